package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each entry pairs a resource id and key with one item per translated locale plus a default item.
 * Locale codes stand as written (for example "iw" and "in"), so a lookup must use the same codes
 * for the items to match.
 */
object AppStrings {

    /**
     * The StringIds receiver is never read; every receiver gets the same value held in
     * resourceHolder. Declaring it as an extension only scopes where the property can be called.
     */
    @JvmStatic
    val StringIds.onboardingNextButton: StringResource
        get() = resourceHolder.value

    // Created on first access.
    @JvmField
    val resourceHolder: LazyValue<StringResource> = LazyFactory.create {
        // Runs at most once through resourceHolder, so every read of onboardingNextButton returns
        // the instance built here rather than building a new one.
        createOnboardingNextButton()
    }

    /**
     * Builds a new StringResource on every call; nothing is cached, unlike onboardingNextButton.
     * Each ResourceItem gives a locale qualifier, the path of that locale's strings file, a byte
     * offset and a byte length. For the "ar" item the text spans 94 bytes starting at offset
     * 52125, ending before 52219. Offsets and lengths only fit the exact files they name, so
     * editing or regenerating a strings file means every item pointing into it must change
     * together. The last item has an empty qualifier set and points at the plain values file; it
     * is the entry that carries no locale, so a locale missing from the list has only that item to
     * fall back on. The key "not_valid_mail" and the id "string:not_valid_mail" must stay in step,
     * since the id is the key with a "string:" prefix.
     */
    @JvmStatic
    fun notValidMail(): StringResource = StringResource(
            "string:not_valid_mail", "not_valid_mail", ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52125, 94), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64318, 106), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80339, 138), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41523, 78), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46719, 86), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70163, 126), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44677, 110), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41739, 74), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59983, 106), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43931, 70), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44239, 78), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43583, 74), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45863, 74), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44109, 86), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50887, 82), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51266, 98), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46723, 82), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43715, 62), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42183, 82), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43993, 86), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65526, 170), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42583, 74), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43047, 78), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40067, 70), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38723, 70), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41587, 70)
            )
        )

    /**
     * Only the default item exists here, so the text is the same in every locale: 29 bytes at
     * offset 45285 of the plain values file. This is also why LocaleSets.single wraps a single
     * item here, where the other resources use ResourceItemSets.of for many items. Adding a
     * translation means switching to the multi-item form and adding one item per locale, keeping
     * the default item.
     */
    @JvmStatic
    fun openMenu(): StringResource = StringResource(
            "string:open_menu", "open_menu", LocaleSets.single(
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45285, 29)
            )
        )

    /**
     * Same layout as notValidMail, with one item per locale and a default last. Lengths differ by
     * locale because each translation has its own byte size; for "bn" the item covers 80 bytes
     * from offset 80478. Builds a new instance on each call.
     */
    @JvmStatic
    fun notificationActionText(): StringResource = StringResource(
            "string:notification_action_text", "notification_action_text", ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52220, 72), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64425, 80), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80478, 80), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41602, 52), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46806, 60), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70290, 88), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44788, 60), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41814, 56), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60090, 64), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44002, 64), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44318, 56), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43658, 60), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45938, 56), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44196, 56), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50970, 60), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51365, 64), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46806, 68), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43778, 52), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42266, 52), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44080, 64), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65697, 84), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42658, 52), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43126, 56), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40138, 48), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38794, 48), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41658, 56)
            )
        )

    /**
     * Same layout as notValidMail. Each offset is only valid within its own file, so offsets must
     * not be compared across locales: the "zh" item starts at 41833 and the "bn" item at 87725 for
     * the same key. Builds a new instance on each call.
     */
    @JvmStatic
    fun otherSubscriptionPlans(): StringResource = StringResource(
            "string:other_subscription_plans", "other_subscription_plans", ResourceItemSets.of(
                ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56415, 72), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69996, 96), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87725, 132), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44993, 64), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50745, 64), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76525, 100), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48567, 72), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45341, 60), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65429, 80), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47737, 64), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48013, 72), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47185, 68), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49677, 64), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47835, 68), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55193, 80), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55416, 96), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50589, 60), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47441, 60), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45881, 64), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47711, 68), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71436, 88), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46301, 68), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46917, 68), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43253, 56), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41833, 56), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45336, 64)
            )
        )
}
