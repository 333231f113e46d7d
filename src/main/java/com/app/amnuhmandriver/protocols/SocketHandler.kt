/*
 * Suspending send of a JSON string to the socket, so callers need a coroutine.
 */
package com.app.amnuhmandriver.protocols

interface SocketHandler {

    suspend fun emitToSocket(socketJson: String)
}
