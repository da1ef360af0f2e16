package lock

/** How a failed unlock was tried: with the pin or with biometrics (counted per intruder). */
enum class VerificationMethod {
    /**
     * Each method has its own count on an intruder, pinAttempt or bioAttempt.
     */
    PIN,
    BIO,
}
