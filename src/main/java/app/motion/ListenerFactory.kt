/*
 * Returns a fresh NoOpListener for any scope and value passed in.
 */
package app.motion

import app.motion.listener.Listener
import app.motion.listener.NoOpListener
import kotlinx.coroutines.CoroutineScope

internal fun createListener(scope: CoroutineScope, value: Any?): Listener {
    return NoOpListener()
}
