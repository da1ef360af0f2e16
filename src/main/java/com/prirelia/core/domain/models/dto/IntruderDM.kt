/*
 * Intruder record: captured image, PIN and biometric attempt counts, and time.
 */
package com.prirelia.core.domain.models.dto

import uuid.UuidGenerator

/**
 * Each instance built without an id gets a fresh v7 UUID.
 */
data class IntruderDM(
    val id: String = UuidGenerator.generateV7().toString(),
    val imageUri: String,
    val pinAttempt: Int,
    val bioAttempt: Int,
    val time: Long,
    val deleted: Boolean = false
) {
    /**
     * Set at construction, so copy() recomputes it from the new counts.
     */
    val totalAttempts = pinAttempt + bioAttempt
}
