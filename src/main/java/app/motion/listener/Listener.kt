/*
 * Callback contract receiving the PrimitiveSet passed on each change notification.
 */
package app.motion.listener

import app.motion.PrimitiveSet

/**
 * Listener observes primitive change events.
 */
interface Listener {
    fun onChange(primitiveSet: PrimitiveSet)
}
