/*
 * Supplies process-wide notification ids, atomically incremented on every read, starting at 1.
 */
package com.app.amnuhmandriver.utils

import java.util.concurrent.atomic.AtomicInteger

object NotificationID {
    private val counter = AtomicInteger(0)

    val id: Int
        get() = counter.incrementAndGet()
}
