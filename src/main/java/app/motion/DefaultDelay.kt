/*
 * Supplies the zero delay that both builders start from.
 */
package app.motion

import kotlin.time.Duration

internal object DefaultDelay {
    internal fun zeroDuration(): Duration = Duration.ZERO
}
