package app.lanvitec.model

/**
 * Cross-promo target IDs (platform-agnostic container).
 * Pass only what you need.
 */
public data class LanviTecTarget(
    public val androidPackageId: String? = null,
    public val iosAppId: String? = null,
    public val iosUrlScheme: String? = null,
    public val webUrl: String? = null,
)
