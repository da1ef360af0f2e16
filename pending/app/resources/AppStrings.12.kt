package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object AppStrings {

  val lazyResource: LazyValue<StringResource> = LazyFactory.create { buildLazyResource() }


  fun passcode(): StringResource {
    return StringResource(
      "string:passcode",
      "passcode",
      ResourceItemSets.setOf(
        ResourceItem(
          LocaleSets.setOf(LanguageTag("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          71625L,
          32L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          47978L,
          36L
        ),
        ResourceItem(
          ResourceItemSets.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          46353L,
          28L
        )
      )
    )
  }

  // The argument only selects this accessor; the value comes from the shared lazy holder.
  fun lazyResourceValue(item: Res.string): StringResource {
    return lazyResource.value as StringResource
  }

  fun notificationTitle3(): StringResource {
    return StringResource(
      "string:notification_title_3",
      "notification_title_3",
      ResourceItemSets.setOf(
        ResourceItem(
          LocaleSets.setOf(LanguageTag("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          53116L,
          64L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          65589L,
          80L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          81878L,
          140L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          42386L,
          56L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          47630L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          71562L,
          104L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          45596L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          42506L,
          60L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          61158L,
          108L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          44798L,
          56L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          45106L,
          64L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          44374L,
          64L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          46686L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          44964L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          51814L,
          72L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          52209L,
          92L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          47570L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          44550L,
          60L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          43034L,
          56L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          44828L,
          72L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          66897L,
          100L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          43438L,
          56L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          43862L,
          68L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          40818L,
          60L
        ),
        ResourceItem(
          LocaleSets.setOf(LanguageTag("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          39398L,
          60L
        ),
        ResourceItem(
          ResourceItemSets.emptySet(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          42426L,
          60L
        )
      )
    )
  }
}
