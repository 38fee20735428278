/*
 * Setter contract for scale, implemented by PredefinedOptionsBuilder.
 */
package app.motion

/**
 * Sink for configuring scale.
 */
internal interface ScaleSink {
    fun setScale(scale: Float)
}
