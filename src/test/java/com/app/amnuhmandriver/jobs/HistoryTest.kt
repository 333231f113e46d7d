/*
 * Each test makes a ready driver with one cash order from Olaya to Malqa, placed before logging
 * in, then opens a screen that lists it. The previous-orders list's first row must lead to a
 * details screen showing both addresses. The captain gate must refuse a report with no dates and
 * take today from both pickers. It must then fill the statistics and open the week's trips, whose
 * first row leads to the same details. Details screens are built by hand from the intent the list
 * started.
 */
package com.app.amnuhmandriver.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.app.amnuhmandriver.AppTestSupport
import com.app.amnuhmandriver.AppTestSupport.next
import com.app.amnuhmandriver.AppTestSupport.waitUntil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.ui.generals.captainGate.CaptainGateActivity
import com.app.amnuhmandriver.ui.generals.captainGate.weekTrips.WeekTripsActivity
import com.app.amnuhmandriver.ui.generals.previousOrders.PreviousOrdersActivity
import com.app.amnuhmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** A driver's past trips: the list and a trip's details; the captain gate's statistics for a period and that period's trips. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private fun driverWithTrip(mobile: String): Int {
        AppTestSupport.backend
        val user = AppTestSupport.readyDriver(mobile)
        // The order is placed before logIn, so the first load of each screen already finds it.
        AppTestSupport.backend.placeOrder(user.id!!, 24.71, 46.67, "Olaya", 24.77, 46.73, "Malqa", "cash")
        AppTestSupport.logIn(user)
        return user.id!!
    }

    /** The row [i] of [rv] once it is laid out. */
    private fun row(rv: RecyclerView, i: Int): View {
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun openDetailsFrom(activity: android.app.Activity): PreviousOrderDetailsActivity {
        // The intent is peeked first and popped for the build, and the peeked copy is kept for the
        // class check below.
        val intent = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity()!!
        val details = Robolectric.buildActivity(PreviousOrderDetailsActivity::class.java, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity).create()
        // The map is handed in between create and start, the same order HomeTest's start() uses.
        AppTestSupport.handMap(details.get())
        details.start().resume().visible()
        check(intent.component!!.className == PreviousOrderDetailsActivity::class.java.name)
        val screen = details.get()
        // The end address is filled only once the order's details load, so the screen is returned
        // with its data.
        waitUntil { screen.viewModel.endAddress.get().isNotEmpty() }
        return screen
    }

    @Test
    fun previousOrdersListOpensTheTripDetails() {
        driverWithTrip("0551100001")
        val orders = Robolectric.buildActivity(PreviousOrdersActivity::class.java).setup().get()
        val rv = orders.findViewById<RecyclerView>(R.id.rvOrders)
        // row() has waited for the order to be bound, so the tap reaches a real row.
        row(rv, 0).performClick()
        waitUntil { org.robolectric.Shadows.shadowOf(orders).peekNextStartedActivity() != null }
        val details = openDetailsFrom(orders)
        assertEquals("Olaya", details.viewModel.startAddress.get())
        assertEquals("Malqa", details.findViewById<AppCompatTextView>(R.id.tvEndLocation).text.toString())
    }

    private fun pickToday(field: View) {
        field.performClick()
        // The wait requires a date picker that is showing, so an earlier dialog does not satisfy
        // it.
        waitUntil { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Confirming without changing anything keeps the picker's first date, which the assertions
        // below expect to be today.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !picker.isShowing }
    }

    @Test
    fun captainGateShowsThePeriodsStatisticsAndItsTrips() {
        driverWithTrip("0551100002")
        val gate = Robolectric.buildActivity(CaptainGateActivity::class.java).setup().get()
        gate.findViewById<View>(R.id.btnReport).performClick()
        // A report asked for with no dates gives the enter-date toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == gate.getString(R.string.make_sure_you_enter_date) }

        pickToday(gate.findViewById(R.id.tvStartDate))
        pickToday(gate.findViewById(R.id.tvEndDate))
        // LocalDate.toString gives the ISO year-month-day form, which the screen must show for
        // both dates.
        val today = LocalDate.now().toString()
        assertEquals(today, gate.viewModel.startDate.get())
        assertEquals(today, gate.findViewById<AppCompatTextView>(R.id.tvEndDate).text.toString())
        gate.findViewById<View>(R.id.btnReport).performClick()
        waitUntil { gate.findViewById<AppCompatTextView>(R.id.tvAcceptenceRateValue).text.isNotEmpty() }
        // With only the placed order in the period, the profits must read "0.0".
        assertEquals("0.0", gate.findViewById<AppCompatTextView>(R.id.tvProfitsValue).text.toString())

        gate.findViewById<View>(R.id.btnWeekTrip).performClick()
        val week = next(gate, WeekTripsActivity::class.java)
        row(week.findViewById(R.id.rvOrders), 0).performClick()
        waitUntil { org.robolectric.Shadows.shadowOf(week).peekNextStartedActivity() != null }
        assertEquals("Malqa", openDetailsFrom(week).viewModel.endAddress.get())
        // With a trip in the week's list, tvOrders must be gone.
        assertTrue(week.findViewById<View>(R.id.tvOrders).visibility == View.GONE)
    }
}
