/*
 * Data binding adapter that styles a MovingButton by its current position. Up shows the accept
 * text on the primary circle background, and down shows the reject text on the red one.
 */
package com.app.amnuhmandriver.helpers.etc

import androidx.databinding.BindingAdapter

import com.app.amnuhmandriver.R
import com.thefinestartist.movingbutton.MovingButton
import com.thefinestartist.movingbutton.enums.ButtonPosition

@BindingAdapter("movingButtonStatus", "movingButtonReject")
fun setMovingButton(button: MovingButton, accept: String, reject: String){
    if (button.currentPosition == ButtonPosition.UP){
        button.setBackgroundResource(R.drawable.circle_primary_bg)
        button.text = accept
    }else if (button.currentPosition == ButtonPosition.DOWN){
        button.setBackgroundResource(R.drawable.circle_red_bg)
        button.text = reject
    }
}
