/*
 * Declares Compose Multiplatform string resources and exposes them as extension properties on
 * Res.string. Each StringResource pairs an id and key with one ResourceItem per language. Each
 * item names a per-language .cvr file and the byte range (offset and size) of that string inside
 * it. Three holder fields pass builder function references to LazyFactory.create, and the getters
 * read the holder's value each time they are called. The resource library then chooses among a
 * resource's items by locale when the text is looked up, so a call runs getter, then holder, then
 * StringResource, then the matching item's byte range.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The object groups string resources as lazily created holders plus extension getters on
 * Res.string. Callers go through the getters, so each StringResource is built on first
 * use rather than when the object loads.
 */
object StringResources6 {

	/**
	 * Holds the result of LazyFactory.create applied to a function reference, not a
	 * StringResource, so the object's initialization never calls the builder directly. When the
	 * builder runs, and whether its result is kept, depends on LazyFactory. The field is public,
	 * so code can also reach the holder without going through the Res.string extension below.
	 */
	val failureResource = LazyFactory.create(::buildFailureResource)
	/**
	 * This extension exposes the holder's value on Res.string. It reads
	 * StringResources6.failureResource by qualified name because the extension has the same name
	 * and would otherwise refer to itself.
	 */
	val Res.string.failureResource get() = StringResources6.failureResource.value

	/**
	 * Holder for the success resource, built the same way as failureResource. Like
	 * failureResource, it shares its name with the extension below, which is why that getter must
	 * keep the StringResources6 prefix.
	 */
	val successResource = LazyFactory.create(::buildSuccessResource)
	/**
	 * The getter has no backing field, so every read of Res.string.successResource goes to the
	 * holder's value at call time. Whether repeated reads return the same StringResource instance
	 * depends on LazyFactory, not on this line.
	 */
	val Res.string.successResource get() = StringResources6.successResource.value

	/**
	 * This getter comes before catchIntruderResource in the source, which is harmless because the
	 * body runs only when the property is read, after the object has initialized. The names differ
	 * here, so the holder needs no qualification. Like the other getters, it is a member extension
	 * and is callable only where StringResources6 is available as a receiver, such as inside
	 * with(StringResources6).
	 */
	val Res.string.catchIntruder get() = catchIntruderResource.value

	/**
	 * Object properties are initialized in textual order. Any initializer placed above this line
	 * that read Res.string.catchIntruder would therefore reach this holder before it was assigned.
	 * Keep such reads out of earlier initializers, or move this declaration above them.
	 */
	val catchIntruderResource = LazyFactory.create(::buildCatchIntruderResource)

	/**
	 * Builds a new StringResource on every call, with no caching. Its id is "string:" followed by
	 * the key, and both must change together if the key is renamed. It lists 25 language-tagged
	 * items, each pointing at the values-<tag> directory that matches its LanguageTag, plus a last
	 * item with ResourceItemSets.empty() as its qualifiers pointing at the plain values directory.
	 * For a German locale the library would pick the de item and read 88 bytes starting at offset
	 * 0x2d3f in values-de. For a language not listed, such as Polish, no tag matches and the
	 * unqualified item remains. The tags "in" and "iw" are matched exactly as written.
	 */
	fun buildDataRestoreFailure() = StringResource(
		id = "string:data_restore_failure",
		key = "data_restore_failure",
		items = ResourceItemSets.of(
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ar")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
				offset = 0x3465,
				size = 96
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("bg")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
				offset = 0x3f3e,
				size = 144
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("bn")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
				offset = 0x51eb,
				size = 180
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("da")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
				offset = 0x2927,
				size = 68
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("de")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
				offset = 0x2d3f,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("el")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
				offset = 0x493f,
				size = 132
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("es")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
				offset = 0x2ccd,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("et")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
				offset = 0x2883,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fa")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
				offset = 0x3b57,
				size = 108
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fi")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
				offset = 0x2b1f,
				size = 68
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fr")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
				offset = 0x2c4f,
				size = 76
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("in")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
				offset = 0x29ab,
				size = 64
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("is")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
				offset = 0x2bfb,
				size = 64
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("it")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
				offset = 0x2bc1,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("iw")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
				offset = 0x31d7,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ja")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
				offset = 0x3076,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ko")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
				offset = 0x2c63,
				size = 76
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("nl")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
				offset = 0x2a8f,
				size = 80
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("no")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
				offset = 0x298b,
				size = 72
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("pt")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
				offset = 0x2b31,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ru")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
				offset = 0x416e,
				size = 104
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("sv")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
				offset = 0x29cf,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("tr")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
				offset = 0x2b3b,
				size = 72
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("vi")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
				offset = 0x2697,
				size = 60
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("zh")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
				offset = 0x2473,
				size = 60
			),
			ResourceItem(
				ResourceItemSets.empty(),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
				offset = 0x284f,
				size = 64
			)
		)
	)


	/**
	 * Has the same shape, the same 25 tags in the same order and the same unqualified last item as
	 * buildDataRestoreFailure. Only the id, the key and the offset and size of each item differ.
	 * Both builders read from the same .cvr files, so their byte ranges describe one layout. If
	 * any strings file is regenerated, the offsets and sizes in both functions must be updated
	 * from that same output, or lookups will read the wrong bytes.
	 */
	fun buildDataRestoreSuccess() = StringResource(
		id = "string:data_restore_success",
		key = "data_restore_success",
		items = ResourceItemSets.of(
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ar")
				), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
				offset = 0x34c6,
				size = 96
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("bg")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
				offset = 0x3fcf,
				size = 112
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("bn")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
				offset = 0x52a0,
				size = 156
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("da")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
				offset = 0x296c,
				size = 56
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("de")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
				offset = 0x2d98,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("el")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
				offset = 0x49c4,
				size = 128
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("es")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
				offset = 0x2d26,
				size = 68
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("et")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
				offset = 0x28d8,
				size = 64
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fa")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
				offset = 0x3bc4,
				size = 112
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fi")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
				offset = 0x2b64,
				size = 72
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("fr")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
				offset = 0x2c9c,
				size = 92
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("in")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
				offset = 0x29ec,
				size = 60
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("is")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
				offset = 0x2c3c,
				size = 60
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("it")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
				offset = 0x2c1a,
				size = 88
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("iw")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
				offset = 0x3230,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ja")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
				offset = 0x30cb,
				size = 84
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ko")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
				offset = 0x2cb0,
				size = 96
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("nl")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
				offset = 0x2ae0,
				size = 72
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("no")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
				offset = 0x29d4,
				size = 60
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("pt")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
				offset = 0x2b8a,
				size = 68
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("ru")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
				offset = 0x41d7,
				size = 100
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("sv")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
				offset = 0x2a24,
				size = 60
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("tr")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
				offset = 0x2b84,
				size = 64
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("vi")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
				offset = 0x26d4,
				size = 52
			),
			ResourceItem(
				LocaleSets.of(
					LanguageTag("zh")
				),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
				offset = 0x24b0,
				size = 52
			),
			ResourceItem(
				ResourceItemSets.empty(),
				path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
				offset = 0x2890,
				size = 68
			)
		)
	)
}
