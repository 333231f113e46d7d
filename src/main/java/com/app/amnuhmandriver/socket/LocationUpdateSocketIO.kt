/*
 * Keeps one app-wide Socket.IO client that is created on first use, connected when asked and used
 * to send driver locations as JSON on the update_location event. Callers connect through
 * onConnectSocket, emit, and later disconnect with onDestroySocket.
 */
package com.app.amnuhmandriver.socket

import android.util.Log
import com.app.amnuhmandriver.models.SocketLocationModel
import com.google.gson.Gson
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.engineio.client.transports.Polling
import java.util.concurrent.atomic.AtomicInteger

object LocationUpdateSocketIO {

    private val count = AtomicInteger(0)
    /**
     * This is computed once, when the object is first initialized, so it is always 1.
     */
    val id = count.incrementAndGet()

    /**
     * Built lazily with only the polling transport, a 20000 ms timeout and up to 10 reconnection
     * attempts. The URL comes from the app.socketUrl system property or a fixed default.
     */
    private val mSocket: Socket by lazy {
        val options = IO.Options()
        options.transports = arrayOf(Polling.NAME)
        options.reconnection = true
        options.timeout = 20000
        options.reconnectionAttempts = 10
        IO.socket(System.getProperty("app.socketUrl", "https://realtime.example:3002"), options)
    }

    fun onDestroySocket() {
        mSocket.disconnect()
    }

    fun onConnectSocket() {
        if (mSocket.connected().not()) {
            mSocket.connect()
            // The old handler is removed first so that repeated connects do not add duplicate
            // error loggers.
            mSocket.off(Socket.EVENT_CONNECT_ERROR)
            mSocket.on(Socket.EVENT_CONNECT_ERROR) { args -> Log.e("Error", args[0].toString()) }
            Log.e("onDriverJoin", mSocket.connected().toString())
        }
    }

    fun onDriverMovingIO(movingObj: SocketLocationModel) {
        mSocket?.emit("update_location", Gson().toJson(movingObj))
        Log.e("onDriverMovingIO", movingObj.toString())
        Log.e("onDriverJoin", mSocket.connected().toString())
        Log.e("count",id.toString())
    }
}
