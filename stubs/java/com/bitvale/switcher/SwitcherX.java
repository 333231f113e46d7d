// Stand-in for com.bitvale.switcher.SwitcherX (bitvale "switcher" library, not served here): an on/off
// switch view. It draws a rounded track with a round knob, green and on the right when checked, grey
// and on the left when not. The layout's android:checked sets the starting state.
package com.bitvale.switcher;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SwitcherX extends View {
    private static final int ON_COLOR = Color.rgb(72, 180, 97);
    private static final int OFF_COLOR = Color.rgb(189, 189, 189);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;

    public SwitcherX(Context context) {
        this(context, null);
    }

    public SwitcherX(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            checked = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "checked", false);
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    /** A switch's own size (52 x 28 dp) unless the layout gives one. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(52 * density), widthMeasureSpec), resolveSize(Math.round(28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float radius = h / 2f;
        paint.setColor(checked ? ON_COLOR : OFF_COLOR);
        track.set(0, 0, w, h);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(Color.WHITE);
        float knobX = checked ? w - radius : radius;
        canvas.drawCircle(knobX, radius, radius * 0.8f, paint);
    }
}
