/*
 * Checks that subList on a SingleElementList gives either the whole one-element list or an empty
 * one.
 */
package app.iteration

import org.junit.Assert.assertEquals
import org.junit.Test

/** The one-element list's sub-lists, as any List's. */
class SingleElementListTest {
    @Test
    fun subListGivesTheWholeListOrAnEmptyOne() {
        val list = SingleElementList("Ines")
        assertEquals(listOf("Ines"), list.subList(0, 1))
        assertEquals(emptyList<Any?>(), list.subList(0, 0))
    }
}
