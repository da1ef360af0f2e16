package jallavo

/** Which side of a reward card its image sits on (JallaVoDialog's RewardCard). */
enum class RewardCardImageDirection { LEFT, RIGHT }
