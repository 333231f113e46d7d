/*
 * Builds, styles and shows long-duration snackbars for error and success messages, and returns the
 * shown Snackbar so callers can dismiss it or act on it later. Both methods run the same steps:
 * make the snackbar on the given view, recolor its background and message text, center the text
 * and set its size in sp, then show it. They differ only in the two colors they use.
 */
package com.app.amnuhmandriver.utils

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.app.amnuhmandriver.R
import com.google.android.material.snackbar.Snackbar

object SnackBarUtils {

    /**
     * The error style uses a colorPrimary background with ef_white text; the Context is used only
     * to resolve those colors.
     */
    fun showErrorSnackBar(context: Context, coordinatorLayout: View, message: String): Snackbar {
        val snackbar = Snackbar.make(
            coordinatorLayout,
            message,
            Snackbar.LENGTH_LONG
        )

        // Style the Snackbar
        val snackBarView = snackbar.view
        snackBarView.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimary
            )
        )
        // The message view is found by the Material snackbar's own text id, so this styling relies
        // on that id being present in the snackbar layout.
        val textView =
            snackBarView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.ef_white
            )
        )
        textView.gravity = Gravity.CENTER
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        // Sixteen sp scales with the user's font-size setting, unlike a pixel size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

        // Show the SnackBar
        snackbar.show()
        return snackbar
    }

    /**
     * The success style differs from the error style only in its colorAccent background and
     * colorWhite text.
     */
    fun showSuccessSnackBar(context: Context, coordinatorLayout: View, message: String): Snackbar {
        val snackbar = Snackbar.make(
            coordinatorLayout,
            message,
            Snackbar.LENGTH_LONG
        )

        // Style the Snackbar
        val snackBarView = snackbar.view
        snackBarView.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorAccent
            )
        )
        val textView =
            snackBarView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.colorWhite
            )
        )
        textView.gravity = Gravity.CENTER
        textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

        // Show the SnackBar
        snackbar.show()
        return snackbar
    }


}
