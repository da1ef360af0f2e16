package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each string is described as byte ranges inside compiled per-locale resource files. A
 * StringResource carries an id, a key and one ResourceItem for each locale that has a translation.
 * Offsets and sizes are only meaningful against the exact .cvr files they were computed for. If
 * those files are regenerated, every offset and size here has to be regenerated too, or lookups
 * will read the wrong bytes.
 */
object StringResources {
    /**
     * Delegates to primaryStringLazy, so every call returns the same instance rather than building
     * a new resource. This differs from the functions below, which construct a fresh
     * StringResource on every call.
     */
    fun Res.string.primaryString(): StringResource = primaryStringLazy.value
    /**
     * Same pattern as primaryString, but backed by secondaryStringLazy and therefore by a
     * different builder.
     */
    fun Res.string.secondaryString(): StringResource = secondaryStringLazy.value

    /**
     * Built at most once through LazyFactory, on first access to value, so the returned
     * StringResource is shared. The builder function is not shown in this object, so what it
     * returns can only be known from that function.
     */
    val primaryStringLazy: LazyValue<StringResource> = LazyFactory.create {
        buildSetBiometricCredentials()
    }

    /**
     * Its own LazyFactory instance, independent of primaryStringLazy. Touching one never forces
     * the other to be built.
     */
    val secondaryStringLazy: LazyValue<StringResource> = LazyFactory.create {
        createEmailDialogTitleString()
    }

    /**
     * Returns a new StringResource on each call. Nothing is cached here, so callers that need a
     * stable instance should hold on to the result. The id is the key prefixed with "string:", and
     * the other two functions keep the same pairing. Each locale item names a different file, so
     * an offset can only be compared with other offsets for the same path. For "ar", the 45 bytes
     * start at 68037, so the last byte read is 68081. The final item has empty qualifiers and
     * points at the unqualified values file, so it is the only entry not tied to a language tag.
     * Language tags are written exactly as the file directories name them ("in", "iw", "no").
     * Changing a tag without renaming its directory would break the pairing between qualifier and
     * path.
     */
    fun saySomethingResource(): StringResource = StringResource(
        id = "string:say_something",
        key = "say_something",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 68037L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 84087L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 105243L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53787L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61103L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93043L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 58693L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 54755L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 78875L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 57275L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57943L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 56635L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 59715L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 57725L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 66491L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 66878L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 61335L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56991L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 55255L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57529L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 86498L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 55707L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 56452L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 51607L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 50139L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54795L,
                size = 45L
            )
        )
    )

    /**
     * Built the same way as saySomethingResource: a fresh instance per call, with one item per
     * language tag plus an unqualified item. Within a single file, consecutive keys sit next to
     * each other. For "ar", this entry spans 71816 to 71927 (112 bytes), and signed_out begins at
     * 71929. A size that grows without shifting the following offsets would therefore overlap the
     * next string.
     */
    fun signInWithGoogleAccountResource(): StringResource = StringResource(
        id = "string:sign_in_with_your_google_account",
        key = "sign_in_with_your_google_account",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71816L,
                size = 112L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 88946L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 111738L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 56954L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 64582L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 98258L,
                size = 132L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62216L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57878L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 83574L,
                size = 116L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60426L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 61506L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59806L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 63018L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61148L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 70174L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70737L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64818L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60210L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 58334L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60852L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 91329L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58774L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59851L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 54438L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 52970L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57828L,
                size = 84L
            )
        )
    )

    /**
     * Same layout as the other two resources. This entry follows sign_in_with_your_google_account
     * in every file. For the unqualified file, that entry runs from 57828 for 84 bytes, ending at
     * 57911, and this one starts at 57913. Sizes vary widely per locale, from 42 bytes for "vi"
     * and "zh" to 146 for "bn". Sizes must therefore never be copied from one locale to another.
     */
    fun signedOutResource(): StringResource = StringResource(
        id = "string:signed_out",
        key = "signed_out",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71929L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 89047L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 111919L,
                size = 146L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 57035L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 64659L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 98391L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62309L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57963L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 83691L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60515L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 61599L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59887L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 63127L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61233L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 70283L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70830L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64899L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60295L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 58419L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60941L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 91418L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58855L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59940L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 54519L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53051L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57913L,
                size = 70L
            )
        )
    )
}
