package helpers

import app.resources.Res
import app.resources.guided_writing_text
import org.jetbrains.compose.resources.StringResource

/** A guided-writing prompt: a new entry opened from it starts with the prompt's text. */
enum class GuidedWritingPrompt(val id: Int, val prompt: StringResource) {
    /**
     * Ids are set by hand here, so a new prompt needs an id of its own.
     */
    GUIDED_WRITING(1, Res.string.guided_writing_text),
}
