package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object StringResources6 {
  /**
   * The value is built on first read by createDayPlannerTextNotification4(), not by
   * continueFreeVersion() in this object. Reads after the first reuse the same StringResource for
   * as long as the LazyValue keeps it.
   */
  val deferredContinueFreeVersion: LazyValue<StringResource> = LazyFactory.create { createDayPlannerTextNotification4() }

  /**
   * The resourceScope argument is never read. Every caller gets the same shared value from
   * deferredContinueFreeVersion, whatever scope it passes.
   */
  fun lazyResource(resourceScope: ResourceHolder.ResourceScope2): StringResource = deferredContinueFreeVersion.value

  /**
   * Each call builds a new StringResource and a new set of 26 ResourceItems. Nothing is cached
   * here, so callers that need one shared instance should keep the result.
   */
  fun contactDeveloper(): StringResource {
    // In Compose resources, the two Long arguments are a byte offset and a byte length inside the
    // .cvr file named before them. For example, the "ar" entry reads 65 bytes starting at offset
    // 12914, so it covers bytes 12914 to 12978. Both numbers are tied to that exact generated
    // file. If the strings are edited, the numbers go stale and the read returns the wrong slice
    // or fails. They must change together with the file, never by hand one at a time.
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12914L, 65L)
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15555L, 89L)
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        20172L, 149L)
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10104L, 53L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11108L, 69L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        18056L, 117L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        11026L, 65L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        9952L, 61L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14652L, 73L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10612L, 65L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10876L, 61L)
    // "in" and "iw" are the older tags for Indonesian and Hebrew. They must match the values-in
    // and values-iw folder names in the path, or this entry will point at a file that does not
    // exist for the tag.
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10284L, 49L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10788L, 73L)
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10750L, 61L)
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12260L, 61L)
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        11979L, 57L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10932L, 57L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10448L, 73L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10244L, 53L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10610L, 61L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16099L, 89L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10288L, 53L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10632L, 73L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9508L, 49L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8960L, 49L)
    // This entry has no locale qualifier and reads from the plain values/ folder. It is the
    // fallback used when none of the 25 tagged entries matches the current locale. If it is
    // removed, any locale outside that list has no text to resolve.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9936L, 53L)
    // The set holds one entry per locale plus the untagged default, 26 in total. Each tag appears
    // once, so no two entries compete for the same locale.
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // The first argument is the id "string:" plus the key, and the second is the key itself. Both
    // must match the name stored in the .cvr entries above, or the lookup and the bytes read will
    // disagree.
    return StringResource("string:contact_developer", "contact_developer", items)
  }

  /**
   * This follows the same pattern as contactDeveloper(). Its offsets sit later in each file, for
   * example "ar" at 17893 for 58 bytes against 12914 for contactDeveloper. So each key keeps its
   * own region of the shared per-locale file, and the offsets of one key cannot be copied into
   * another.
   */
  fun deleteEntryTitle(): StringResource {
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        17893L, 58L)
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        21362L, 78L)
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        27571L, 86L)
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        14067L, 54L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        15707L, 50L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        24867L, 90L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        15377L, 58L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        14191L, 54L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        20679L, 70L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        15107L, 50L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        15187L, 54L)
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        14571L, 42L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        15395L, 50L)
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        15233L, 50L)
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        17375L, 62L)
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        17338L, 74L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        15815L, 74L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        14843L, 58L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        14503L, 54L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        14961L, 50L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        22414L, 66L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        14607L, 46L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        14739L, 42L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13695L, 46L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        13147L, 46L)
    // This is the fallback entry for delete_entry_title. It reads 50 bytes from offset 14139 in
    // the untagged values/ file.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        14139L, 50L)
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // The id and the key must stay identical apart from the "string:" prefix.
    return StringResource("string:delete_entry_title", "delete_entry_title", items)
  }

  /**
   * This builds the continue_free_version resource fresh on every call. It is separate from
   * deferredContinueFreeVersion, which is built by createDayPlannerTextNotification4(), so the two
   * are not the same instance.
   */
  fun continueFreeVersion(): StringResource {
    // "ar" starts at 12980, just after the contactDeveloper "ar" slice that ends at 12978. Entries
    // for the same locale are packed closely in one file. If one length grows after regeneration,
    // the offsets of every later key in that file move too.
    val item0 = ResourceItem(LocaleSets.of(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12980L, 97L)
    val item1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15645L, 109L)
    val item2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        20322L, 141L)
    val item3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10158L, 61L)
    val item4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11178L, 69L)
    val item5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        18174L, 97L)
    val item6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        11092L, 77L)
    val item7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        10014L, 61L)
    val item8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14726L, 73L)
    val item9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10678L, 57L)
    val item10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10938L, 69L)
    val item11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10334L, 61L)
    val item12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10862L, 77L)
    val item13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10812L, 65L)
    val item14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12322L, 69L)
    val item15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        12037L, 57L)
    val item16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10990L, 65L)
    val item17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10522L, 65L)
    val item18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10298L, 61L)
    val item19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10672L, 65L)
    val item20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16189L, 101L)
    val item21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10342L, 65L)
    val item22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10706L, 65L)
    val item23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        9558L, 57L)
    val item24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        9010L, 57L)
    // This is the fallback entry for continue_free_version. It reads 57 bytes at offset 9990 in
    // values/strings.commonMain.cvr.
    val item25 = ResourceItem(ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9990L, 57L)
    val items = ResourceItemSets.of(
        item0, item1, item2, item3, item4, item5,
        item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17,
        item18, item19, item20, item21, item22, item23,
        item24, item25
    )
    // The name passed here is the key used to find the string. The offsets above are only valid
    // for this key.
    return StringResource("string:continue_free_version", "continue_free_version", items)
  }
}
