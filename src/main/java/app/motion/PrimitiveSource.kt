/*
 * Exposes a mutable primitive list; addPrimitive appends to it directly.
 */
package app.motion

/**
 * Source of primitives.
 */
internal interface PrimitiveSource {
    fun getPrimitives(): MutableList<Primitive>
}
