/*
 * A form of lifecycle's map extension that Java can call; transform runs on the main thread for
 * each new source value.
 */
package app.lifecycle

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

/** LiveData's Transformations.map in the form the view models call it, handed on to lifecycle's own map. */
object Transformations {
    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> = source.map(transform)
}
