package app.datetime

// maskEmail of app/datetime/StringExtensionsKt.kt, which waits in pending/ (its rich-text imports): this file
// goes once that one comes in.

fun String.maskEmail(): String {
    var splitEmail = split("@")
    // Anything without exactly one "@" (none, or two or more) is returned as is.
    if (splitEmail.size != 2) return this

    var localPart = splitEmail[0]
    var domainPart = splitEmail[1]

    // Local parts of two characters or fewer stay visible; "alice" becomes "a***e".
    if (localPart.length > 2) {
        localPart = localPart.substring(0, 1) + "***" + localPart.substring(localPart.length - 1)
    }

    val domainSplit = domainPart.split(".")
    if (domainSplit.size > 1) {
        val domainName = domainSplit[0]
        if (domainName.length > 2) {
            domainPart = domainSplit[0].substring(0, 1) + "***" + domainSplit[0].substring(domainSplit[0].length - 1) + "." + domainSplit[1]
        }
    }

    return "$localPart@$domainPart"
}
