package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Factory Supplier get a reference for the activity and returns its ViewModelProvider.Factory
public final class FactorySupplier extends Lambda implements Function0 {
	/**
	 * The activity is held here, and its default ViewModelProvider factory is returned each time
	 * this is invoked.
	 */
	public FactorySupplier(i_2 componentActivity) {
		super(0);
		this.component = componentActivity;
	}
	public final i_2 component ;

	@Override
	public final Object invoke() {
		return this.component.l();
	}
}
