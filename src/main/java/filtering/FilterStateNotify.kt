/*
 * Batches several filter edits, made on a mutable copy, into a single update of the observable
 * filters.
 */
package filtering

/** Changes the state's filters in [block] and tells the listeners once, with the filters as the block left them. */
fun FilterState.notify(block: MutableFilters.() -> Unit) {
    val changed = MutableFilters(filters.value.groups)
    changed.block()
    filters.value = Filters(changed.groups)
}
