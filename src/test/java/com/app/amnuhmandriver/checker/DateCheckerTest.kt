package com.app.amnuhmandriver.checker

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

/** The backend's UTC timestamps (ending in Z) read the same on a device in any zone. */
class DateCheckerTest {
    @Test
    fun aUtcTimestampIsReadInUtcOnADeviceInAnotherZone() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"))
        try {
            assertEquals(1577836800000L, DateChecker().convertDateFormatToMilliSeconds("2020-01-01T00:00:00.000Z"))
            assertEquals("1990-05-17", DateChecker().run { convertUTCFormatToBirthDateFormat(convertBirthDateFormatToUTCFormat("1990-05-17")) })
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
