package app.motion

/**
 * Snapshot of the primitives a StyleRegistry held when it was taken.
 */
data class PrimitiveSet(
    val primitives: List<Primitive>,
)
