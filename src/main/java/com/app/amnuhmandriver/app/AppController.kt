/*
 * Sets up the application object: it passes the base context to LocaleHelper and installs
 * MultiDex, then in onCreate stores itself in static fields and initializes Fresco and Firebase.
 */
package com.app.amnuhmandriver.app

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.app.amnuhmandriver.utils.LocaleHelper
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.FirebaseApp

class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        Fresco.initialize(this)
        FirebaseApp.initializeApp(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        LocaleHelper.onAttach(base)
        MultiDex.install(this)
    }


    companion object {
        /**
         * Both fields are set in onCreate, so reading them before that throws.
         */
        lateinit var mContext: Context
        lateinit var instance: AppController
        val TAG = AppController::class.java.simpleName
    }
}
