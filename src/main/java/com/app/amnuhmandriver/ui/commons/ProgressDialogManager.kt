/*
 * Shows a non-cancelable progress dialog with a given message and dismisses it on request, keeping
 * the most recently created dialog in progressDialog.
 */
package com.app.amnuhmandriver.ui.commons

import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.app.amnuhmandriver.R

class ProgressDialogManager {

    private var progressDialog: AlertDialog? = null

    fun showProgressDialog(context: Context, message: String) {
        val builder = AlertDialog.Builder(context)
        val dialogView = View.inflate(context, R.layout.dialog_progress, null)
        val messageText = dialogView.findViewById<TextView>(R.id.progressMessage)
        messageText.text = message
        builder.setView(dialogView)
        builder.setCancelable(false)
        // Any dialog still showing is dismissed before its reference is replaced, so it is not
        // left on screen with no way to close it.
        progressDialog?.dismiss()
        progressDialog = builder.create()
        progressDialog?.apply {
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }
}
