// Stand-in for com.mikhaylopez:circularprogressbar's CircularProgressBar (not served here): a ring
// whose arc shows progress out of progressMax.
package com.mikhaylopez.circularprogressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * This stub reads no layout attributes and fixes its colours and stroke width, unlike the library,
 * which takes them from XML.
 */
class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var progress = 0f
        set(value) { field = value; invalidate() }
    var progressMax = 100f
        set(value) { field = value; invalidate() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        oval.set(8f, 8f, width - 8f, height - 8f)
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.rgb(21, 101, 192)
        canvas.drawArc(oval, -90f, 360f * (progress / progressMax).coerceIn(0f, 1f), false, paint)
    }
}
