package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Wrapping each init_ call in lazy means the StringResource and its set of 26 ResourceItems are
 * built on first access rather than when the file loads. The delegated ResourceScope properties
 * below all read through these Lazy values, so every access returns the same instance. The lazy
 * default mode is synchronized, so concurrent first reads still build it only once.
 */
val catchIntruderDescriptionLazy: Lazy<StringResource> = lazy { init_catch_intruder_description() }

val cautionLazy: Lazy<StringResource> = lazy { init_caution() }

/**
 * init_build_day_planner_text_notification must return a StringResource. If it throws, the lazy
 * value stays uninitialized, and the next access calls it again instead of keeping the failure.
 */
val buildDayPlannerTextNotificationLazy: Lazy<StringResource> = lazy { init_build_day_planner_text_notification() }

val dayPlannerTitleNotificationLazy: Lazy<StringResource> = lazy { init_day_planner_title_notification() }

/**
 * Exposed as an extension on ResourceScope so that callers reach it through that scope. The
 * property delegates to catchIntruderDescriptionLazy with "by", which forwards to Lazy.getValue
 * and does not create a new resource on each read.
 */
public val ResourceScope.catch_intruder_description: StringResource by catchIntruderDescriptionLazy

public val ResourceScope.build_day_planner_text_notification: StringResource by buildDayPlannerTextNotificationLazy

/**
 * Builds the custom_selection resource. Its key "custom_selection" and id
 * "string:custom_selection" must match the name in the strings source. Each language tag maps to
 * its own values-<tag> file, and the item with an empty tag set is the default used when no listed
 * language applies. The same file holds many strings, so the offsets differ per language because
 * the entries come before it in each file differ in length: ar starts at 13242 and bn at 20724.
 */
