/*
 * Builds one page's URL and runs the repository's GET as the coroutine body under the caller's
 * continuation.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request of one page of url (its page number under pageKey), a request block for JsonHelper's live data. */
class PagedQuery(
    val repository: QueryRepository,
    val url: String,
    val pageKey: String,
    val pageNumber: Int,
    completion: Continuation<*>?
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        // The page parameter is joined with & when url already has a query and with ? otherwise;
        // for example "items?x=1" with "page" and 2 gives "items?x=1&page=2".
        val pageUrl = url + (if ('?' in url) "&" else "?") + pageKey + "=" + pageNumber
        return suspend { repository.apiRepository.simpleGet(pageUrl) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
