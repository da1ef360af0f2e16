package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density2
import app.resources.Res

// This file shows part of the DrawableRegistry object: its lazily created drawable holders,
// the extension getters that read them, and the builders that make each drawable resource.
// Used here, declared in other parts:
// fun premiumV5Image12(): DrawableResource
// fun premiumImage2Drawable(): DrawableResource
// fun premiumImage3Drawable(): DrawableResource
// fun premiumImage4Drawable(): DrawableResource
// fun premiumImage5Drawable(): DrawableResource
// fun premiumImage6Drawable(): DrawableResource
// fun premiumImage7Drawable(): DrawableResource
// fun premiumImage8Drawable(): DrawableResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object DrawableRegistry {
  /**
   * Creation is deferred so that loading DrawableRegistry builds no resource objects;
   * premiumV5Image12() runs only when drawable1 is first read.
   */
  private val drawableLazy1: LazyValue<DrawableResource> = LazyFactory.create { premiumV5Image12() }

  /**
   * Reading this getter is what triggers the lazy build; it has no other cost after the first
   * read. The extension needs a DrawableKeys receiver, so callers reach it through that scope
   * rather than on the object itself.
   */

  val Res.drawable.drawable1: DrawableResource
    get() = drawableLazy1.value

  /**
   * Every webp builder lists one item per density bucket plus a final item with an empty qualifier
   * set. The empty-qualifier item is the fallback, picked when no density entry matches, so
   * removing it can leave a device with no file to load. The two -1 values are the same in every
   * item; changing them in one item only would make that item differ from all the others.
   */

  private val drawableLazy2: LazyValue<DrawableResource> = LazyFactory.create { premiumImage2Drawable() }


  /**
   * This extension is declared inside DrawableRegistry, so it is a member extension. Callers can
   * reach drawable2 on Res.drawable only with DrawableRegistry in scope as a receiver, for example
   * inside with(DrawableRegistry).
   */
  val Res.drawable.drawable2: DrawableResource
    get() = drawableLazy2.value

  /**
   * The id string and the file name must stay in step; the id follows the pattern "drawable:" plus
   * the file name without its extension, here mood_thirdset_1 for mood_thirdset_1.webp. The path
   * prefix is the same in every item, so moving the generated resources folder means editing every
   * path in this object.
   */


  private val drawableLazy3: LazyValue<DrawableResource> = LazyFactory.create { premiumImage3Drawable() }


  val Res.drawable.drawable3: DrawableResource
    get() = drawableLazy3.value


  /**
   * The lazy holders are private, so the drawableN getters are the only way to reach them from
   * outside this object.
   */
  private val drawableLazy4: LazyValue<DrawableResource> = LazyFactory.create { premiumImage4Drawable() }


  val Res.drawable.drawable4: DrawableResource
    get() = drawableLazy4.value


  private val drawableLazy5: LazyValue<DrawableResource> = LazyFactory.create { premiumImage5Drawable() }


  val Res.drawable.drawable5: DrawableResource
    get() = drawableLazy5.value


  private val drawableLazy6: LazyValue<DrawableResource> = LazyFactory.create { premiumImage6Drawable() }


  val Res.drawable.drawable6: DrawableResource
    get() = drawableLazy6.value


  private val drawableLazy7: LazyValue<DrawableResource> = LazyFactory.create { premiumImage7Drawable() }


  val Res.drawable.drawable7: DrawableResource
    get() = drawableLazy7.value

  private val drawableLazy8: LazyValue<DrawableResource> = LazyFactory.create { premiumImage8Drawable() }


  /**
   * Each drawableN getter must read drawableLazyN with the same number. All holders share one
   * type, so a mismatched pair compiles and returns another image. Adding a drawable means adding
   * both a holder and a getter, each named with the new number.
   */
  val Res.drawable.drawable8: DrawableResource
    get() = drawableLazy8.value
}
