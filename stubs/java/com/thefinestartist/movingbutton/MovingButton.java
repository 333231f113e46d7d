// Stand-in for MovingButton of TheFinestArtist's MovingButton (com.thefinestartist.movingbutton, not
// served here): a button the user drags. While a drag is held past a small distance the button
// follows the finger along the main direction and getCurrentPosition() tells that direction (UP,
// DOWN, LEFT, RIGHT); on release the button goes back to its place and the position is ORIGIN.
package com.thefinestartist.movingbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatButton;

import com.thefinestartist.movingbutton.enums.ButtonPosition;

public class MovingButton extends AppCompatButton {
    private ButtonPosition currentPosition = ButtonPosition.ORIGIN;
    private float downX;
    private float downY;

    public MovingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonPosition getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                if (Math.max(Math.abs(dx), Math.abs(dy)) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    currentPosition = ButtonPosition.ORIGIN;
                } else if (Math.abs(dx) > Math.abs(dy)) {
                    currentPosition = dx > 0 ? ButtonPosition.RIGHT : ButtonPosition.LEFT;
                } else {
                    currentPosition = dy > 0 ? ButtonPosition.DOWN : ButtonPosition.UP;
                }
                boolean horizontal = currentPosition == ButtonPosition.LEFT || currentPosition == ButtonPosition.RIGHT;
                boolean vertical = currentPosition == ButtonPosition.UP || currentPosition == ButtonPosition.DOWN;
                setTranslationX(horizontal ? dx : 0);
                setTranslationY(vertical ? dy : 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                currentPosition = ButtonPosition.ORIGIN;
                setTranslationX(0);
                setTranslationY(0);
                break;
        }
        return super.onTouchEvent(event);
    }
}
