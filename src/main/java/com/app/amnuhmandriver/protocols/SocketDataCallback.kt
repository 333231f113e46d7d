/*
 * No-argument signal that socket data has arrived.
 */
package com.app.amnuhmandriver.protocols

interface SocketDataCallback {
    fun onDataRetieved()
}
