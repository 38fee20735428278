/*
 * MutableList that validates each element before it is stored, so a rejected element never is.
 */
package app.validation

/**
 * Every insertion (add, addAll, list iterators) goes through add(index, element) or set.
 */
class ValidatedList<T>(
    private val validator: Validator<T>,
) : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        validator.validate(element)
        items.add(index, element)
    }

    override fun set(index: Int, element: T): T {
        validator.validate(element)
        return items.set(index, element)
    }

    override fun removeAt(index: Int): T = items.removeAt(index)
}
