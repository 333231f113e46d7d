/*
 * Checks that a 502 answer carrying an HTML page still ends fetchTerms with
 * ResponseErrorException.
 */
package com.app.amnuhmandriver.networking

import com.app.amnuhmandriver.exception.ResponseErrorException
import com.app.amnuhmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** A gateway in front of the server answers with its own HTML error page: the call still ends, with the app's error. */
@RunWith(RobolectricTestRunner::class)
class GatewayErrorTest {
    @Test
    fun aGatewayErrorPageEndsTheCallWithAResponseError() {
        // Port 0 lets the system pick a free port, which is read back from gateway.address.
        val gateway = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        gateway.createContext("/") { ex ->
            val page = "<html><body><h1>502 Bad Gateway</h1></body></html>".toByteArray()
            ex.responseHeaders.set("Content-Type", "text/html")
            ex.sendResponseHeaders(502, page.size.toLong()); ex.responseBody.use { it.write(page) }
        }
        gateway.start()
        // The base URL is taken from this property, so the repository calls the gateway.
        System.setProperty("app.baseUrl", "http://127.0.0.1:${gateway.address.port}/api/")
        try {
            // The call runs on its own thread with a 10 s limit, so a hang fails with a timeout; a
            // successful call returns null and fails the assertion, and any other exception
            // surfaces from get.
            val ended = Executors.newSingleThreadExecutor().submit<Throwable?> {
                runBlocking { try { SettingsRepoImpl().fetchTerms(); null } catch (e: ResponseErrorException) { e } }
            }.get(10, TimeUnit.SECONDS)
            assertTrue(ended is ResponseErrorException)
        } finally {
            gateway.stop(0)
        }
    }
}
