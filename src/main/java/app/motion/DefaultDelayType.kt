/*
 * Supplies Pause as the starting delay type for both builders.
 */
package app.motion

internal object DefaultDelayType {
    internal fun defaultDelayType(): DelayType = DelayType.Pause
}
