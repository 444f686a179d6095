/*
 * Adds connectView to StatsConnector, returning a Connection that attach and detach switch on and
 * off.
 */
package stats

import connection.Connection
import shop.data.search.domain.model.SearchItem

/** Links the stats of [StatsConnector]'s search to [view]: each answer is shown as [presenter] words it. */
fun StatsConnector.connectView(view: StatsTextView, presenter: (SearchItem?) -> String): Connection = object : Connection() {
    // Kept as one instance so detach removes the very listener that attach added.
    private val listener: (SearchItem?) -> Unit = { view.setText(presenter(it)) }

    override fun attach() {
        searcher.result.addListener(listener)
        // Shows the current result at once, before any change; presenter gets null while there is
        // none.
        listener(searcher.result.value)
    }

    override fun detach() {
        searcher.result.removeListener(listener)
    }
}
