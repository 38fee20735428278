/*
 * Contract a ValidatedList checks each element against before storing it.
 */
package app.validation

/**
 * Validator throws when an item must not be stored.
 */
interface Validator<T> {
    fun validate(item: T)

    /**
     * Clears any state kept between validations; stateless validators keep this empty body.
     */
    fun reset() {}
}
