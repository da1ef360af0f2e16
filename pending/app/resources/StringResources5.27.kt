/*
 * Describes three localized strings, first_notification, eraser and five_images, as StringResource
 * values. Their ResourceItems pair a language tag, or no tag, with a byte range in a generated
 * .cvr file. Each key has a builder that returns a fresh object. first_notification and
 * five_images also get a Lazy field that calls the builder once, and a Res.string extension
 * property that reads that field's value. A normal read goes from the extension property to the
 * lazy field and then to the builder, and nothing has to be called first. The eraser key has only
 * a builder and only a default entry.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds only companion members; the abstract class with a private constructor can never be
 * instantiated or subclassed from outside, so every entry point here is static.
 */
internal abstract class StringResources5 private constructor() {
    /**
     * Everything lives in the companion, and the enclosing class is internal, so the public
     * modifiers below cannot make any member visible outside the module. A lazy field can name a
     * builder declared after it, because its block runs only when value is first read, not while
     * the field itself is initialised. In the untagged file the keys take separate ranges: eraser
     * covers 16164 to 16185, first_notification covers 19328 to 19429, and five_images starts at
     * 19431, one byte past the end at 19328 + 102 = 19430. Overlapping ranges would make one key
     * read part of another key's bytes.
     */
    internal companion object {
        /**
         * Exposed as a plain static field so callers reach the holder without a companion
         * accessor. Kotlin's lazy defaults to a synchronized mode, so the block below runs at most
         * once even under concurrent first access, and later reads return the cached object.
         */
        @JvmField
        val firstNotificationLazy: Lazy<StringResource> = lazy {
            // Whatever this call returns on first access is kept for the life of the process.
            // Nothing here rebuilds it, so a later change to what the call produces is not seen by
            // readers of this field once it has been touched.
            firstNotification()
        }

        /**
         * Builds a new StringResource on every call; nothing here caches it, so callers that need
         * one shared instance should go through the lazy field instead. Each ResourceItem names
         * the language tags it serves, a .cvr file, and a byte offset and length inside that file.
         * For the "ar" entry the value is the 122 bytes starting at offset 23911, ending before
         * 24033. Offsets and lengths must match the generated file exactly, or the lookup reads
         * into a neighbouring entry. The item with an empty qualifier set has no language tag, so
         * it is the fallback when no tagged entry matches, for example a locale outside the 25
         * listed.
         */
        @JvmStatic
        public fun firstNotification(): StringResource =
            StringResource(
                    "string:first_notification", "first_notification", setOf(
                    ResourceItem(setOf(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23911L, 122L),

                    ResourceItem(setOf(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28740L, 182L),

                    ResourceItem(setOf(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37113L, 258L),

                    ResourceItem(setOf(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19037L, 106L),

                    ResourceItem(setOf(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20921L, 142L),

                    ResourceItem(setOf(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32565L, 230L),

                    ResourceItem(setOf(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20447L, 110L),

                    ResourceItem(setOf(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19073L, 126L),

                    ResourceItem(setOf(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27401L, 202L),

                    ResourceItem(setOf(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20089L, 118L),

                    ResourceItem(setOf(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20413L, 122L),

                    ResourceItem(setOf(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19465L, 126L),

                    ResourceItem(setOf(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20665L, 138L),

                    ResourceItem(setOf(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20251L, 114L),

                    ResourceItem(setOf(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23277L, 166L),

                    ResourceItem(setOf(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23296L, 166L),

                    ResourceItem(setOf(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21105L, 118L),

                    ResourceItem(setOf(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19893L, 118L),

                    ResourceItem(setOf(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19457L, 110L),

                    ResourceItem(setOf(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20007L, 114L),

                    ResourceItem(setOf(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29956L, 222L),

                    ResourceItem(setOf(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19361L, 110L),

                    ResourceItem(setOf(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19837L, 118L),

                    ResourceItem(setOf(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18085L, 114L),

                    ResourceItem(setOf(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17537L, 114L),

                    ResourceItem(setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19328L, 102L)))

        /**
         * Extension property so the value is reachable only with a Res.string
         * receiver in scope. The receiver itself is never read; it only limits where the name
         * resolves.
         */
        @JvmStatic
        public val Res.string.firstNotificationFor: StringResource
            /**
             * An inline getter is copied into each call site, so every use reads the shared lazy
             * field directly. The first use anywhere triggers the one-time initialisation.
             */
            inline get() = firstNotificationLazy.value

        /**
         * This key has only a default entry, so every locale gets the same 22 bytes at offset
         * 16164 of the untagged file. Adding a translation means adding a tagged ResourceItem here
         * as well as the string itself.
         */
        @JvmStatic
        public fun eraser(): StringResource = StringResource(
            "string:eraser", "eraser", setOf(
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16164L, 22L)))

        /**
         * Same pattern as the field above: the block runs once and the result is cached for the
         * life of the process.
         */
        @JvmField
        val fiveImagesLazy: Lazy<StringResource> = lazy {
            // The cached value is whatever this call returns on first access, a value built from
            // the declarations next to it.
            fiveImages()
        }

        /**
         * As with the first builder, a fresh object is built on each call. Here the "ar" value
         * spans 91 bytes from offset 24034. That follows right after the 122-byte entry at 23911,
         * since 23911 + 122 = 24033, plus one byte. Entries in the same file sit close together,
         * so an offset that is off by a little silently returns part of another string rather than
         * failing.
         */
        @JvmStatic
        public fun fiveImages(): StringResource =
            StringResource(
                    "string:five_images", "five_images", setOf(
                    ResourceItem(setOf(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24034L, 91L),

                    ResourceItem(setOf(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28923L, 111L),

                    ResourceItem(setOf(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37372L, 167L),

                    ResourceItem(setOf(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19144L, 67L),

                    ResourceItem(setOf(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21064L, 75L),

                    ResourceItem(setOf(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32796L, 119L),

                    ResourceItem(setOf(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20558L, 71L),

                    ResourceItem(setOf(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19200L, 59L),

                    ResourceItem(setOf(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27604L, 119L),

                    ResourceItem(setOf(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20208L, 63L),

                    ResourceItem(setOf(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20536L, 83L),

                    ResourceItem(setOf(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19592L, 71L),

                    ResourceItem(setOf(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20804L, 71L),

                    ResourceItem(setOf(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20366L, 71L),

                    ResourceItem(setOf(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23444L, 75L),

                    ResourceItem(setOf(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23463L, 79L),

                    ResourceItem(setOf(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21224L, 95L),

                    ResourceItem(setOf(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20012L, 79L),

                    ResourceItem(setOf(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19568L, 63L),

                    ResourceItem(setOf(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20122L, 71L),

                    ResourceItem(setOf(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30179L, 107L),

                    ResourceItem(setOf(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19472L, 67L),

                    ResourceItem(setOf(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19956L, 67L),

                    ResourceItem(setOf(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18200L, 67L),

                    ResourceItem(setOf(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17652L, 67L),

                    ResourceItem(setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19431L, 63L)))

        /**
         * Scoped accessor for the second lazy field; it resolves only where a
         * Res.string receiver is available.
         */
        @JvmStatic
        public val Res.string.fiveImagesFor: StringResource
            /**
             * Inlined at each use; reading it forces the lazy block on first access.
             */
            inline get() = fiveImagesLazy.value

    }
}
