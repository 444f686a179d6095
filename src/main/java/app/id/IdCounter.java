/*
 * Holds an atomic integer counter that starts at zero.
 */
package app.id;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounter {

    /**
     * AtomicInteger lets several threads update the count without a lock.
     */
    public final AtomicInteger counter = new AtomicInteger(0);

    public IdCounter() {
        if (TextUtils.isEmpty("EMARSYS-SDK")) {
            throw new IllegalArgumentException("resourceName cannot be empty or null!");
        }
    }

}
