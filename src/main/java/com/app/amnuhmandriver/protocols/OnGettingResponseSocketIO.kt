/*
 * Generic callback receiving a socket payload of type T plus a status string and a second string.
 */
package com.app.amnuhmandriver.protocols

interface OnGettingResponseSocketIO<T> {

    fun onGettingFromSocket(data: T, status: String, elseNothing: String)

}
