package app.ui.format

/**
 * The guided-writing types that the guide list shows, one item each: the prompts that a new entry can
 * start from (helpers.GuidedWritingPrompt, which the editor reads back by id).
 */
typealias GuidedWritingType = helpers.GuidedWritingPrompt
