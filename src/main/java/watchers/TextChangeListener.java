/*
 * Adds nothing to TextWatcherAdapter; the function is passed unchanged to its constructor.
 */
package watchers;

import dialogs.TextWatcherAdapter;

import kotlin.jvm.functions.Function1;

/**
 * The after-change text watcher under the name the credit home screen's code field uses.
 */
public final class TextChangeListener extends TextWatcherAdapter {

    public TextChangeListener(Function1 action) {
        super(action);
    }
}
