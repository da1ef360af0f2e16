package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringNamespace
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each function below builds one StringResource for one key. It holds one ResourceItem per locale
 * plus one item with no qualifiers. Every item names a per-locale .cvr file and a byte range in
 * it, given as offset and size.
 */
object StringResources3 {
  /**
   * Only this value goes through LazyFactory.create. The three functions below build new sets,
   * items and a StringResource on every call.
   */
  val lazyMonthRecapNoEntries: LazyValue<StringResource> = LazyFactory.create {
    createMonthRecapNoEntries()
  }

  /**
   * Returns the value held by lazyMonthRecapNoEntries, cast to StringResource. The cast throws
   * ClassCastException if the block passed to LazyFactory.create produced something else.
   */
  fun getStringResource(strings: StringNamespace): StringResource =
      lazyMonthRecapNoEntries.value as StringResource

  /**
   * Builds the StringResource for the key "leave_on_boarding_text". Each call allocates 26
   * ResourceItems and their qualifier sets anew.
   */
  fun leaveOnBoardingText(): StringResource {
    // Each language tag must match the values-<tag> folder in the path of its item. Here "ar" goes
    // with values-ar.
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // The range is offset through offset + size - 1. For ar that is bytes 43388 to 43557 of
    // values-ar/strings.commonMain.cvr.
    val
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 43388L, size = 170L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 53393L, size = 294L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        // Size counts bytes, so one key's size varies by locale. For this key bn takes 354 bytes
        // and da only 138.
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 66802L, size = 354L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 34378L, size = 138L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 38970L, size = 182L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 58414L, size = 262L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 37076L, size = 158L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 34746L, size = 154L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 50278L, size = 230L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 36402L, size = 158L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 36462L, size = 182L)
    // The tag "in" must stay as written to match the folder values-in. If it were changed, this
    // item would point at a folder whose name no longer agrees with its qualifier.
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 36286L, size = 166L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 38142L, size = 174L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 36620L, size = 162L)
    // The tag "iw" must match the folder values-iw, in the same way as "in" above.
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 42226L, size = 206L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 42825L, size = 238L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 38938L, size = 206L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 36422L, size = 150L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 35014L, size = 142L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 36548L, size = 154L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 54493L, size = 294L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 35286L, size = 138L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 35934L, size = 158L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 32842L, size = 150L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 32282L, size = 150L)
    // An empty qualifier set makes this the item that carries no locale. Compose resources can use
    // it when no locale item fits the current environment.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    // This item reads from the plain values folder, which has no language suffix. For this key
    // that is bytes 34693 to 34822.
    val
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 34693L, size = 130L)
    // Only items passed here reach the StringResource. A locale item that is built above but left
    // out of this array is never used. The array lists 26 items: 25 locales and the default.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id is the key with the prefix "string:". Both must name the same entry that the offsets
    // above were taken for.
    return StringResource(id = "string:leave_on_boarding_text", key =
        "leave_on_boarding_text", items = itemSet)
  }

  /**
   * Builds the StringResource for the key "leave_on_boarding_title". It uses the same 25 locales
   * plus a default as leaveOnBoardingText, with different byte ranges in the same files.
   */
  fun leaveOnBoardingTitle(): StringResource {
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // In every file this entry starts one byte after the leave_on_boarding_text entry ends. For ar
    // that is 43388 + 170 = 43558, and this one starts at 43559. An offset change for one key
    // shifts the others in that file.
    val
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 43559L, size = 51L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    // Same one-byte step in values-bg: 53393 + 294 = 53687, and this entry starts at 53688.
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 53688L, size = 63L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 67157L, size = 123L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 34517L, size = 55L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 39153L, size = 67L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 58677L, size = 71L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 37235L, size = 55L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 34901L, size = 59L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 50509L, size = 67L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 36561L, size = 51L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 36645L, size = 51L)
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 36453L, size = 51L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 38317L, size = 55L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 36783L, size = 55L)
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 42433L, size = 63L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43064L, size = 63L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 39145L, size = 75L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 36573L, size = 63L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 35157L, size = 55L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 36703L, size = 59L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 54788L, size = 67L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 35425L, size = 47L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 36093L, size = 55L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 32993L, size = 55L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 32433L, size = 55L)
    // This set is empty in the same way as the default set in leaveOnBoardingText, so this item
    // again has no locale.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    val
        // For this key the default range in the values folder is bytes 34824 to 34882. Its start,
        // 34824, is one byte past the default text entry, since 34693 + 130 = 34823.
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 34824L, size = 59L)
    // Same rule as in leaveOnBoardingText: only the items in this array take part, here 25 locales
    // plus the default.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id and key must stay paired as "string:" + key, as in the other functions.
    return StringResource(id = "string:leave_on_boarding_title", key =
        "leave_on_boarding_title", items = itemSet)
  }

  /**
   * Builds the StringResource for the key "monthly_summary_title_with_name". It uses the same
   * locale list, with ranges elsewhere in each per-locale file.
   */
  fun monthlySummaryTitleWithName(): StringResource {
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    val
        // For ar this entry covers bytes 48150 to 48252, that is 48150 + 103 - 1. It does not
        // follow directly after the leave_on_boarding entries.
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 48150L, size = 103L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 59119L, size = 139L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 73688L, size = 151L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 38144L, size = 95L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43108L, size = 107L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 64488L, size = 135L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 41050L, size = 95L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 38400L, size = 91L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 55184L, size = 127L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 40376L, size = 107L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 40616L, size = 99L)
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 40156L, size = 99L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 42192L, size = 115L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40602L, size = 103L)
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 46848L, size = 119L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 47283L, size = 91L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 43080L, size = 91L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 40316L, size = 103L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 38828L, size = 91L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 40506L, size = 91L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 60347L, size = 135L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 39232L, size = 103L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 39656L, size = 99L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 37092L, size = 87L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35748L, size = 87L)
    // An empty qualifier set again marks the item without a locale for this key.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    val
        // Default range for this key: bytes 38468 to 38558 of values/strings.commonMain.cvr.
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 38468L, size = 91L)
    // Each locale item above must appear here to be chosen. A tag whose file has no entry for this
    // key should have no item here at all. An item with a wrong offset would point at bytes that
    // belong to some other entry.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id "string:monthly_summary_title_with_name" repeats the key with the "string:" prefix.
    // Renaming one without the other breaks the pairing used across this file.
    return StringResource(id = "string:monthly_summary_title_with_name", key =
        "monthly_summary_title_with_name", items = itemSet)
  }
}
