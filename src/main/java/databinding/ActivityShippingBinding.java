/*
 * An abstract binding that carries only the filter bar; subclasses provide getRoot and pass the
 * filter bar's binding up.
 */
package databinding;

import viewbinding.ViewBinding;

/**
 * The shipments screen's binding as its filter handler reads it: the bar that shows the chosen filter.
 */
public abstract class ActivityShippingBinding implements ViewBinding {
    public final FilterBarBinding filterBar;

    protected ActivityShippingBinding(FilterBarBinding filterBar) {
        this.filterBar = filterBar;
    }
}
