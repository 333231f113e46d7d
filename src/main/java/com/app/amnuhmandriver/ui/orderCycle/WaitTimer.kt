/*
 * Ticks once a second, showing the time left in fineCancelTripAfterTime and saving the minutes
 * left under 'timer2'. When it finishes, it shows '0.0' and sets waitTimeFinish.
 */
package com.app.amnuhmandriver.ui.orderCycle

import android.os.CountDownTimer

class WaitTimer(private val viewModel: OrderDetailsViewModel, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds: Long = millisUntilFinished / 1000 % 60
        val minutes: Long = millisUntilFinished / (1000 * 60) % 60
        val hours: Long = millisUntilFinished / (1000 * 60 * 60) % 24
        // waitTimeFinish stays false while counting down and turns true only in onFinish.
        viewModel.waitTimeFinish.set(false)
        viewModel.fineCancelTripAfterTime.set("$hours:$minutes:$seconds")
        // Stored in fractional minutes, unlike the seconds EliminatedTimer stores. With 90,000 ms
        // left, it stores '1.5'.
        viewModel.preferencesManager.putValue("timer2", (millisUntilFinished / 1000.0 / 60.0).toString())
    }


    override fun onFinish() {
        viewModel.waitTimeFinish.set(true)
        viewModel.fineCancelTripAfterTime.set("0.0")
    }
}
