/*
 * Declares the member injection method for InjectableActivity.
 */
package app.ui.response;

/**
 * Injects an activity built on the response base.
 */
public interface ResponseActivityInjector {
    void injectResponseActivity(InjectableActivity activity);
}
