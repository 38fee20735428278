/*
 * Predefined kinds a PredefinedBasic wraps together with its scale.
 */
package app.motion

/**
 * Predefined primitive kind.
 */
enum class PredefinedType {
    Click,
    Tick,
    Thud,
}
