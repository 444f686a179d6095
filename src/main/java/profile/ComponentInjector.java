/*
 * A component implementing this injects the given ResultsConstants activity through its single
 * method.
 */
package profile;

import com.shop.app.ui.search.results.ResultsConstants;

/**
 * Injects the search results list screen.
 */
public interface ComponentInjector {
    void inject(ResultsConstants activity);
}
