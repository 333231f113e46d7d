/*
 * Implements DateTimeRetriever with platform dialogs shown immediately on the given context. Each
 * public method makes a MutableLiveData, shows its dialog and returns the LiveData while it is
 * still empty. The dialog's callback fills it later, and a cancelled dialog leaves it empty. The
 * first, second and period date pickers all go through showDatePicker and share one formatter,
 * while previewPeriodDatePicker chains two date dialogs through observeForever.
 */
package com.app.amnuhmandriver.helpers

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.NumberPicker
import androidx.lifecycle.MutableLiveData
import com.app.amnuhmandriver.models.StartToDateModel
import com.app.amnuhmandriver.protocols.DateTimeRetriever
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shows the platform pickers on context (an activity). Each call returns a new LiveData that gets
 * the picked value once; dates are "yyyy-MM-dd", times "HH:mm".
 */
class DateTimeRetrieverImpl(private val context: Context) : DateTimeRetriever {

    /**
     * Locale.ENGLISH keeps the digits ASCII whatever the device locale, so a stored date parses
     * back here.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    override fun previewFirstDatePicker(initialData: String): MutableLiveData<String> {
        return showDatePicker(initialData)
    }

    override fun previewSecondDatePicker(initialData: String): MutableLiveData<String> {
        return showDatePicker(initialData)
    }

    override fun previewTimePicker(): MutableLiveData<String> {
        val time = MutableLiveData<String>()
        val calendar = Calendar.getInstance()
        // Opens on the current hour and minute in 24-hour mode; a pick of 9:05 is delivered as
        // "09:05".
        TimePickerDialog(
            context,
            { _, hourOfDay, minute ->
                time.value = String.format(Locale.ENGLISH, "%02d:%02d", hourOfDay, minute)
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            true
        ).show()
        return time
    }

    /**
     * Asks for the start date, then for the end date; the model is set once both are picked.
     */
    override fun previewPeriodDatePicker(): MutableLiveData<StartToDateModel> {
        val period = MutableLiveData<StartToDateModel>()
        val from = showDatePicker("")
        from.observeForever { fromDate ->
            if (fromDate != null) {
                // The end dialog opens on the chosen start day.
                showDatePicker(fromDate).observeForever { toDate ->
                    if (toDate != null) period.value = StartToDateModel(fromDate, toDate)
                }
            }
        }
        return period
    }

    override fun previewYearsOnly(minYear: Int, maxYear: Int): MutableLiveData<Int> {
        val year = MutableLiveData<Int>()
        val picker = NumberPicker(context)
        picker.minValue = minYear
        picker.maxValue = maxYear
        // coerceIn throws IllegalArgumentException when minYear exceeds maxYear; otherwise, a
        // current year past maxYear opens the wheel on maxYear.
        picker.value = Calendar.getInstance().get(Calendar.YEAR).coerceIn(minYear, maxYear)
        picker.wrapSelectorWheel = false
        // Only OK writes the value; cancelling or dismissing leaves the LiveData empty.
        AlertDialog.Builder(context)
            .setView(picker)
            .setPositiveButton(android.R.string.ok) { _, _ -> year.value = picker.value }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        return year
    }

    /**
     * Opens on initialData when it is a "yyyy-MM-dd" date, else on today.
     */
    private fun showDatePicker(initialData: String): MutableLiveData<String> {
        val date = MutableLiveData<String>()
        val calendar = Calendar.getInstance()
        try {
            // A string that does not parse throws ParseException, which is swallowed, so the
            // calendar stays on today.
            dateFormat.parse(initialData)?.let { calendar.time = it }
        } catch (e: ParseException) {
        }
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                val picked = Calendar.getInstance()
                // DatePickerDialog months are zero-based like Calendar's, so month passes through
                // unchanged.
                picked.set(year, month, dayOfMonth)
                date.value = dateFormat.format(picked.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
        return date
    }
}
