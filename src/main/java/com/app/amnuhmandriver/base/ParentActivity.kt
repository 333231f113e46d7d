/*
 * Gives activities a common base. onCreate fills the shared context, activity and preferences
 * fields, then sets the subclass layout and calls the subclass setup, in that order. The toolbar
 * Home button closes the screen. Every touch on the screen hides the soft keyboard while a view
 * has focus, and the touch event is then handled as usual.
 */
package com.app.amnuhmandriver.base

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.app.amnuhmandriver.storages.preferences.SharedPrefManager

abstract class ParentActivity : AppCompatActivity() {

    lateinit var mContext: Context
    lateinit var activity: AppCompatActivity
    lateinit var mSharedPrefManager: SharedPrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These fields are filled before setContentView and initializeComponents, so subclass
        // setup can use them.
        mContext = this@ParentActivity
        activity = this@ParentActivity
        mSharedPrefManager = SharedPrefManager(mContext)
        setContentView(getLayoutResource())
        initializeComponents()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {

                // The Home or up button only finishes this activity and does not navigate to a
                // parent screen.
                finish()

                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    protected abstract fun getToolbar(): Toolbar?

    protected abstract fun getLayoutResource(): Int

    protected abstract fun initializeComponents()

    protected abstract fun isEnableBack(): Boolean

    // Hides the soft keyboard whenever the screen is touched while a view has focus
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (currentFocus != null) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden using the window token of the view that currently has focus.
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken, 0
            )

        }

        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev)

    }


}
