package lockstate

import app.privacy.models.MasterPassDM

/** The master codes from the remote config: the pin that starts the master step and the one that confirms it. */
typealias MasterPassData = MasterPassDM

/**
 * Read-only aliases: pin reads activationCode and confirmPin reads clearanceCode.
 */
val MasterPassDM.pin: Int get() = activationCode

val MasterPassDM.confirmPin: Int get() = clearanceCode
