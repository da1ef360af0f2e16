package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources built on first use, each pointing at its entry in every locale's compiled string table.
@OptIn(
  ExperimentalResourceApi::class
)
/**
 * internal keeps these holders and extensions inside this module. The extensions are members, so
 * callers also need StringResources3 as the dispatch receiver.
 */
internal object StringResources3 {
  internal val lazyIncorrect = LazyFactory.create {
    getIncorrect()
  }


  internal val lazyMood = LazyFactory.create {
    getMood()
  }

  /**
   * Every item here is a byte range inside one locale's strings.commonMain.cvr. The third argument
   * is the start offset and the fourth is the length. The range is valid only for that exact file,
   * so if the file's contents change, every offset and length must change with it, or the read
   * returns a neighbouring record or a cut-off one.
   */


  internal fun Res.string.getMorePowerfulTextEditor(): StringResource =
      lazyIncorrect.value


  /**
   * getMediaItems returns the value of lazyMood, which getMood builds. The function name does not
   * match its holder, so follow the holder when editing.
   */
  internal fun Res.string.getMediaItems(): StringResource =
      lazyMood.value

  /**
   * Same layout as the builder above, but the offsets point at a different record in each file.
   * For "ar" the range is 44232 through 44326 (44232 + 95 = 44327, exclusive). The default entry
   * starts at 35392 and has length 75, so it ends before 35467.
   */
}
