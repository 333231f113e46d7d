/*
 * Each picker method returns a MutableLiveData that the caller observes for the chosen value: a
 * date string, a time string, a start-to-date period, or a year given a minYear and maxYear.
 */
package com.app.amnuhmandriver.protocols

import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.models.StartToDateModel

interface DateTimeRetriever {

    fun previewFirstDatePicker(initialData: String): MutableLiveData<String>
    fun previewSecondDatePicker(initialData: String): MutableLiveData<String>
    fun previewTimePicker(): MutableLiveData<String>
    fun previewPeriodDatePicker(): MutableLiveData<StartToDateModel>
    fun previewYearsOnly(minYear: Int, maxYear: Int): MutableLiveData<Int>
}
