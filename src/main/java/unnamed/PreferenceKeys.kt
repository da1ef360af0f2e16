package unnamed

/**
 * The collectors and writers of this package name the store's keys as PreferenceKeys.instance.x;
 * this joins that name to the keys object of PreferencesCyveNixStore.
 */
typealias PreferenceKeys = PreferencesCyveNixStore.PreferenceKeys
