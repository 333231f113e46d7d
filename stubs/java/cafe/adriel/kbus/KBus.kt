// Stand-in for KBus (cafe.adriel.kbus, com.github.adrielcafe:KBus), which no registry here serves.
// An in-process event bus: post() delivers the event synchronously, on the posting thread, to every
// block subscribed to the event's class (or a supertype of it).
package cafe.adriel.kbus

object KBus {

    @PublishedApi
    internal class Subscription(val subscriber: Any, val type: Class<*>, val block: (Any) -> Unit)

    @PublishedApi
    internal val subscriptions = mutableListOf<Subscription>()

    inline fun <reified T : Any> subscribe(subscriber: Any, noinline block: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val subscription = Subscription(subscriber, T::class.java, block as (Any) -> Unit)
        synchronized(subscriptions) { subscriptions.add(subscription) }
    }

    fun unsubscribe(subscriber: Any) {
        synchronized(subscriptions) { subscriptions.removeAll { it.subscriber === subscriber } }
    }

    fun post(event: Any) {
        val receivers = synchronized(subscriptions) {
            subscriptions.filter { it.type.isInstance(event) }
        }
        receivers.forEach { it.block(event) }
    }
}
