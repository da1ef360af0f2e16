package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is described by a table with one entry per locale plus a default entry. Each entry
 * gives a path into a generated .cvr file and a byte offset and length inside it. The offsets
 * belong to that exact file, so the table and the files have to be regenerated together. Otherwise
 * a lookup reads the wrong bytes.
 */
object AppStrings {

    // Cached resource holders
    val onboardingTitleSecurity: LazyValue<StringResource> = LazyFactory.b { getNotificationsWarningResource() }
    /**
     * The getters below read from these holders instead of calling a loader each time. Each one
     * pulls the value out with getValue() and casts it to StringResource. The block given to a
     * holder must therefore produce a StringResource, or the cast throws at the first read.
     */
    val onboardingTitleSyncBackup: LazyValue<StringResource> = LazyFactory.b { getNotificationsWarningText() }

    // Loaders for String resources (non-plural)
    fun loadOnboardingTitleSecurity(): StringResource {
        // The size must equal the number of assignments below. Any slot left unassigned stays null
        // inside the array handed to ResourceItemSets.j.
        val items = arrayOfNulls<ResourceItem>(26)
        // The two numbers are the start offset and length in bytes. For example, 55988 and 61
        // cover bytes 55988 through 56048 of the Arabic file. The next string in the same file, in
        // loadOnboardingTitleSyncBackup, starts at 56050.
        items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55988, 61)
        items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69489, 85)
        items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87130, 93)
        items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44678, 61)
        items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50382, 61)
        items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76014, 81)
        items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48224, 57)
        items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45002, 65)
        items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64974, 69)
        items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47386, 65)
        items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47634, 61)
        // The tags "in" and "iw" are used as they stand. The folder names in the paths use the
        // same tags, so a tag and its path have to change together.
        items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46866, 57)
        items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49346, 61)
        items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47520, 57)
        items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54830, 65)
        items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55045, 69)
        items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50238, 53)
        items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47102, 65)
        items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45550, 57)
        items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47380, 61)
        items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70893, 97)
        items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45962, 61)
        items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46574, 61)
        items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42962, 53)
        items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41542, 53)
        // This is the default entry. It has no language qualifier and points at the plain "values"
        // folder, so it serves locales that have no entry of their own. It must stay in the table,
        // or those locales find no match.
        items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44950, 57)
        // The entries are collected in a fixed order, by language tag, with the default entry
        // last.
        val entries = ResourceItemSets.j(items)
        // The first argument is the resource id, "string:" followed by the key. The second is the
        // bare key. Both must match the name under which the string was generated.
        return StringResource("string:onboarding_title_security", "onboarding_title_security", entries)
    }

    /**
     * Each read goes through the cached holder rather than building a new 26-entry table.
     */
    val Res.string.onboardingTitleSecurity: StringResource
        get() = AppStrings.onboardingTitleSecurity.getValue() as StringResource

    /**
     * Builds the locale table for the no_way string. It has the same layout as the others: 25
     * language entries and a default entry at index 25. In the code shown, no cached holder or
     * StringIds getter is declared for it, so each call builds a new resource.
     */
    fun loadNoWay(): StringResource {
        val items = arrayOfNulls<ResourceItem>(26)
        // The values 51549 and 34 mean 34 bytes starting at offset 51549 in the Arabic file.
        // Lengths differ from locale to locale because the translations differ in size.
        items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51549, 34)
        items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63498, 42)
        items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79255, 58)
        items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41011, 38)
        items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46203, 30)
        items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69339, 38)
        items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44153, 42)
        items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41239, 42)
        items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59219, 42)
        items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43423, 46)
        items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43679, 34)
        items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43091, 34)
        items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45347, 26)
        items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43605, 18)
        items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50315, 34)
        items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50670, 30)
        items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46171, 38)
        items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43247, 38)
        items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41699, 26)
        items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43469, 38)
        items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64818, 38)
        items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42115, 26)
        items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42571, 22)
        items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39627, 22)
        items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38283, 22)
        // This is the default entry for no_way, read from the unqualified "values" file at offset
        // 41143 with a length of 26 bytes.
        items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41143, 26)
        val entries = ResourceItemSets.j(items)
        return StringResource("string:no_way", "no_way", entries)
    }

    /**
     * Builds the locale table for the onboarding_title_sync_backup string. Its offsets sit
     * directly after the security title in most files. In German, for example, the security title
     * spans 50382 + 61 = 50443, and this entry starts at 50444.
     */
    fun loadOnboardingTitleSyncBackup(): StringResource {
        val items = arrayOfNulls<ResourceItem>(26)
        // Arabic here starts at 56050, just past the security title's span of 55988 + 61 = 56049.
        // If either string's length changes, the following offsets move.
        items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56050, 100)
        items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69575, 116)
        items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87224, 100)
        items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44740, 68)
        items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50444, 72)
        items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76096, 124)
        items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48282, 84)
        items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45068, 80)
        items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65044, 104)
        items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47452, 80)
        items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47696, 76)
        items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46924, 68)
        items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49408, 64)
        items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47578, 72)
        items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54896, 72)
        items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55115, 72)
        items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50292, 64)
        items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47168, 72)
        items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45608, 88)
        items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47442, 68)
        items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70991, 132)
        items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46024, 88)
        items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46636, 72)
        items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43016, 56)
        items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41596, 56)
        // This is the default entry. It reads 56 bytes from offset 45008 in the unqualified file,
        // right after the security default entry, which spans 44950 + 57 = 45007.
        items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45008, 56)
        val entries = ResourceItemSets.j(items)
        // Keep the id and the key in step. The id is the key with the "string:" prefix.
        return StringResource("string:onboarding_title_sync_backup", "onboarding_title_sync_backup", entries)
    }

    /**
     * The cast assumes the holder yields a StringResource. Any other value throws a
     * ClassCastException on this read.
     */
    val Res.string.onboardingTitleSyncBackup: StringResource
        get() = AppStrings.onboardingTitleSyncBackup.getValue() as StringResource

}
