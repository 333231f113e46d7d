/*
 * Runs each validator's orThrow inside runBlocking and turns the outcome into a key: the message
 * of the thrown ResponseErrorException, or null when it passes. ShouldBePresent must reject a
 * blank string, zero and null, and EmailShouldBeValid must reject "driver@" yet pass both a full
 * address and an empty one.
 */
package com.app.amnuhmandriver.validators

import com.app.amnuhmandriver.exception.ResponseErrorException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {
    /**
     * Any failure must carry status "local"; any other exception type escapes keyOf and fails the
     * test.
     */
    private fun keyOf(validator: BaseValidator): String? = runBlocking {
        try {
            validator.orThrow(); null
        } catch (e: ResponseErrorException) {
            assertEquals("local", e.errorModel.status)
            e.errorModel.message
        }
    }

    @Test
    fun blankAndZeroValuesAreMissing() {
        assertEquals("MISSING_NAME", keyOf(ShouldBePresent(" ", "MISSING_NAME")))
        assertEquals("MISSING_ID", keyOf(ShouldBePresent(0, "MISSING_ID")))
        assertEquals("MISSING_IMAGE", keyOf(ShouldBePresent(null, "MISSING_IMAGE")))
        if (keyOf(ShouldBePresent("a", "MISSING_NAME")) != null) fail("a present value passed as missing")
    }

    @Test
    fun emailIsCheckedOnlyWhenGiven() {
        assertEquals("INVALID_EMAIL", keyOf(EmailShouldBeValid("driver@", "INVALID_EMAIL")))
        assertEquals(null, keyOf(EmailShouldBeValid("driver@mail.com", "INVALID_EMAIL")))
        assertEquals(null, keyOf(EmailShouldBeValid("", "INVALID_EMAIL")))
    }
}
