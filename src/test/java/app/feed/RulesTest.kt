/*
 * Plain JUnit tests, with no Robolectric, of the pure helpers for products, Arabic digits and
 * version comparison.
 */
package app.feed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest {
    @Test
    fun splitByTypeKeepsDigitalAndMerchApartFromAffiliateAndDropsExcluded() {
        // plan-month and the other kind are dropped, although plan-month is digital; digital and
        // merch stay in input order.
        val all = parseProducts("var P = [{\"key\":\"a\",\"kind\":\"digital\"},{\"key\":\"plan-month\",\"kind\":\"digital\"},{\"key\":\"m\",\"kind\":\"merch\"},{\"key\":\"f\",\"kind\":\"affiliate\"},{\"key\":\"x\",\"kind\":\"other\"}];")
        val (digital, aff) = splitByType(all)
        assertEquals(listOf("a", "m"), digital.map { it.key })
        assertEquals(listOf("f"), aff.map { it.key })
        assertEquals(emptyList<Product>(), parseProducts("no list"))
    }

    @Test
    fun arabicNumberShowsZeroForNothingOrLess() {
        assertEquals("٠", arabicNumber(0))
        assertEquals("٠", arabicNumber(-5))
        assertEquals("٣٠٥", arabicNumber(305))
    }

    @Test
    fun newerVersionComparesPartByPart() {
        assertTrue(isNewer("1.10", "1.9"))
        // Parts are compared as numbers, so 10 beats 9, a trailing .0 adds nothing, and an empty
        // version is never newer.
        assertFalse(isNewer("1.0", "1.0.0"))
        assertFalse(isNewer("", "1.0"))
    }
}
