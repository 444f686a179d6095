/*
 * Connects a numeric range view model to a shared filter state for one attribute, with its filters
 * grouped under an And group keyed by that attribute. The constructor builds the view model and
 * the group id, then passes them with the filter state to a RangeFilterConnection. That helper
 * does the real work, and this class only forwards activate and deactivate to it. Equality covers
 * the view model, filter state, attribute and group id, and leaves the helper out. Hashing uses
 * the filter state's filters rather than the filter state object.
 */
package app.filter;

import runtime.Intrinsics;

import collections.EmptyValues;

import app.catalog.remote.model.AttributeKey;

import connect.ConnectionBase;

import app.attribute.RangeFilterConnection;

import filters.FilterGroupID;
import filters.FilterOperator;
import filtering.FilterState;

import hashing.HashCombiner;

import app.range.RangeState;
import app.range.RangeViewModel;

import ranges.ValueRange;

import telemetry.Telemetry;
import telemetry.TelemetryComponent;

public final class FilterRangeConnector<T extends Number & Comparable<? super T>> extends ConnectionBase {

	public final RangeViewModel<T> viewModel;
	public final FilterState filterState;
	public final AttributeKey attribute;
	public final FilterGroupID groupId;

	public final RangeFilterConnection<T> filterHelper;

	public FilterRangeConnector(FilterState filterState, AttributeKey attribute, ValueRange lowerBound, ValueRange upperBound) {
		Intrinsics.checkNotNull("filterState", filterState);

		// The first RangeState comes from upperBound and the second from lowerBound. Swapping the
		// constructor's bound arguments swaps which range lands in each slot.
		this.viewModel = new RangeViewModel(new RangeState(upperBound.start, upperBound.end), new RangeState(lowerBound.start, lowerBound.end));
		this.filterState = filterState;
		this.attribute = attribute;
		// Each connector builds its own group id from the attribute and the And operator, rather
		// than receiving one from the caller.
		this.groupId = new FilterGroupID(attribute, FilterOperator.And);
		this.filterHelper = new RangeFilterConnection<>(viewModel, filterState, attribute, groupId);

		// Each construction records one NumberRangeFilter telemetry trace with no extra values.
		Telemetry.Companion.getInstance().traceComponent(TelemetryComponent.NumberRangeFilter, EmptyValues.INSTANCE);
	}

	@Override
	public void activate() {
		filterHelper.activate();
	}

	@Override
	public void deactivate() {
		filterHelper.deactivate();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FilterRangeConnector)) return false;
		FilterRangeConnector that = (FilterRangeConnector) other;
		if (!Intrinsics.areEqual(viewModel, that.viewModel)) return false;
		if (!Intrinsics.areEqual(filterState, that.filterState)) return false;
		if (!Intrinsics.areEqual(attribute, that.attribute)) return false;
		return Intrinsics.areEqual(groupId, that.groupId);
	}

	@Override
	public int hashCode() {
		// The view model hash is scaled by 31 before the filters hash is added. The sum is scaled
		// again and mixed with the attribute's raw value, and the group id hash is added last.
		int result = viewModel.hashCode() * 31;
		int combined = HashCombiner.mix((filterState.filters.hashCode() + result) * 31, attribute.raw, 31);
		return groupId.hashCode() + combined;
	}

	@Override
	public String toString() {
		return "FilterRangeConnector(viewModel=" + viewModel + ", filterState=" + filterState + ", attribute=" + attribute + ", groupID=" + groupId + ")";
	}
}
