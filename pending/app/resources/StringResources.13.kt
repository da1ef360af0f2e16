/*
 * Declares localized string descriptors for the Compose Multiplatform resources library. Each
 * descriptor maps one string key to per-language entries, and each entry names a compiled .cvr
 * file plus a byte offset and length inside that file. Builder functions construct a
 * StringResource from a fixed set of entries. Lazy holders in the companion cache one built
 * instance, and extension properties on Res.string delegate to those holders so that callers share
 * a value built only once. Nothing is read from disk here; the library uses the path, offset and
 * length later, when it resolves a string for the current environment.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declared abstract and holds no instance members; everything shown sits in the companion, so the
 * descriptors are reached without creating an instance.
 */
abstract class StringResources {
    /**
     * The companion is the one shared owner of the lazy holders, so every reader of a given holder
     * gets the same StringResource instance once that holder has been initialized.
     */
    companion object {

        /**
         * Kotlin's lazy without a mode argument is synchronized, so the builder runs at most once
         * even if several threads make the first read at the same time; later reads return the
         * cached object. This holder and the extension below must stay paired, because the
         * extension's delegate is this Lazy.
         */
        val systemOverlayNotification = lazy { buildSystemOverlayNotification() }


        /**
         * Returns a fresh StringResource on every call, so code that calls this directly instead
         * of going through the lazy holder gets separate objects with the same content. The id is
         * the key with a "string:" prefix. The set has 25 entries with one language qualifier
         * each, plus one with an empty qualifier set that the library falls back to when no
         * language matches. Example: the Arabic entry starts at 0x12164 (byte 74084) with length
         * 155, covering bytes 74084 through 74238 of the values-ar file.
         */
        fun buildSystemOverlayNotification(
        ): StringResource = StringResource(
            id = "string:system_overlay_notification", key = "system_overlay_notification", items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x0000000000012164, 155L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000016742, 147L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x000000000001c306, 175L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x000000000000e55a, 131L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000001041e, 139L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000018c52, 207L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x000000000000fae4, 135L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x000000000000e94e, 131L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x000000000001511a, 179L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x000000000000f382, 159L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x000000000000f7ba, 151L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x000000000000f0c6, 135L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x000000000000fdde, 111L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x000000000000f664, 115L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x0000000000011b1e, 155L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000011d21, 159L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x0000000000010506, 115L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x000000000000f24a, 119L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x000000000000eada, 111L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000f51c, 131L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x0000000000017099, 223L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x000000000000ecde, 119L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x000000000000f157, 155L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x000000000000da9a, 115L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x000000000000d4de, 115L), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000e87e, 107L)
            )
        )

        /**
         * Delegating to the lazy makes this extension read-only and computed once. Reading it
         * through Res.string yields the value held by systemOverlayNotification above.
         */
        val Res.string.systemOverlayNotification: StringResource by systemOverlayNotification



        /**
         * Uses the same once-only caching as the holder above, and defers the call to
         * buildSelectionExported until the first read.
         */
        val selectionExported = lazy { buildSelectionExported() }


        /**
         * Reading Res.string.selectionExported initializes the holder on first access and returns
         * the cached value after that; because it is a val delegated to a Lazy, it has no setter
         * and cannot be reassigned.
         */
        val Res.string.selectionExported: StringResource by selectionExported


        /**
         * Builds the descriptor for the tag key with the same 26-entry shape as the builder above:
         * 25 language-qualified entries and one unqualified fallback. Offsets are byte positions
         * inside each language's own file, so they can only be compared within a single path.
         * Example: the fallback entry starts at 0xe92a (byte 59690) and spans 15 bytes, ending at
         * byte 59704. That places it after the notification fallback's range of bytes 59518 to
         * 59624 in the same file. As with the other builder, each call constructs a new object.
         */
        fun buildTag(
        ): StringResource = StringResource(
            id = "string:tag", key = "tag", items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x0000000000012254, 19L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000016846, 27L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x000000000001c436, 31L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x000000000000e61e, 15L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x00000000000104f2, 19L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000018d92, 31L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x000000000000fbb8, 23L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x000000000000ea16, 19L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x0000000000015226, 27L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x000000000000f472, 23L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x000000000000f896, 15L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x000000000000f18a, 15L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x000000000000fe9e, 27L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x000000000000f718, 23L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x0000000000011c06, 19L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000011e01, 19L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000105ba, 19L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x000000000000f2fa, 15L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x000000000000eba6, 23L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000f5e8, 15L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x00000000000171d5, 19L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x000000000000ed96, 19L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x000000000000f23b, 19L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x000000000000db4a, 19L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x000000000000d58e, 19L), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000e92a, 15L)
            )
        )



    }
}
