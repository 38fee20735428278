/*
 * Builds primitives from a predefined type and scale by wrapping them in PredefinedBasic and
 * passing them through PrimitiveBuilder. Unless given, delay is 50 ms and delay type Pause, which
 * replaces the builder's zero default delay.
 */
package app.motion

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Defines the default delay between primitives.
 */
private val DEFAULT_DELAY = 50.toDuration(DurationUnit.MILLISECONDS)

/**
 * Create a predefined primitive with scale, default delay and delay type.
 */
internal fun create(
    type: PredefinedType,
    scale: Float,
    delay: Duration = DEFAULT_DELAY,
    delayType: DelayType = DelayType.Pause,
): Primitive = PrimitiveBuilder(PredefinedBasic(type, scale))
    .apply {
        setDelay(delay)
        setDelayType(delayType)
    }
    .build()

/**
 * Add a predefined primitive to a source.
 */
internal fun addPrimitive(
    source: PrimitiveSource,
    type: PredefinedType,
    scale: Float,
    delay: Duration = DEFAULT_DELAY,
    delayType: DelayType = DelayType.Pause,
) {
    // Appends to the very list getPrimitives returns, so the source itself changes.
    source.getPrimitives() += create(type, scale, delay, delayType)
}
