/*
 * Declares conversions between birth-date strings and UTC strings, and between milliseconds and
 * date strings; three of the four methods may throw ParseException on unparseable input.
 */
package com.app.amnuhmandriver.protocols

import java.text.ParseException

interface DateHelper {
    @Throws(ParseException::class)
    fun convertBirthDateFormatToUTCFormat(birthDate: String): String
    @Throws(ParseException::class)
    fun convertUTCFormatToBirthDateFormat(utcDate: String): String
    fun convertMillisecondToDateFormat(milliSeconds: Long): String
    @Throws(ParseException::class)
    fun convertDateFormatToMilliSeconds(date: String): Long
}
