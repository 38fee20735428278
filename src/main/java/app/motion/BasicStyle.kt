package app.motion

/**
 * Basic style that a primitive uses.
 */
sealed class BasicStyle
