/*
 * Supplies 1.0 as the starting scale of PredefinedOptionsBuilder.
 */
package app.motion

internal object DefaultScale {
    internal fun defaultScale(): Float = 1.0f
}
