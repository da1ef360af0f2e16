package prompts

/** The prompt that the guided-writing screen hands to the graph, which opens the editor with its id. */
typealias Prompt = helpers.GuidedWritingPrompt
