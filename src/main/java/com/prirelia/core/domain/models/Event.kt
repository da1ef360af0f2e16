/*
 * Holds a dated, titled event whose description may be absent.
 */
package com.prirelia.core.domain.models

import kotlinx.datetime.LocalDateTime

data class Event(
    val date: LocalDateTime,
    val title: String,
    val description: String? = null
)
