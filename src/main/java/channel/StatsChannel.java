/*
 * Holds the model store, the stats controller and the presenter callback together so they travel
 * as one value. It does no work of its own.
 */
package channel;

import controller.StatsController;
import functions.Callback2;
import modelstore.ModelStore;

/** Connects the stats view model to its controller through a presenter. */
public final class StatsChannel<T> {
    public final ModelStore modelStore;
    public final StatsController controller;
    public final Callback2<Object, T> presenter;

    public StatsChannel(ModelStore modelStore, StatsController controller, Callback2<Object, T> presenter) {
        this.modelStore = modelStore;
        this.controller = controller;
        this.presenter = presenter;
    }
}
