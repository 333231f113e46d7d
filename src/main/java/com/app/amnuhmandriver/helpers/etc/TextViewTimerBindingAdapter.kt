/*
 * Data binding adapter that counts down on a TextView from a number of seconds. It shows the time
 * left as HH:MM:SS each second and 00:00:00 at the end. The running timer is kept in the view's
 * tag, so a rebind cancels it before the new timer starts.
 */
package com.app.amnuhmandriver.helpers.etc

import android.os.CountDownTimer
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("textTimer")
fun setCountDownTimer(view:TextView, timeStr: String){
    val time =  if (timeStr!="") timeStr.toLong() else 0L
    val timer = object : CountDownTimer(time*1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // For example, 3725000 ms left gives 3725 s. That leaves 5 s, then 62 min, which
            // splits into 2 min and 1 h, shown as 01:02:05.
            var current = millisUntilFinished / 1000
            val seconds = current % 60
            current /= 60
            val minutes = current % 60
            val hours = current / 60

            val seconds_Str = if (seconds <= 9) "0$seconds" else seconds.toString()
            val minutes_Str = if (minutes <= 9) "0$minutes" else minutes.toString()
            // Hours are not capped, so 100 hours prints as 100.
            val hours_Str = if (hours <= 9) "0$hours" else hours.toString()

            view.text = String.format("%s:%s:%s", hours_Str, minutes_Str, seconds_Str)

        }

        override fun onFinish() {
            view.text = "00:00:00"
        }
    }
    (view.tag as? CountDownTimer)?.cancel()
    timer.start()
    view.tag = timer
}
