/*
 * Holds descriptors for localized strings, each a StringResource whose items pair a language
 * qualifier set with a packed strings file and a byte offset and length inside that file. Builder
 * functions such as valdaLixBannerTitle assemble a new descriptor, with new qualifier sets and
 * items, on every call. The matching ...Lazy fields hand each builder to LazyFactory.create as a
 * lambda, so callers go through the holders instead of calling builders directly. When a string is
 * read, the resource library chooses the item whose qualifier fits the current language. The entry
 * with the empty qualifier set covers every language without its own entry. The two builders shown
 * share no locals or fields; they only reuse the same 26 file paths.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily created string resources; each builder lists the per-language resource file,
// offset and size of one string.
object ValdaLixStrings {

    @JvmField
    val createWriteMoreLazy: LazyValue<StringResource> = LazyFactory.create {
        // The lambda's last expression is its result, so whatever createWriteMoreResource returns
        // is what the holder yields; it has to be a StringResource to fit the declared
        // LazyValue<StringResource> type.
        createWriteMoreResource()
    }

    /**
     * Every holder in this object has this shape: one LazyFactory.create call whose lambda calls
     * exactly one builder, with the field typed LazyValue<StringResource>.
     */
    @JvmField
    val writeNowLazy: LazyValue<StringResource> = LazyFactory.create {
        writeNow()
    }

    @JvmField
    val writeYourDiaryLazy: LazyValue<StringResource> = LazyFactory.create {
        writeYourDiary()
    }

    @JvmField
    val xDayHabitChallengeLazy: LazyValue<StringResource> = LazyFactory.create {
        xDayHabitChallenge()
    }

    @JvmField
    val xMillionUsersLazy: LazyValue<StringResource> = LazyFactory.create {
        xMillionUsers()
    }

    /**
     * The field name and the builder name differ only by the Lazy suffix here, but several holders
     * further down wrap builders with get, build or create prefixes, so the lambda body, not the
     * field name, tells which builder a holder uses.
     */
    @JvmField
    val valdaLixBannerA11yOpenLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerA11yOpen()
    }

    @JvmField
    val valdaLixBannerCtaLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerCta()
    }

    @JvmField
    val valdaLixBannerCtaLowEntriesLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerCtaLowEntries()
    }

    @JvmField
    val valdaLixBannerCtaWithYearLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerCtaWithYear()
    }

    @JvmField
    val valdaLixBannerIconCdLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerIconCd()
    }

    /**
     * Builds the title resource from scratch on every call, so callers that need it repeatedly
     * should read valdaLixBannerTitleLazy instead.
     */
    @JvmStatic
    fun valdaLixBannerTitle(): StringResource {
        // Each tag becomes a one-element qualifier set. The set for "ar" is held in a variable
        // called language, not arLocale, and is used only by the values-ar entry below.
        val language = LocaleSets.of(LanguageTag("ar"))
        val bgLocale = LocaleSets.of(LanguageTag("bg"))
        val bnLocale = LocaleSets.of(LanguageTag("bn"))
        val daLocale = LocaleSets.of(LanguageTag("da"))
        val deLocale = LocaleSets.of(LanguageTag("de"))
        val elLocale = LocaleSets.of(LanguageTag("el"))
        val esLocale = LocaleSets.of(LanguageTag("es"))
        val etLocale = LocaleSets.of(LanguageTag("et"))
        val faLocale = LocaleSets.of(LanguageTag("fa"))
        val fiLocale = LocaleSets.of(LanguageTag("fi"))
        val frLocale = LocaleSets.of(LanguageTag("fr"))
        // The tags "in" and "iw" are the same text as the values-in and values-iw folder suffixes
        // in the paths below, as is every other tag here, so each tag and its folder name have to
        // stay in step.
        val inLocale = LocaleSets.of(LanguageTag("in"))
        val isLocale = LocaleSets.of(LanguageTag("is"))
        val itLocale = LocaleSets.of(LanguageTag("it"))
        val iwLocale = LocaleSets.of(LanguageTag("iw"))
        val jaLocale = LocaleSets.of(LanguageTag("ja"))
        val koLocale = LocaleSets.of(LanguageTag("ko"))
        val nlLocale = LocaleSets.of(LanguageTag("nl"))
        val noLocale = LocaleSets.of(LanguageTag("no"))
        val ptLocale = LocaleSets.of(LanguageTag("pt"))
        val ruLocale = LocaleSets.of(LanguageTag("ru"))
        val svLocale = LocaleSets.of(LanguageTag("sv"))
        val trLocale = LocaleSets.of(LanguageTag("tr"))
        val viLocale = LocaleSets.of(LanguageTag("vi"))
        val zhLocale = LocaleSets.of(LanguageTag("zh"))
        // The empty set carries no language qualifier and pairs with the path under the plain
        // values folder, with no language suffix. It is the entry left to match when none of the
        // 25 language sets fits.
        val defaultLocale = ResourceItemSets.empty()
        // The id is the key with a "string:" prefix. Each item gives qualifiers, path, offset and
        // length: the "ar" entry covers bytes 84754 through 84820 of its file, since 84754 plus 67
        // is 84821, one past the end. The same string has a different offset and size in each
        // file, for example 67 bytes in values-ar but 139 in values-bn, so numbers can't be copied
        // from one entry to another.
        return StringResource(
            id = "string:year_recap_banner_title",
            key = "year_recap_banner_title",
            items = ResourceItemSets.of(
                arrayOf(
                    ResourceItem(language, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84754L, 67L),
                    ResourceItem(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105188L, 103L),
                    ResourceItem(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132380L, 139L),
                    ResourceItem(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67300L, 71L),
                    ResourceItem(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76316L, 71L),
                    ResourceItem(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116296L, 111L),
                    ResourceItem(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73438L, 79L),
                    ResourceItem(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68616L, 71L),
                    ResourceItem(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 98916L, 83L),
                    ResourceItem(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71648L, 71L),
                    ResourceItem(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71190L, 67L),
                    ResourceItem(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70540L, 71L),
                    ResourceItem(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74608L, 71L),
                    ResourceItem(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72298L, 75L),
                    ResourceItem(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83252L, 71L),
                    ResourceItem(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83363L, 91L),
                    ResourceItem(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76652L, 83L),
                    ResourceItem(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71136L, 67L),
                    ResourceItem(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68864L, 75L),
                    ResourceItem(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71946L, 75L),
                    ResourceItem(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 108039L, 75L),
                    ResourceItem(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69444L, 79L),
                    ResourceItem(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70785L, 63L),
                    ResourceItem(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64000L, 91L),
                    ResourceItem(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62372L, 71L),
                    ResourceItem(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68199L, 63L)
                )
            )
        )
    }

    /**
     * The lazy holder runs valdaLixBannerTitle at most when first asked for, rather than while
     * the object loads, which keeps startup from building every resource.
     */
    @JvmField
    val valdaLixBannerTitleLazy: LazyValue<StringResource> = LazyFactory.create {
        // Calling the builder, rather than repeating its body, keeps one list of entries for this
        // string, shared by direct callers of valdaLixBannerTitle and by readers of this holder.
        valdaLixBannerTitle()
    }

    /**
     * Same layout as valdaLixBannerTitle, with one entry per language and the default last, but
     * pointing at a different string in the same files.
     */
    @JvmStatic
    fun valdaLixBannerTitleWithName(): StringResource {
        // These qualifier sets repeat those in valdaLixBannerTitle rather than sharing them, so
        // adding a language to both strings means adding a tag, a local and an item with its own
        // offset in each builder.
        val language = LocaleSets.of(LanguageTag("ar"))
        val bgLocale = LocaleSets.of(LanguageTag("bg"))
        val bnLocale = LocaleSets.of(LanguageTag("bn"))
        val daLocale = LocaleSets.of(LanguageTag("da"))
        val deLocale = LocaleSets.of(LanguageTag("de"))
        val elLocale = LocaleSets.of(LanguageTag("el"))
        val esLocale = LocaleSets.of(LanguageTag("es"))
        val etLocale = LocaleSets.of(LanguageTag("et"))
        val faLocale = LocaleSets.of(LanguageTag("fa"))
        val fiLocale = LocaleSets.of(LanguageTag("fi"))
        val frLocale = LocaleSets.of(LanguageTag("fr"))
        val inLocale = LocaleSets.of(LanguageTag("in"))
        val isLocale = LocaleSets.of(LanguageTag("is"))
        val itLocale = LocaleSets.of(LanguageTag("it"))
        val iwLocale = LocaleSets.of(LanguageTag("iw"))
        val jaLocale = LocaleSets.of(LanguageTag("ja"))
        val koLocale = LocaleSets.of(LanguageTag("ko"))
        val nlLocale = LocaleSets.of(LanguageTag("nl"))
        val noLocale = LocaleSets.of(LanguageTag("no"))
        val ptLocale = LocaleSets.of(LanguageTag("pt"))
        val ruLocale = LocaleSets.of(LanguageTag("ru"))
        val svLocale = LocaleSets.of(LanguageTag("sv"))
        val trLocale = LocaleSets.of(LanguageTag("tr"))
        val viLocale = LocaleSets.of(LanguageTag("vi"))
        val zhLocale = LocaleSets.of(LanguageTag("zh"))
        // In each of the 26 files, the range given below ends one byte before
        // valdaLixBannerTitle's range begins. For "ar", 84656 plus 97 is 84753, and the title
        // starts at 84754. For the default file, 68109 plus 89 is 68198, and the title starts at
        // 68199.
        val defaultLocale = ResourceItemSets.empty()
        // A different key from valdaLixBannerTitle, so the byte ranges below must not overlap
        // that string's ranges within each file.
        return StringResource(
            id = "string:year_recap_banner_title_with_name",
            key = "year_recap_banner_title_with_name",
            items = ResourceItemSets.of(
                arrayOf(
                    ResourceItem(language, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 84656L, 97L),
                    ResourceItem(bgLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105066L, 121L),
                    ResourceItem(bnLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132222L, 157L),
                    ResourceItem(daLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67206L, 93L),
                    ResourceItem(deLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 76218L, 97L),
                    ResourceItem(elLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116166L, 129L),
                    ResourceItem(esLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 73340L, 97L),
                    ResourceItem(etLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68518L, 97L),
                    ResourceItem(faLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 98806L, 109L),
                    ResourceItem(fiLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71554L, 93L),
                    ResourceItem(frLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 71100L, 89L),
                    ResourceItem(inLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 70446L, 93L),
                    ResourceItem(isLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 74498L, 109L),
                    ResourceItem(itLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 72200L, 97L),
                    ResourceItem(iwLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 83154L, 97L),
                    ResourceItem(jaLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83245L, 117L),
                    ResourceItem(koLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 76546L, 105L),
                    ResourceItem(nlLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 71046L, 89L),
                    ResourceItem(noLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68766L, 97L),
                    ResourceItem(ptLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71844L, 101L),
                    ResourceItem(ruLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 107945L, 93L),
                    ResourceItem(svLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69346L, 97L),
                    ResourceItem(trLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 70703L, 81L),
                    ResourceItem(viLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63874L, 125L),
                    ResourceItem(zhLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62270L, 101L),
                    ResourceItem(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68109L, 89L)
                )
            )
        )
    }

    /**
     * This holder's lambda calls only valdaLixBannerTitleWithName, so it and
     * valdaLixBannerTitleLazy hold two separate StringResource values, one for each key.
     */
    @JvmField
    val valdaLixBannerTitleWithNameLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixBannerTitleWithName()
    }

    /**
     * Several holders from here on wrap builders whose names start with get, while the field names
     * drop that prefix; callers use the field name, and the builder name appears only inside the
     * lambda.
     */
    @JvmField
    val getValdaLixClosingLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixClosing()
    }

    @JvmField
    val getValdaLixHappiestMonthLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixHappiestMonth()
    }

    @JvmField
    val getValdaLixHeaderLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixHeader()
    }

    @JvmField
    val valdaLixMoodBalancedLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixMoodBalanced()
    }

    @JvmField
    val valdaLixMoodLowSampleLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixMoodLowSample()
    }

    @JvmField
    val valdaLixMoodNotEnoughLazy: LazyValue<StringResource> = LazyFactory.create {
        valdaLixMoodNotEnough()
    }

    @JvmField
    val getValdaLixMoodPositiveLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixMoodPositive()
    }

    /**
     * The high- and low-confidence prefix holders are two independent fields, each wrapping its
     * own builder, and neither lambda refers to the other holder.
     */
    @JvmField
    val getValdaLixMoodPrefixHighConfidenceLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixMoodPrefixHighConfidence()
    }

    @JvmField
    val getValdaLixMoodPrefixLowConfidenceLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixMoodPrefixLowConfidence()
    }

    @JvmField
    val moodToughResourceLazy: LazyValue<StringResource> = LazyFactory.create {
        createMoodToughResource()
    }

    @JvmField
    val motivationDefaultResourceLazy: LazyValue<StringResource> = LazyFactory.create {
        createMotivationDefaultResource()
    }

    /**
     * The field name motivationLowDaysLazy lacks the Resource suffix its builder
     * createMotivationLowDaysResource has; the mismatch affects only naming, since the lambda
     * names the builder directly.
     */
    @JvmField
    val motivationLowDaysLazy: LazyValue<StringResource> = LazyFactory.create {
        createMotivationLowDaysResource()
    }

    /**
     * valdaLixMotivationLowLazy and valdaLixMotivationVeryLowLazy wrap two separate build
     * functions, so they hold two different StringResource values rather than one shared instance.
     */
    @JvmField
    val valdaLixMotivationLowLazy: LazyValue<StringResource> = LazyFactory.create {
        buildValdaLixMotivationLow()
    }

    @JvmField
    val valdaLixMotivationVeryLowLazy: LazyValue<StringResource> = LazyFactory.create {
        buildValdaLixMotivationVeryLow()
    }

    /**
     * noEntriesLazy drops the ValdaLix and get parts of its builder's name, getValdaLixNoEntries;
     * the next holder, noEntriesCtaLazy, drops them in the same way from
     * getValdaLixNoEntriesCtaInapp.
     */
    @JvmField
    val noEntriesLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixNoEntries()
    }

    @JvmField
    val noEntriesCtaLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixNoEntriesCtaInapp()
    }

    @JvmField
    val salutationResourceLazy: LazyValue<StringResource> = LazyFactory.create {
        getValdaLixSalutation()
    }

    /**
     * salutationWithNameLazy and salutationResourceLazy form a pair like the banner title pair
     * above: two holders, two builders, and no shared state between them.
     */
    @JvmField
    val salutationWithNameLazy: LazyValue<StringResource> = LazyFactory.create {
        buildSalutationWithName()
    }

    /**
     * titleLazy wraps buildTitle, not valdaLixBannerTitle, so it is a separate holder from
     * valdaLixBannerTitleLazy even though both names mention a title.
     */
    @JvmField
    val titleLazy: LazyValue<StringResource> = LazyFactory.create {
        buildTitle()
    }

    @JvmField
    val yesResourceLazy: LazyValue<StringResource> = LazyFactory.create {
        createYesResource()
    }

    @JvmField
    val youWillGetAReminderLazy: LazyValue<StringResource> = LazyFactory.create {
        createYouWillGetAReminderResource()
    }

    /**
     * The field is named passCodeResourceLazy, while its builder is createYourPassCodeResource;
     * code that looks up this string goes through the field name.
     */
    @JvmField
    val passCodeResourceLazy: LazyValue<StringResource> = LazyFactory.create {
        createYourPassCodeResource()
    }

    @JvmField
    val yourProWillBeginLazy: LazyValue<StringResource> = LazyFactory.create {
        createYourProWillBegin()
    }

    /**
     * Kotlin initializes an object's properties in declaration order when the object is first
     * used, so zeroLazy and zeroPercentLazy are the last holders created. Any holder added below
     * them is created after them.
     */
    @JvmField
    val zeroLazy: LazyValue<StringResource> = LazyFactory.create {
        createZero()
    }

    /**
     * Like every holder above, this one only names its builder, createZeroPercent, inside the
     * lambda. The holder's type therefore depends on that builder returning a StringResource.
     */
    @JvmField
    val zeroPercentLazy: LazyValue<StringResource> = LazyFactory.create {
        createZeroPercent()
    }

}
