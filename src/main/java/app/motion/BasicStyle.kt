package app.motion

/**
 * Basic style that a primitive uses.
 */
internal sealed class BasicStyle
