/*
 * Mutable holder that turns scale, delay and delay type into PredefinedOptions; they start at 1.0,
 * zero and Pause.
 */
package app.motion

import kotlin.time.Duration

/**
 * PredefinedOptionsBuilder allows callers to configure playback parameters before building the options.
 */
class PredefinedOptionsBuilder : ScaleSink {
    private var scale: Float = DefaultScale.defaultScale()
    private var delay: Duration = DefaultDelay.zeroDuration()
    private var delayType: DelayType = DefaultDelayType.defaultDelayType()

    internal fun getScale(): Float = scale
    override fun setScale(scale: Float) {
        this.scale = scale
    }
    fun getDelay(): Duration = delay
    fun getDelayType(): DelayType = delayType

    /**
     * Each call copies the current values, so later setScale calls don't change options already
     * built.
     */
    internal fun build(): PredefinedOptions = PredefinedOptions(getScale(), getDelay(), getDelayType())
}
