/*
 * Collects delay and delay type around a fixed BasicStyle and turns them into a Primitive;
 * defaults are zero delay and Pause.
 */
package app.motion

import kotlin.time.Duration

/**
 * PrimitiveBuilder allows callers to configure delay and delay type before building a primitive.
 */
class PrimitiveBuilder(
    val basic: BasicStyle,
) : PrimitiveSink {
    private var delay: Duration = DefaultDelay.zeroDuration()
    private var delayType: DelayType = DefaultDelayType.defaultDelayType()

    override fun setDelay(delay: Duration) {
        this.delay = delay
    }

    internal fun getDelay(): Duration = delay

    fun getDelayType(): DelayType = delayType

    override fun setDelayType(delayType: DelayType) {
        this.delayType = delayType
    }

    /**
     * Each call copies the current fields, so setters called afterwards don't affect primitives
     * already built.
     */
    fun build(): Primitive = Primitive(basic, getDelay(), getDelayType())
}
