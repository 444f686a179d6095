package concurrent;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that the app's background work is launched in. */
public interface TaskScope extends CoroutineScope {
}
