/*
 * Builds string resource descriptors that each point to a byte range inside one shared commonMain
 * strings file, plus the holder behind the Res.string.yourProWillBegin getter.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The Res.string.yourProWillBegin getter reads this holder's value.
 */
@JvmField
val yourProWillBeginLazy = LazyFactory.create { createYourProWillBegin() }

/**
 * One item with no qualifiers: 16 bytes starting at offset 70728.
 */
fun createZeroResource(): StringResource = StringResource(
    id = "string:zero",
    key = "zero",
    items = LocaleSets.of(
        ResourceItem(ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            70728L, 16L)
    )
)


/**
 * Its bytes run from 70703 through 70726, just before the zero entry's range begins at 70728.
 */
fun createZeroPercentResource(): StringResource = StringResource(
    id = "string:zero_percent",
    key = "zero_percent",
    items = LocaleSets.of(
        ResourceItem(ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            70703L, 24L)
    )
)
