package lockstate

import lock.PassCodeStep

/** The pin the current step compares with (-1 for none yet) and the step the passcode screen is on. */
data class PassCodeState(
    val pin: Int = -1,
    val step: PassCodeStep = PassCodeStep.VERIFY,
)
