/*
 * Declares three localized strings, the first and second day planner notification texts and
 * change_all_entries_font, as StringResource values. Their items pair a language tag, or the
 * default, with a byte range in a generated .cvr file. For each key, a property holds what
 * LazyFactory.create returns for a block that calls the matching create function, and a Res.string
 * member extension reads that property's value. The create functions assemble their items with
 * LocaleSets.of and ResourceItemSets.of, and they build a new StringResource on every call. A read
 * runs from the accessor to the property's value and, when the factory calls the block, on to the
 * create function.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is built lazily, so a resource's locale table is only built once that string is first
 * requested.
 */
public object StringResources6{
    // Built on first access by initializers declared elsewhere in this object
    public val dayPlannerNotification1 = LazyFactory.create {
        // The factory keeps the result and later reads of value return it rather than building the
        // table again.
        createDayPlannerNotification1()
    }
    /**
     * The block names createChangeAllEntriesFont, which is declared further down. That compiles
     * because member functions need no declaration order, and the body runs only when LazyFactory
     * invokes the block, not where it is written. Property initializers of the object run in
     * textual order, so this create call falls between the ones for the two notifications. In this
     * object, only the change_all_entries_font accessor reads this property, through value. For
     * Arabic this key covers 9674 to 9796 (9674 + 123 = 9797), well before the second
     * notification's range at 13821 in the same file.
     */
    public val changeAllEntriesFont = LazyFactory.create {
        // Every call of createChangeAllEntriesFont returns a newly built StringResource with 26
        // items: the 25 tagged languages plus the default. Calling it directly gives a fresh
        // object each time, whatever the property's value holds. Offsets count within one file, so
        // equal numbers in different files do not clash. For example, "no" and "sv" both start at
        // 7732, one in values-no and one in values-sv, with lengths 95 and 91. Likewise "vi" at
        // 7088 and "zh" at 6660 share the 79-byte length, but each is read from its own file.
        createChangeAllEntriesFont()
    }
    /**
     * Built the same way as the other two properties. The day_planner_text_notification_2 accessor
     * reads this property, and day_planner_text_notification_1 reads dayPlannerNotification1. So
     * the two notification texts have separate blocks and separate calls to their create
     * functions, and neither accessor goes through the other's property.
     */
    public val dayPlannerNotification2 = LazyFactory.create {
        // createDayPlannerNotification2 passes the id "string:day_planner_text_notification_2" and
        // the name "day_planner_text_notification_2" as two separate literals, so editing one
        // alone breaks the pairing with the stored entry. Worked range: the Arabic item reads 107
        // bytes from 13821, which is bytes 13821 through 13927. Offsets count within one file, so
        // "et" and the default can both start at 10699: one in values-et with 103 bytes, the other
        // in values with 107. Greek has the longest tagged text here after Bengali, 167 bytes
        // against 199.
        createDayPlannerNotification2()
    }
    /**
     * This is a member extension, so callers can only use it with StringResources6 as a receiver
     * in scope, for example inside with(StringResources6). Reading it forces the lazy entry above.
     */
    public val Res.string.day_planner_text_notification_1: StringResource
            get() = dayPlannerNotification1.value
    /**
     * Reading this property builds or returns the cached second notification text, in the same way
     * as the first one.
     */
    public val Res.string.day_planner_text_notification_2: StringResource
            get() = dayPlannerNotification2.value
    /**
     * The locale list matches the first notification in both order and tags, including the "in"
     * and "iw" codes, and it also ends with the default entry. Keeping the lists aligned means
     * every locale that has one notification text also has the other.
     */
    public fun createDayPlannerNotification2(): StringResource {
        // In the Arabic file this range starts at 13821, just after the first notification's range
        // ends at 13820 (13673 + 147). So within one file the entries sit one after another, and
        // editing one length moves the offsets that follow it. The default entry likewise starts
        // at 10699, after 10591 + 107 = 10698.
        return StringResource("string:day_planner_text_notification_2", "day_planner_text_notification_2", ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",13821,107),ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",16702,187),ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",21599,199),ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",10823,107),ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",11955,111),ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",19331,167),ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",11813,111),ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",10699,103),ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",15667,175),ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",11375,115),ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",11707,99),ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",10975,115),ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",11571,115),ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",11561,111),ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",13143,135),ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",12826,127),ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",11727,127),ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",11231,111),ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",10951,115),ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",11397,107),ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",17250,179),ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",11011,119),ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",11391,115),ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",10155,119),ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",9607,119),ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",10699,107)))
    }
    /**
     * Reading this property builds or returns the cached font-change text.
     */
    public val Res.string.change_all_entries_font: StringResource
            get() = changeAllEntriesFont.value
    /**
     * The offsets here are lower than the notification ones in every file, for example 9674
     * against 13673 for Arabic. So this string is stored earlier in each .cvr file, and its
     * numbers depend only on the entries stored before it.
     */
    public fun createChangeAllEntriesFont(): StringResource {
        // The lengths differ by locale, from 79 bytes for Vietnamese, Chinese and the default up
        // to 199 bytes for Greek. This reflects how long each translation is once encoded, so no
        // single fixed size can be assumed when reading. The last, empty-locale entry is the
        // default that is used whenever no listed language matches.
        return StringResource("string:change_all_entries_font", "change_all_entries_font", ResourceItemSets.of(ResourceItem(LocaleSets.of(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",9674,123),ResourceItem(LocaleSets.of(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",11427,159),ResourceItem(LocaleSets.of(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",14624,171),ResourceItem(LocaleSets.of(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",7552,99),ResourceItem(LocaleSets.of(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",8272,99),ResourceItem(LocaleSets.of(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",13448,199),ResourceItem(LocaleSets.of(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",8230,115),ResourceItem(LocaleSets.of(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",7452,83),ResourceItem(LocaleSets.of(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",10800,123),ResourceItem(LocaleSets.of(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",7980,99),ResourceItem(LocaleSets.of(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",8068,123),ResourceItem(LocaleSets.of(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",7708,83),ResourceItem(LocaleSets.of(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",8052,91),ResourceItem(LocaleSets.of(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",8046,95),ResourceItem(LocaleSets.of(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",9144,127),ResourceItem(LocaleSets.of(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",8923,119),ResourceItem(LocaleSets.of(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",8180,99),ResourceItem(LocaleSets.of(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",7816,107),ResourceItem(LocaleSets.of(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",7732,95),ResourceItem(LocaleSets.of(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",7886,103),ResourceItem(LocaleSets.of(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",12143,155),ResourceItem(LocaleSets.of(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",7732,91),ResourceItem(LocaleSets.of(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",7852,119),ResourceItem(LocaleSets.of(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",7088,79),ResourceItem(LocaleSets.of(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",6660,79),ResourceItem(ResourceItemSets.empty(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",7520,79)))
    }
}
