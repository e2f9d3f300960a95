// Stand-in helper: kotlinx Channel.tryReceive for Java (its JVM name is mangled): the element, or n9.k_2 when none.
package channels

fun tryReceive(channel: kotlinx.coroutines.channels.Channel<Any?>): Any? {
    val result = channel.tryReceive()
    return if (result.isSuccess) result.getOrThrow() else n9.k_2()
}
