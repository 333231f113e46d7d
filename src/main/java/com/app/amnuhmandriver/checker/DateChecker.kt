/*
 * Converts between plain birth dates (yyyy-MM-dd), UTC timestamps with milliseconds, and epoch
 * milliseconds. The public birth-date conversions pass through epoch milliseconds, with one helper
 * parsing and another formatting. Timestamp patterns are read and written in UTC, while birth-date
 * patterns use the device's default time zone, so results depend on that zone.
 */
package com.app.amnuhmandriver.checker

import com.app.amnuhmandriver.protocols.DateHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateChecker : DateHelper {
    @Throws(ParseException::class)
    override fun convertDateFormatToMilliSeconds(date: String): Long {
        // The trailing 'Z' marks UTC, so the time is read in UTC. A new formatter per call avoids
        // sharing non-thread-safe SimpleDateFormat.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // Parsing may stop after a full match, so any trailing text is ignored; input that does
        // not match throws ParseException.
        return simpleDateFormat.parse(date)!!.time
    }

    @Throws(ParseException::class)
    private fun convertBirthDateFormatToMilliseconds(date: String): Long {
        // No zone is set, so the date is taken as local midnight in the default time zone.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        return simpleDateFormat.parse(date)!!.time
    }

    private fun convertMillisecondsToBirthDateFormat(milliseconds: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        return simpleDateFormat.format(Date(milliseconds))
    }

    @Throws(ParseException::class)
    override fun convertBirthDateFormatToUTCFormat(birthDate: String): String {
        // Example: "1990-05-17" becomes local midnight, then that instant in UTC, e.g.
        // "1990-05-16T21:00:00.000Z" at UTC+3.
        return convertMillisecondToDateFormat(convertBirthDateFormatToMilliseconds(birthDate))
    }

    @Throws(ParseException::class)
    override fun convertUTCFormatToBirthDateFormat(utcDate: String): String {
        // Example at UTC+3: "1990-05-16T21:00:00.000Z" is local midnight, so the result is
        // "1990-05-17".
        return convertMillisecondsToBirthDateFormat(convertDateFormatToMilliSeconds(utcDate))
    }

    override fun convertMillisecondToDateFormat(milliSeconds: Long): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // Example: 0 is formatted as "1970-01-01T00:00:00.000Z".
        return simpleDateFormat.format(Date(milliSeconds))
    }
}
