/*
 * Its single method receives the screen to inject dependencies into.
 */
package app.filters;

import ui.ratings.FilterResultsActivity;

/**
 * Injects the rating filter results screen.
 */
public interface FilterResultsInjector {
    void injectFilterResultsActivity(FilterResultsActivity activity);
}
