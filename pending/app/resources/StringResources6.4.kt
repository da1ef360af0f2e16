/*
 * Declares the "days" string resource for Compose Multiplatform. Each of its 26 items points to a
 * slice of a generated .cvr strings file: 25 are tagged with a language and one is the untagged
 * default. getDays gathers these items into a set and wraps them in a StringResource keyed
 * "string:days". At read time the library picks the item whose qualifiers match the current
 * locale. The object also holds a StringResource built once by StringResources5, and every read of
 * the extension property on Res.string returns that same value. No file is read here: the items
 * only record where each translation's text sits.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds two separate ways of reaching a StringResource: a shared value built elsewhere, and a
 * function that builds the days resource from scratch.
 */
object StringResources6 {
    // Built on first access and reused afterwards
    val lazyStringResource: LazyValue<StringResource> = LazyFactory.create {
        // The value comes entirely from StringResources5, and this object adds no qualifiers or
        // items of its own.
        StringResources5.customSelectionString()
    }

    /**
     * This is an extension property on Res.string, so it is visible only where
     * StringResources6 members are in scope. Every read goes through the single shared
     * lazyStringResource.
     */
    val Res.string.getLazyStringResource: StringResource
        get() = lazyStringResource.value as StringResource

    /**
     * Builds new qualifier sets, items and a new StringResource on every call, with nothing
     * cached. Callers that compare by identity therefore get distinct objects each time, though
     * the id and key stay the same.
     */
    fun getDays(): StringResource {
        // Each language uses the same two steps: a one-element qualifier set from a LanguageTag,
        // then a ResourceItem for that language's values-xx file. Adding a language means writing
        // both steps and passing the new item to the final setOf call.
        val setArg =  LocaleSets.setOf(LanguageTag("ar"))
        // Under the Compose resources ResourceItem signature, the two numbers are the byte offset
        // and byte length of this entry inside the .cvr file. Here the Arabic text starts at
        // offset 17129 and is 24 bytes long. The numbers must match the generated file, or the
        // wrong bytes are read.
        val itemArg = ResourceItem(setArg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17129, 24)
        val setArg1 =  LocaleSets.setOf(LanguageTag("bg"))
        val itemArg1 = ResourceItem(setArg1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20542, 20)
        val setArg2 =  LocaleSets.setOf(LanguageTag("bn"))
        val itemArg2 = ResourceItem(setArg2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26571, 24)
        val setArg3 =  LocaleSets.setOf(LanguageTag("da"))
        val itemArg3 = ResourceItem(setArg3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13491, 20)
        val setArg4 =  LocaleSets.setOf(LanguageTag("de"))
        val itemArg4 = ResourceItem(setArg4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15107, 20)
        val setArg5 =  LocaleSets.setOf(LanguageTag("el"))
        val itemArg5 = ResourceItem(setArg5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23919, 28)
        val setArg6 =  LocaleSets.setOf(LanguageTag("es"))
        val itemArg6 = ResourceItem(setArg6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14733, 20)
        val setArg7 =  LocaleSets.setOf(LanguageTag("et"))
        val itemArg7 = ResourceItem(setArg7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13643, 24)
        val setArg8 =  LocaleSets.setOf(LanguageTag("fa"))
        val itemArg8 = ResourceItem(setArg8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19899, 28)
        val setArg9 =  LocaleSets.setOf(LanguageTag("fi"))
        val itemArg9 = ResourceItem(setArg9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14563, 24)
        val setArg10 =  LocaleSets.setOf(LanguageTag("fr"))
        val itemArg10 = ResourceItem(setArg10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14535, 20)
        val setArg11 =  LocaleSets.setOf(LanguageTag("in"))
        val itemArg11 = ResourceItem(setArg11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14055, 20)
        val setArg12 =  LocaleSets.setOf(LanguageTag("is"))
        val itemArg12 = ResourceItem(setArg12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14871, 20)
        val setArg13 =  LocaleSets.setOf(LanguageTag("it"))
        val itemArg13 = ResourceItem(setArg13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14653, 20)
        val setArg14 =  LocaleSets.setOf(LanguageTag("iw"))
        val itemArg14 = ResourceItem(setArg14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16695, 24)
        val setArg15 =  LocaleSets.setOf(LanguageTag("ja"))
        val itemArg15 = ResourceItem(setArg15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16610, 20)
        val setArg16 =  LocaleSets.setOf(LanguageTag("ko"))
        // Offsets differ from file to file because each language's strings file has its own
        // layout. The Korean entry, for example, starts at 15203 and is only 16 bytes long.
        val itemArg16 = ResourceItem(setArg16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15203, 16)
        val setArg17 =  LocaleSets.setOf(LanguageTag("nl"))
        val itemArg17 = ResourceItem(setArg17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14243, 20)
        val setArg18 =  LocaleSets.setOf(LanguageTag("no"))
        val itemArg18 = ResourceItem(setArg18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13939, 20)
        val setArg19 =  LocaleSets.setOf(LanguageTag("pt"))
        val itemArg19 = ResourceItem(setArg19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14393, 20)
        val setArg20 =  LocaleSets.setOf(LanguageTag("ru"))
        val itemArg20 = ResourceItem(setArg20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21614, 20)
        val setArg21 =  LocaleSets.setOf(LanguageTag("sv"))
        val itemArg21 = ResourceItem(setArg21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14027, 20)
        val setArg22 =  LocaleSets.setOf(LanguageTag("tr"))
        val itemArg22 = ResourceItem(setArg22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14211, 20)
        val setArg23 =  LocaleSets.setOf(LanguageTag("vi"))
        val itemArg23 = ResourceItem(setArg23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13187, 16)
        val setArg24 =  LocaleSets.setOf(LanguageTag("zh"))
        val itemArg24 = ResourceItem(setArg24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12639, 16)
        // An empty qualifier set makes this the default entry from the plain values directory. The
        // library falls back to it when none of the language tags above matches the current
        // locale.
        val setArg25 =  ResourceItemSets.emptySet()
        val itemArg25 = ResourceItem(setArg25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13551, 20)
        // All 26 items, 25 language-tagged plus the default, are passed here. Any item built above
        // but left out of this call can never be selected.
        val set =  ResourceItemSets.setOf(itemArg, itemArg1, itemArg2, itemArg3, itemArg4, itemArg5, itemArg6, itemArg7, itemArg8, itemArg9, itemArg10, itemArg11, itemArg12, itemArg13, itemArg14, itemArg15, itemArg16, itemArg17, itemArg18, itemArg19, itemArg20, itemArg21, itemArg22, itemArg23, itemArg24, itemArg25)
        // Wraps the item set with the id "string:days" and the key "days". The text itself is
        // resolved later by choosing one item from this set.
        return StringResource("string:days", "days", set)
    }

}
