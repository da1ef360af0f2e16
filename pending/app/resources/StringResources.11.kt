package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringScope
/**
 * Holds string resources that are each declared as an id, a key and a set of ResourceItem entries.
 * Each entry gives a locale set, a path to a .cvr file, a byte offset into that file and a byte
 * length. For example, streak_message for "ar" is read from offset 73702 for 234 bytes, which ends
 * at byte 73935. The offsets must stay in step with the packed files they point into, so entries
 * are edited together with those files and not by hand one at a time. The last entry in each set
 * has an empty locale set and points at the plain values file; it is the entry left when no
 * locale-specific one applies.
 */
internal object StringResources {

  /**
   * The holder is a private val in an object, so every read of streakMessage goes through this one
   * instance. The value comes from specialOffer(), not from buildStreakMessage() below, so
   * changing buildStreakMessage() does not change what streakMessage returns.
   */
  private val streakMessageLazy = LazyFactory.lazy { specialOffer() }

  /**
   * This is an extension on StringScope, so callers can only reach it with a StringScope receiver
   * in scope, for example inside a with(StringScope) block or a function whose receiver is
   * StringScope. The getter runs on every access and does no work of its own; it only reads the
   * holder's value.
   */
  val StringScope.streakMessage: StringResource
      get() = streakMessageLazy.value

  /**
   * The value comes from specialOfferDefaultText(), not from buildSelectTag() below, so the
   * resource that selectTag returns is whatever that function produces. Editing buildSelectTag()
   * leaves selectTag unchanged.
   */
  private val selectTagLazy = LazyFactory.lazy { specialOfferDefaultText() }

  /**
   * This has the same StringScope receiver rule as streakMessage. Each read returns the holder's
   * value, so repeated reads all refer to the same instance that selectTagLazy keeps.
   */
  val StringScope.selectTag: StringResource
      get() = selectTagLazy.value

  // One entry per locale, then the default values file.
  fun buildStreakMessage() = StringResource(
      "string:streak_message",
      "streak_message",
      ResourceItemSets.of(
          ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73702, 234),
          ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91456, 322),
          ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114860, 354),
          ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58420, 182),
          ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66232, 214),
          ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100896, 342),
          ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63906, 194),
          ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59412, 182),
          ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85860, 266),
          ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61984, 202),
          ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63100, 166),
          ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61272, 218),
          ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64660, 194),
          ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62754, 178),
          ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72124, 198),
          ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72639, 206),
          ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66484, 186),
          ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61720, 186),
          ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59812, 190),
          ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62442, 178),
          ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93863, 274),
          ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60332, 194),
          ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61441, 182),
          ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55712, 134),
          ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54244, 134),
          ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59228, 178),
      )
    )



}
