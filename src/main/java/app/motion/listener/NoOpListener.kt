/*
 * Listener whose onChange discards its PrimitiveSet; the class is open for subclassing.
 */
package app.motion.listener

import app.motion.PrimitiveSet

/**
 * No-op listener implementation.
 */
internal open class NoOpListener : Listener {
    override fun onChange(primitiveSet: PrimitiveSet) {
        // no-op
    }
}
