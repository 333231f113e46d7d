/*
 * A centred, full-width, untitled dialog that inflates the update-password layout and binds it to
 * its own UpdateProfileViewModel. The dialog passes itself into that view model, so the view model
 * can refer to the dialog it lives in.
 */
package com.app.amnuhmandriver.ui.generals.settings.updateProfile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.amnuhmandriver.R
import com.app.amnuhmandriver.databinding.DialogUpdatePasswordBinding
import com.app.amnuhmandriver.helpers.ImageRetrieverImpl
import com.app.amnuhmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.amnuhmandriver.protocols.SharedPreferencesManager
import com.app.amnuhmandriver.protocols.routers.Router

class UpdatePasswordDialog(
    private val mContext: Context,
    private val mSharedPrefManager: SharedPreferencesManager,
    private val router: Router,
) : Dialog(mContext) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh view model is created each time the dialog is created, separate from the
        // activity's. mContext is cast to AppCompatActivity for ImageRetrieverImpl, so the dialog
        // must be constructed with an AppCompatActivity or this throws ClassCastException.
        val viewModel =
            UpdateProfileViewModel(
                mSharedPrefManager,
                AuthenticationRepoImpl(),
                router,
                this,
                ImageRetrieverImpl(mContext as AppCompatActivity),
                mContext
            )

        val dataBinding = DataBindingUtil.inflate<DialogUpdatePasswordBinding>(
            LayoutInflater.from(mContext), R.layout.dialog_update_password, null, false
        )
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(dataBinding.root)

        window!!.setGravity(Gravity.CENTER)
        // MATCH_PARENT width with WRAP_CONTENT height makes the dialog span the screen but stay
        // only as tall as its content. The transparent background lets the layout's own shape show
        // instead of the default dialog frame.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window!!.setBackgroundDrawableResource(android.R.color.transparent);
        // Binding is set last, after the view is attached, so the layout's expressions read this
        // dialog's view model.
        dataBinding.setUpdateProfileViewModel(viewModel)
    }
}
