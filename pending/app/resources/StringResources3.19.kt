package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

// Each ResourceItem points at a string by byte offset and size inside a locale's .cvr file.
object StringResources3 {
  /**
   * The builders run inside LazyFactory.create, which these properties read through getValue. The
   * results reach callers only through the ResourceScope getters.
   */
  val lazyHowLook: LazyValue<StringResource> = LazyFactory.create { buildHowLook() }


  /**
   * Backs the cloud getter below. Its builder is buildIcloud, not a function named after cloud.
   */
  val lazyCloud: LazyValue<StringResource> = LazyFactory.create { buildIcloud() }


  /**
   * Backs monthly_summary_title. The with-name variant reads lazyMomthlyRu instead.
   */
  val lazyFieldsMonthly: LazyValue<StringResource> = LazyFactory.create { buildMonthlySummaryTitle() }

  /**
   * This value backs monthly_summary_title_with_name, as the getter below shows, even though the
   * field name differs from the property name.
   */

  val lazyMomthlyRu: LazyValue<StringResource> = LazyFactory.create {
      buildMonthlySummaryTitleWithName() }

  /**
   * The cast fails at run time if the lazy value holds anything but a StringResource. This getter
   * is declared on ResourceScope, so it can only be read with a ResourceScope receiver.
   */

  public val ResourceScope.monthly_summary_title: StringResource
    get() = lazyFieldsMonthly.getValue() as StringResource


  /**
   * Reads lazyMomthlyRu, which is declared above under a different name. The cast fails in the
   * same way as for monthly_summary_title.
   */
  public val ResourceScope.monthly_summary_title_with_name: StringResource
    get() = lazyMomthlyRu.getValue() as StringResource


  public val ResourceScope.how_look: StringResource
    get() = lazyHowLook.getValue() as StringResource


  /**
   * Every getter here ignores its receiver, so all ResourceScope values share whatever the
   * matching LazyFactory value returns.
   */
  public val ResourceScope.cloud: StringResource
    get() = lazyCloud.getValue() as StringResource

  /**
   * Each call builds 26 new ResourceItem objects and a new StringResource. Unlike the four
   * properties above, this one is not wrapped in a LazyFactory value.
   */
}
