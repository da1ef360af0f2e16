package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density2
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
  internal fun createMoodThirdset10Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_10",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_10.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * The builder named for image 9 is the one behind drawable9; changing its id or paths changes
   * what drawable9 resolves to. Each density qualifier appears once, so at most one
   * density-specific file matches a given screen density.
   */
  internal fun createPremiumV5Image9Drawable(): DrawableResource = DrawableResource(
    id = "drawable:premium_v5_image_9",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_9.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * The holders differ only in which builder they call; drawable2 through drawable8 map to
   * premiumImage2Drawable through premiumImage8Drawable in order.
   */
  private val drawableLazy2: LazyValue<DrawableResource> = LazyFactory.create { premiumImage2Drawable() }

  val Res.drawable.drawable2: DrawableResource
    get() = drawableLazy2.value

  /**
   * The id string and the file name must stay in step; the id follows the pattern "drawable:" plus
   * the file name without its extension, here mood_thirdset_1 for mood_thirdset_1.webp. The path
   * prefix is the same in every item, so moving the generated resources folder means editing every
   * path in this object.
   */
  internal fun createMoodThirdset1Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_1",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_1.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Gradient files are XML vectors with a single item and no density qualifier, so every screen
   * density gets the same file. This builder wraps its item with LocaleSets.setOf, while the webp
   * builders use ResourceItemSets.setOf.
   */
  internal fun createPrimaryGradientDrawable(): DrawableResource = DrawableResource(
    id = "drawable:primary_gradient",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient.xml",
        -1,
        -1
      ),
    ),
  )

  private val drawableLazy3: LazyValue<DrawableResource> = LazyFactory.create { premiumImage3Drawable() }

  val Res.drawable.drawable3: DrawableResource
    get() = drawableLazy3.value

  internal fun createMoodThirdset2Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_2",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_2.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * The v2 gradient is a separate resource with its own id, not an override of primary_gradient;
   * both can be requested independently.
   */
  internal fun createPrimaryGradientV2Drawable(): DrawableResource = DrawableResource(
    id = "drawable:primary_gradient_v2",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient_v2.xml",
        -1,
        -1
      ),
    ),
  )

  private val drawableLazy4: LazyValue<DrawableResource> = LazyFactory.create { premiumImage4Drawable() }

  val Res.drawable.drawable4: DrawableResource
    get() = drawableLazy4.value

  internal fun createMoodThirdset3Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_3",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_3.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * pro_dot has an MDPI entry and an unqualified entry only; any density other than MDPI falls
   * back to the unqualified file.
   */
  internal fun createProDotDrawable(): DrawableResource = DrawableResource(
    id = "drawable:pro_dot",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pro_dot.xml",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_dot.xml",
        -1,
        -1
      ),
    ),
  )

  private val drawableLazy5: LazyValue<DrawableResource> = LazyFactory.create { premiumImage5Drawable() }

  val Res.drawable.drawable5: DrawableResource
    get() = drawableLazy5.value

  internal fun createMoodThirdset4Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_4",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_4.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Like the gradients, this selector is a single unqualified XML file shared by all densities.
   */
  internal fun createProSaleTabSelectorDrawable(): DrawableResource = DrawableResource(
    id = "drawable:pro_sale_tab_selector",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_sale_tab_selector.xml",
        -1,
        -1
      ),
    ),
  )

  private val drawableLazy6: LazyValue<DrawableResource> = LazyFactory.create { premiumImage6Drawable() }

  val Res.drawable.drawable6: DrawableResource
    get() = drawableLazy6.value

  internal fun createMoodThirdset5Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_5",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_5.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * This icon has no LDPI entry, so LDPI screens get the unqualified fallback file rather than a
   * scaled density-specific one.
   */
  internal fun createRecoverySetQuestionIconDrawable(): DrawableResource = DrawableResource(
    id = "drawable:recovery_set_question_icon",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_set_question_icon.webp",
        -1,
        -1
      ),
    ),
  )

  private val drawableLazy7: LazyValue<DrawableResource> = LazyFactory.create { premiumImage7Drawable() }

  val Res.drawable.drawable7: DrawableResource
    get() = drawableLazy7.value

  internal fun createMoodThirdset6Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_6",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_6.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * drawable8 follows the same one-time build rule as the other holders.
   */
  private val drawableLazy8: LazyValue<DrawableResource> = LazyFactory.create { premiumImage8Drawable() }

  val Res.drawable.drawable8: DrawableResource
    get() = drawableLazy8.value

  internal fun createMoodThirdset7Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_7",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_7.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * This holder is the only one built from a create function in this object; the other eight call
   * builders declared elsewhere. Each holder runs its builder at most once, on the first read of
   * its getter, and later reads return that same DrawableResource.
   */
  private val drawableLazy9: LazyValue<DrawableResource> = LazyFactory.create { createPremiumV5Image9Drawable() }

  val Res.drawable.drawable9: DrawableResource
    get() = drawableLazy9.value

  internal fun createMoodThirdset8Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_8",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_8.webp",
        -1,
        -1
      ),
    ),
  )
}
