/*
 * A text watcher that adds nothing to TextWatcherAdapter; it only passes the action on to the base
 * constructor.
 */
package forms;

import dialogs.TextWatcherAdapter;

import kotlin.jvm.functions.Function1;

/**
 * The after-change text watcher under the name the registration screen's postal code field uses.
 */
public final class FormTextWatcher extends TextWatcherAdapter {

    public FormTextWatcher(Function1 action) {
        super(action);
    }
}
