/*
 * Adds and removes listeners for ObservableEvent values.
 */
package app.resources;

import observable.ObservableEvent;

public interface MetadataListener {

    void addEventListener(ObservableEvent event);

    void removeEventListener(ObservableEvent event);
}
