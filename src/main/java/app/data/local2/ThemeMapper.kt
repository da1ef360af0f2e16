/*
 * Maps themes in both directions between ThemeEntity and ThemeDM, copying the fields across
 * unchanged.
 */
package app.data.local2

import com.prirelia.core.domain.models.dto.ThemeDM

/**
 * Only the ordering field is renamed: orderIndex becomes order, and toThemeEntity reverses this.
 */
fun ThemeEntity.toThemeDM() = ThemeDM(
    id = id,
    themeName = themeName,
    isPremium = isPremium,
    motto = motto,
    primaryColor = primaryColor,
    order = orderIndex
)

fun ThemeDM.toThemeEntity() = ThemeEntity(
    id = id,
    themeName = themeName,
    isPremium = isPremium,
    motto = motto,
    primaryColor = primaryColor,
    orderIndex = order
)
