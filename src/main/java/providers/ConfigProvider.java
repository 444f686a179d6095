/*
 * Implementers hand out an AppId and a SearchSource through two getters with no arguments.
 */
package providers;

import app.algolia.core.model.SearchSource;
import ids.AppId;

/** The credentials an insights client sends its events under: the application's id and the API key. */
public interface ConfigProvider {
    AppId getAnalyticsConfig();

    SearchSource getSearchSource();
}
