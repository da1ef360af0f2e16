package ui.guidedwriting

import ui.lifecycle.LabeledDestroyable

/** An item of the guided-writing list: a prompt (GuideItem) or the one feed ad (AdEntry). */
sealed interface GuideListItem

/** The native feed ad that the view model inserts into the guide list. */
data class AdEntry(val ad: LabeledDestroyable) : GuideListItem