public fun init_custom_selection(): StringResource =
    StringResource("string:custom_selection", "custom_selection", setOf(
          ResourceItem(setOf(LanguageTag("ar")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          13242, 52),
          ResourceItem(setOf(LanguageTag("bg")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          15943, 76),
          ResourceItem(setOf(LanguageTag("bn")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          20724, 84),
          ResourceItem(setOf(LanguageTag("da")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          10372, 52),
          ResourceItem(setOf(LanguageTag("de")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          11404, 60),
          ResourceItem(setOf(LanguageTag("el")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          18500, 80),
          ResourceItem(setOf(LanguageTag("es")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          11302, 56),
          ResourceItem(setOf(LanguageTag("et")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          10208, 48),
          ResourceItem(setOf(LanguageTag("fa")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          15016, 60),
          ResourceItem(setOf(LanguageTag("fi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          10872, 48),
          ResourceItem(setOf(LanguageTag("fr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          11160, 60),
          ResourceItem(setOf(LanguageTag("in")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          10528, 44),
          ResourceItem(setOf(LanguageTag("is")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          11104, 48),
          ResourceItem(setOf(LanguageTag("it")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          11022, 56),
          ResourceItem(setOf(LanguageTag("iw")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          12544, 72),
          ResourceItem(setOf(LanguageTag("ja")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          12259, 48),
          ResourceItem(setOf(LanguageTag("ko")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          11200, 56),
          ResourceItem(setOf(LanguageTag("nl")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          10732, 52),
          ResourceItem(setOf(LanguageTag("no")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          10488, 48),
          ResourceItem(setOf(LanguageTag("pt")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          10878, 56),
          ResourceItem(setOf(LanguageTag("ru")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          16503, 68),
          ResourceItem(setOf(LanguageTag("sv")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          10556, 44),
          ResourceItem(setOf(LanguageTag("tr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          10920, 40),
          ResourceItem(setOf(LanguageTag("vi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          9740, 44),
          ResourceItem(setOf(LanguageTag("zh")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          9192, 44),
          ResourceItem(setOf(), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          10176, 48),
        ))

/**
 * Delegates to cautionLazy in the same way, so caution is created once and shared by all readers
 * of this property.
 */
public val ResourceScope.caution: StringResource by cautionLazy

public val ResourceScope.day_planner_title_notification: StringResource by dayPlannerTitleNotificationLazy

/**
 * Builds camera_permission_needed from the same 26 files as the other resources here, at its own
 * offsets. The sizes run larger than for short labels, from 76 for vi and zh up to 228 for bn, so
 * this entry holds a sentence rather than a word. Keep one ResourceItem per language in step with
 * custom_selection and daily: a language present in one function but missing from another falls
 * back to the default file for that string only.
 */
public fun init_camera_permission_needed(): StringResource =
    StringResource("string:camera_permission_needed", "camera_permission_needed", setOf(
          ResourceItem(setOf(LanguageTag("ar")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          8829, 144),
          ResourceItem(setOf(LanguageTag("bg")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          10338, 192),
          ResourceItem(setOf(LanguageTag("bn")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          13283, 228),
          ResourceItem(setOf(LanguageTag("da")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          6871, 112),
          ResourceItem(setOf(LanguageTag("de")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          7491, 132),
          ResourceItem(setOf(LanguageTag("el")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          12307, 180),
          ResourceItem(setOf(LanguageTag("es")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          7517, 104),
          ResourceItem(setOf(LanguageTag("et")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          6807, 104),
          ResourceItem(setOf(LanguageTag("fa")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          9947, 148),
          ResourceItem(setOf(LanguageTag("fi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          7283, 120),
          ResourceItem(setOf(LanguageTag("fr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          7359, 124),
          ResourceItem(setOf(LanguageTag("in")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          7075, 100),
          ResourceItem(setOf(LanguageTag("is")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          7335, 120),
          ResourceItem(setOf(LanguageTag("it")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          7297, 136),
          ResourceItem(setOf(LanguageTag("iw")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          8363, 128),
          ResourceItem(setOf(LanguageTag("ja")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          8166, 120),
          ResourceItem(setOf(LanguageTag("ko")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          7495, 120),
          ResourceItem(setOf(LanguageTag("nl")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          7119, 112),
          ResourceItem(setOf(LanguageTag("no")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          7059, 104),
          ResourceItem(setOf(LanguageTag("pt")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          7201, 116),
          ResourceItem(setOf(LanguageTag("ru")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          11038, 184),
          ResourceItem(setOf(LanguageTag("sv")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          7067, 116),
          ResourceItem(setOf(LanguageTag("tr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          7159, 104),
          ResourceItem(setOf(LanguageTag("vi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          6543, 76),
          ResourceItem(setOf(LanguageTag("zh")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          6115, 76),
          ResourceItem(setOf(), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          6903, 100),
        ))

/**
 * Each ResourceItem names the strings.commonMain.cvr file for one language and gives two numbers,
 * an offset and a size, that locate this string's entry inside that file. For example, the "de"
 * entry starts at 11557 and spans 25 units, and the untagged default starts at 10297 and spans 21.
 * The numbers belong to the .cvr file as built and go stale if that file is rebuilt without
 * regenerating this table.
 */
public fun init_daily(): StringResource =
    StringResource("string:daily", "daily", setOf(
          ResourceItem(setOf(LanguageTag("ar")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          13383, 29),
          ResourceItem(setOf(LanguageTag("bg")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          16152, 37),
          ResourceItem(setOf(LanguageTag("bn")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          20937, 33),
          ResourceItem(setOf(LanguageTag("da")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          10513, 21),
          ResourceItem(setOf(LanguageTag("de")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          11557, 25),
          ResourceItem(setOf(LanguageTag("el")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          18709, 41),
          ResourceItem(setOf(LanguageTag("es")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          11447, 21),
          ResourceItem(setOf(LanguageTag("et")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          10341, 29),
          ResourceItem(setOf(LanguageTag("fa")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          15161, 29),
          ResourceItem(setOf(LanguageTag("fi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          11009, 29),
          ResourceItem(setOf(LanguageTag("fr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          11317, 25),
          ResourceItem(setOf(LanguageTag("in")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          10645, 21),
          ResourceItem(setOf(LanguageTag("is")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          11233, 25),
          ResourceItem(setOf(LanguageTag("it")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          11171, 29),
          ResourceItem(setOf(LanguageTag("iw")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          12725, 33),
          ResourceItem(setOf(LanguageTag("ja")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          12384, 21),
          ResourceItem(setOf(LanguageTag("ko")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          11341, 21),
          ResourceItem(setOf(LanguageTag("nl")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          10869, 25),
          ResourceItem(setOf(LanguageTag("no")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          10613, 21),
          ResourceItem(setOf(LanguageTag("pt")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          11027, 29),
          ResourceItem(setOf(LanguageTag("ru")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          16712, 37),
          ResourceItem(setOf(LanguageTag("sv")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          10677, 25),
          ResourceItem(setOf(LanguageTag("tr")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          11041, 25),
          ResourceItem(setOf(LanguageTag("vi")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          9853, 25),
          ResourceItem(setOf(LanguageTag("zh")), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          9305, 25),
          ResourceItem(setOf(), 
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          10297, 21),
        ))
