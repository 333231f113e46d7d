/*
 * Ticks once a second, showing the time left in eliminatedTime and saving the seconds left under
 * 'timer'. When it finishes, the text becomes '0.0'.
 */
package com.app.amnuhmandriver.ui.orderCycle

import android.os.CountDownTimer

class EliminatedTimer(private val viewModel: OrderDetailsViewModel, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // 3,725,000 ms shows as 1:2:5, with no zero padding.
        val seconds: Long = millisUntilFinished / 1000 % 60
        val minutes: Long = millisUntilFinished / (1000 * 60) % 60
        val hours: Long = millisUntilFinished / (1000 * 60 * 60) % 24
        viewModel.eliminatedTime.set("$hours:$minutes:$seconds")
        viewModel.preferencesManager.putValue("timer", (millisUntilFinished / 1000.0).toString())
    }


    override fun onFinish() {
        viewModel.eliminatedTime.set("0.0")
    }
}
