package com.app.amnuhmandriver.helpers

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * Both calls clear the global Logger adapters first, so only the adapter from the latest call
 * stays installed.
 */
class LoggerHelper {
    companion object {
        fun printMessage(message: String) {
            Logger.clearLogAdapters()

            val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // Whether to show thread info or not
                .methodCount(2)         // How many method lines to show
                .methodOffset(7)        // Hides internal method calls up to offset
                .tag("LOG_ZAYD")   // Global tag for every log
                .build()

            // Because isLoggable always returns false, this adapter's output is suppressed, so the
            // message never reaches logcat.
            Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
                override fun isLoggable(priority: Int, tag: String?): Boolean {
                    return false
                }
            })

            Logger.e(message)
        }

        fun printJson(json: String) {
            Logger.clearLogAdapters()

            val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // Whether to show thread info or not
                .methodCount(2)         // How many method lines to show
                .methodOffset(7)        // Hides internal method calls up to offset
                .tag("RESPONSE_ZAYD")   // Global tag for every log
                .build()

            // The JSON is printed only from inside log(), and this function makes no Logger call
            // itself.
            Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
                override fun isLoggable(priority: Int, tag: String?): Boolean {
                    return false
                }

                override fun log(priority: Int, tag: String?, message: String) {
                    super.log(priority, tag, message)
                    log(10, "RESPONSE_ZAYD", json)

                }
            })
        }
    }
}
