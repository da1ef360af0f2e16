package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringCatalog
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resource definitions with the offset and size of each translation
// inside the generated resource files.
object StringResources5 {
    // Built on first access and reused afterwards.
    val exportPdfLazy: LazyValue<StringResource> = LazyFactory.create { exportPdf() }


    /**
     * Same layout as entriesSummaryMessage: a new StringResource on every read, one ResourceItem
     * per locale, and the empty-locale item last as the default. The default entry starts at byte
     * 19199 and spans 128 bytes. The first string, entriesSummaryMessage, starts at byte 16000 in
     * that same default file, so the files are shared across string definitions and each property
     * takes its own slice. Two properties whose ranges overlap within one file would read each
     * other's bytes, so offset plus size for one entry must not run past the start of the next.
     */
    val firstNotification2: StringResource
        get() = StringResource(
        "string:first_notification_2",
        "first_notification_2",
        ResourceItemSets.of(
        ResourceItem(
          LocaleSets.of(LanguageTag("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          23742,
          168
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          28495,
          244
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          36804,
          308
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          18904,
          132
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          20736,
          184
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          32296,
          268
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          20290,
          156
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          18928,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          27176,
          224
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          19944,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          20280,
          132
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          19320,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          20504,
          160
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          20102,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          23080,
          196
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          23103,
          192
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          20928,
          176
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          19740,
          152
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          19312,
          144
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          19846,
          160
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          29683,
          272
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          19212,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          19688,
          148
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17956,
          128
        ),
        ResourceItem(
          LocaleSets.of(LanguageTag("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          17408,
          128
        ),
        org.jetbrains.compose.resources.ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19199, 128)))

    /**
     * Returns the instance held by exportPdfLazy, so every call after the first gets the same
     * StringResource rather than a new one. The StringCatalog receiver is not read; it only scopes
     * the call so it reads like the other catalog accessors. exportPdf() runs inside
     * LazyFactory.create, so any failure there surfaces on the first call to this function, not
     * when the object is initialised.
     */
    fun StringCatalog.cachedExportPdf(): StringResource = exportPdfLazy.value


}
