/*
 * Provides a private suspend extension on CoroutineWorker typed to return ForegroundInfo.
 */
package app.work.coroutines

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

private suspend fun CoroutineWorker.foregroundInfoAsyncCoroutine(): ForegroundInfo {
    error("Not implemented")
}
