package wakelock;

import android.content.BroadcastReceiver;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * Base receiver that keeps wake locks by id.
 */

@Deprecated
abstract public class WakeLockReceiver  extends BroadcastReceiver {
	/**
	 * Shared across all subclasses and never cleared here, so entries stay until some caller
	 * removes them by id.
	 */
	public static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<>();
	/**
	 * Ids start at 1 and are not synchronized, so concurrent increments can hand out the same id.
	 */
	public static int nextId = 1;

}
