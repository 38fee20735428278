package app.motion

import kotlin.time.Duration

/**
 * Primitive representing a single predefined event.
 */
data class Primitive internal constructor(
    val basic: BasicStyle,
    val delay: Duration,
    val delayType: DelayType,
)
