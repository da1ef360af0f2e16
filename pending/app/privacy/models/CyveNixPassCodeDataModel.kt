/*
 * Pairs a pin code, -1 by default, with a passcode page type that defaults to VERIFY.
 */
package app.privacy.models

import passcode.PageType

data class CyveNixPassCodeDataModel(
    val pinCode: Int = -1,
    val pageType: PageType = PageType.VERIFY
)
