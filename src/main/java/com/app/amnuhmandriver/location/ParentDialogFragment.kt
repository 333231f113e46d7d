package com.app.amnuhmandriver.location

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A dialog fragment showing layout; subclasses say whether it can be cancelled, who hears a
 * cancel, and wire their views in initializeComponents.
 */
abstract class ParentDialogFragment(private val layout: Int, private val mContext: Context) : DialogFragment() {

    abstract val cancellable: Boolean

    abstract fun getListener(): DialogInterface.OnCancelListener

    abstract fun initializeComponents(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = cancellable
        dialog?.setOnCancelListener(getListener())
        return inflater.inflate(layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeComponents(view)
    }
}
