/*
 * Setter contract for delay and delay type, implemented by PrimitiveBuilder.
 */
package app.motion

import kotlin.time.Duration

/**
 * Sink for configuring delay and delay type.
 */
internal interface PrimitiveSink {
    fun setDelay(delay: Duration)
    fun setDelayType(delayType: DelayType)
}
