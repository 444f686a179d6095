package Ef;

import kotlinx.coroutines.CoroutineScope;

/** Shrunk name of the coroutine library's CoroutineScope: the scope coroutines are launched in. */
public interface H_2 extends CoroutineScope {
}
