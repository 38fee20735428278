package app.motion

import kotlin.time.Duration

/**
 * Playback parameters for a predefined primitive.
 */
data class PredefinedOptions(
    val scale: Float,
    val delay: Duration,
    val delayType: DelayType,
)
