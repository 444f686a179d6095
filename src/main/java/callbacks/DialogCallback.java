package callbacks;

import functions.Callback2;

/**
 * A result callback of the registration screen's observer.
 */
public interface DialogCallback extends Callback2<Object, Object> {
}
