/*
 * Delay reference modes a Primitive carries; both builders default to Pause.
 */
package app.motion

/**
 * Delay reference mode for primitive timing.
 */
enum class DelayType {
    Pause,
    RelativeStartOffset,
}
