/*
 * Open base class whose toString prints its hash code in hexadecimal.
 */
package token

open class Token {
    override fun toString(): String {
        return "Token(${
            this.hashCode().toString(16)
        })"
    }

}
