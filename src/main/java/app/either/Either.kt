/*
 * Models a value that is one of two cases, Left or Right, each wrapping any nullable value. Each
 * case compares by its wrapped value only, so a Left and a Right holding the same value are never
 * equal. Each case also offers a shared instance wrapping Unit.
 */
package app.either

sealed class Either {
    class Left(val value: Any?): Either() {
        companion object {
            val UnitLeft: Either = Left(Unit)
        }
        val valid = true
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Left) return false
            if (value != other.value) return false
            return true
        }
        /**
         * A null wrapped value hashes to 0, which matches equals treating two null-holding
         * instances of the same case as equal.
         */
        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }

        override fun toString(): String = "Either.Left($value)"
    }

    class Right(val value: Any?): Either() {
        companion object {
            val UnitRight: Either = Right(Unit)
        }
        val valid = true
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Right) return false
            if (value != other.value) return false
            return true
        }
        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }

        override fun toString(): String = "Either.Right($value)"
    }

    override fun toString(): String = when (this) {
        is Right -> "Either.Right($value)"
        is Left -> "Either.Left($value)"
    }

    companion object
}
