/*
 * The default create ignores its lookup and returns a new ApplicationComponent on each call, so
 * callers must keep the result.
 */
package components;

import app.base.ApplicationComponent;

/**
 * Creates a component when it is first asked for; by default the application-level one.
 */
public interface ComponentCreator {
    default Object create(ComponentLookup lookup) {
        return new ApplicationComponent();
    }
}
