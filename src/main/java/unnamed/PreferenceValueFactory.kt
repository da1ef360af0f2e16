package unnamed

/**
 * The value stored under lastOpenedMonthRecap for a year and a month, "year-month" without zero
 * padding (as PreferencesCyveNixStore.saveMonthRecap writes it); the month recap screens compare the
 * stored value with the one built for the month they show.
 */
object PreferenceValueFactory {
    /**
     * There is no zero padding: create(7, 3) gives "7-3", never "7-03", so writers and readers
     * must both build the value here.
     */
    fun create(year: Int, month: Int): String = "$year-$month"

    /**
     * This gives the same text as create, so a value written through one name matches one compared
     * through another.
     */
    fun monthKey(year: Int, month: Int): String = create(year, month)

    fun fromPair(first: Int, second: Int): String = create(first, second)
}
