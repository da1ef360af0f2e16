/*
 * Wraps one guided-writing type as an entry of the guide list.
 */
package ui.guidedwriting

import app.ui.format.GuidedWritingType

data class GuideItem(val type: GuidedWritingType) : GuideListItem
