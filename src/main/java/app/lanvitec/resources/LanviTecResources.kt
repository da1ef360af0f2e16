package app.lanvitec.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The cross-promotion's string group (com.prirelia.cross_promo resources): its accessors extend it. */
object TagScreenResources

/** The cross-promotion's drawable group: the promoted apps' icons extend it. */
object PromoImageIds

/** The cross-promo strings through the getter form that the promo card calls. */
object LanviTecStrings {
    /**
     * Each getter only reads the accessor extension. The scope argument is an empty object that
     * just selects it.
     */
    fun getCtaInstall(scope: TagScreenResources): StringResource = scope.ctaInstall
    fun getCyvenixTitle(scope: TagScreenResources): StringResource = scope.cyvenixTitle
    fun getCyvenixDesc(scope: TagScreenResources): StringResource = scope.cyvenixDesc
    fun getTodolistTitle(scope: TagScreenResources): StringResource = scope.todolistTitle
    fun getTodolistDesc(scope: TagScreenResources): StringResource = scope.todolistDesc
    fun getPoemyTitle(scope: TagScreenResources): StringResource = scope.poemyTitle
    fun getPoemyDesc(scope: TagScreenResources): StringResource = scope.poemyDesc
}

/** The promoted apps' icons through the getter form that the promo card calls. */
object PromoIcons {
    /**
     * Same pattern for drawables: PromoImageIds holds nothing, and the generated icon accessors
     * extend it.
     */
    fun cyvenixLogo(scope: PromoImageIds): DrawableResource = scope.cyvenixLogo
    fun todoAppIcon(scope: PromoImageIds): DrawableResource = scope.todoAppIcon
    fun poemyAppIcon(scope: PromoImageIds): DrawableResource = scope.poemyAppIcon
}
