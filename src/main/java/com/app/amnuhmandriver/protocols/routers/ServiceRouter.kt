/*
 * Two-call contract, start and stop, with no arguments or results.
 */
package com.app.amnuhmandriver.protocols.routers

interface ServiceRouter {

    fun start()

    fun stop()
}
