/*
 * Builds three Compose drawable resources and exposes them as extension properties on
 * PromoImageIds. Each resource points at one XML file under a generated resources path and has an
 * empty qualifier set. Each property reads from a top-level lazy, so its resource is built on
 * first access and that same instance is returned afterwards.
 */
package app.lanvitec.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build a single
 * instance.
 */
private val cyvenixLogoLazy = lazy(::createCyvenixLogo)
private val poemyAppIconLazy = lazy(::createPoemyAppIcon)
private val todoAppIconLazy = lazy(::createTodoAppIcon)

/**
 * Each call builds a new object, so repeated access should go through the property.
 */
fun createCyvenixLogo(): DrawableResource =
    DrawableResource(
        "drawable:cyvenix_logo_64",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.prirelia.cross_promo.generated.resources/drawable/cyvenix_logo_64.xml",
                -1,
                -1
            )
        )
    )

/**
 * The delegate ignores the receiver, so every PromoImageIds value shares one instance.
 */
val PromoImageIds.cyvenixLogo: DrawableResource by cyvenixLogoLazy

val PromoImageIds.poemyAppIcon: DrawableResource by poemyAppIconLazy

val PromoImageIds.todoAppIcon: DrawableResource by todoAppIconLazy

fun createPoemyAppIcon(): DrawableResource =
    DrawableResource(
        "drawable:poemyappicon64",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.prirelia.cross_promo.generated.resources/drawable/poemyappicon64.xml",
                -1,
                -1
            )
        )
    )

fun createTodoAppIcon(): DrawableResource =
    DrawableResource(
        "drawable:todoapp64",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.prirelia.cross_promo.generated.resources/drawable/todoapp64.xml",
                -1,
                -1
            )
        )
    )
