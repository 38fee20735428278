/*
 * Returns its single primitive list for callers to edit, and copies it into a PrimitiveSet on
 * snapshot.
 */
package app.motion

import app.validation.ValidatedList

class StyleRegistry : PrimitiveSource {
    private val primitives = ValidatedList(PrimitiveValidator)

    override fun getPrimitives(): MutableList<Primitive> {
        PrimitiveValidator.reset()
        return primitives
    }

    fun snapshot(): PrimitiveSet = PrimitiveSet(primitives.toList())
}
