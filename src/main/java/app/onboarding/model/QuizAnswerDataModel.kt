/*
 * Value type pairing an answer string with its index and selection flag.
 */
package app.onboarding.model

import org.jetbrains.compose.resources.StringResource

data class QuizAnswerDataModel(
    val index: Int,
    val answer: StringResource,
    val isSelected: Boolean
)
