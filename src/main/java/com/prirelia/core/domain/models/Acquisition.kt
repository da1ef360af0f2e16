/*
 * Records how a user was acquired as a serializable value; every field has a default, so fields
 * missing from the input decode to version 1, source Unknown and nulls.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.UserSource
import kotlinx.serialization.Serializable

@Serializable
data class Acquisition(
    val version: Int = 1,
    val source: UserSource = UserSource.Unknown,
    val provider: String? = null,
    val campaign: String? = null,
    val promoShown: Boolean = false,
    val clickTsMs: Long? = null,
    val installTsMs: Long? = null,
    val updatedTsMs: Long? = null,
    val refRaw: String? = null,
)
