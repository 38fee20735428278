/*
 * BasicStyle holding a predefined type and scale for a primitive.
 */
package app.motion

/**
 * Predefined basic spec.
 */
internal data class PredefinedBasic(
    val type: PredefinedType,
    val scale: Float,
) : BasicStyle() {
    override fun toString(): String = "Predefined(type=$type, scale=$scale)"
}
