/*
 * Short example that runs each job of the library once and prints its result.
 */
package app.motion

import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.milliseconds

fun main() {
    // With delay and delay type left out, create uses 50 ms and DelayType.Pause.
    println("create (defaults): " + create(PredefinedType.Click, 0.5f))
    println("create (given): " + create(PredefinedType.Tick, 0.8f, 120.milliseconds, DelayType.RelativeStartOffset))

    // The builder starts at zero delay and Pause, so only the delay changes here.
    val builder = PrimitiveBuilder(PredefinedBasic(PredefinedType.Thud, 1.0f))
    builder.setDelay(30.milliseconds)
    println("PrimitiveBuilder: " + builder.build())

    val registry = StyleRegistry()
    addPrimitive(registry, PredefinedType.Click, 0.5f)
    addPrimitive(registry, PredefinedType.Tick, 0.8f, 0.milliseconds)
    try {
        // A negative delay makes addPrimitive throw IllegalArgumentException, so the registry
        // keeps only Click and Tick.
        addPrimitive(registry, PredefinedType.Thud, 1.0f, (-10).milliseconds)
    } catch (e: IllegalArgumentException) {
        println("rejected: " + e.message)
    }
    val snapshot = registry.snapshot()
    println("snapshot: $snapshot")

    val options = PredefinedOptionsBuilder().apply { setScale(0.7f) }.build()
    println("PredefinedOptions: $options")

    // runBlocking supplies the CoroutineScope that createListener takes as its first argument.
    runBlocking {
        val listener = createListener(this, options)
        listener.onChange(snapshot)
        println("listener: ${listener::class.simpleName} took the snapshot")
    }
}
