package app.ui.calendar.month;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Extras Supplier get a reference for the activity and returns its CreationExtras
public final class ExtrasSupplier extends Lambda implements Function0 {
	/**
	 * The activity is held here, and its current CreationExtras are returned each time this is
	 * invoked.
	 */
	public ExtrasSupplier(i_2 componentActivity) {
		super(0);
		this.component = componentActivity;
	}
	public final i_2 component ;

	@Override
	public final Object invoke() {
		return this.component.m();
	}
}
