/*
 * Three balloon display flags, each true by default.
 */
package com.prirelia.core.domain.models

data class BalloonDM(
    val userCanSeeBalloons: Boolean = true,
    val userShouldSeeFabBalloon: Boolean = true,
    val userShouldSeeMenuBalloon: Boolean = true
)
