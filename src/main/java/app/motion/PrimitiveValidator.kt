/*
 * Rejects primitives whose delay is negative by throwing IllegalArgumentException; a zero delay
 * passes.
 */
package app.motion

import app.validation.Validator
import kotlin.time.Duration

/**
 * Validator for primitives.
 */
internal object PrimitiveValidator : Validator<Primitive> {
    override fun validate(item: Primitive) {
        require(item.delay >= Duration.ZERO) { "Primitive delay must be non-negative." }
    }
}
