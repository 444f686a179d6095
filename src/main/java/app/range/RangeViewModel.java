package app.range;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import builders.FilterList;

import core.UnitResult;

import functions.Callback2;

import observable.BoundedQueue;
import observable.ObservableList;

import ranges.Ranges;

import runtime.Intrinsics;
import runtime.LambdaBase;
import support.ViewFinder;

import telemetry2.b_2;
import telemetry2.c_2;
import telemetry2.Telemetry;

/**
 * RangeViewModel holds an observable range and observable bounds.
 *
 * Whenever the bounds change, the current range clamped to the bounds is queued as a range event,
 * as long as it differs from the current range. On creation it reports which of range and bounds were given.
 */
public final class RangeViewModel<T extends Number & Comparable<? super T>> {

    /**
     * Current range; null when none was given. Only the observer below reads it, and it never
     * writes it.
     */
    public final ObservableList<RangeState<T>> range;

    public final ObservableList<RangeState<T>> bounds;

    /**
     * Clamped ranges go here instead of into range, so observers of range see no change from a
     * bounds update.
     */
    public final BoundedQueue<RangeState<T>> rangeEvents;

    public ObservableList<RangeState<T>> getRangeState() { return range; }

    public BoundedQueue<RangeState<T>> getRangeStates() { return rangeEvents; }

    /**
     * Sets up the observables and the observer on the bounds.
     *
     * @param range The initial range, or null.
     * @param bounds The initial bounds, or null.
     */
    public RangeViewModel(@Nullable RangeState<T> range, @Nullable RangeState<T> bounds) {
        // Initialize range observable with the provided initial value.
        this.range = new ObservableList<RangeState<T>>(range);

        // Initialize and set up observation on bounds, keeping the range within them.
        this.bounds = new ObservableList<RangeState<T>>(bounds);
        // The observer ignores its argument and reads both values from the observables, so it
        // always uses the latest range and bounds.
        this.bounds.observe(new RangeSync());

        // Queue of range values produced by bounds changes.
        this.rangeEvents = new BoundedQueue(6);

        // Tracking
        var hasRange = range != null;
        var hasBounds = bounds != null;

        // With both values null the list stays empty. Range is always added before Bounds.
        var parts = new FilterList<b_2>();
        if (hasRange) parts.add(b_2.Range);
        if (hasBounds) parts.add(b_2.Bounds);
        var filterSet = ViewFinder.toFilterSet(parts);

        Telemetry.HOLDER.getTelemetry().register(c_2.NumberRangeFilter, filterSet);
    }

    /**
     * Called when the bounds observable changes.
     * Clamps the current range into the bounds and queues the result if it differs from the current range.
     */
    private final class RangeSync extends LambdaBase<UnitResult> implements Callback2<RangeState<T>, UnitResult> {

        RangeSync() {
            super(1);
        }

        @Override
        public final UnitResult invoke(@NonNull RangeState<T> boundState) {
            var range = RangeViewModel.this.range.getValue();
            RangeState<T> newValue;
            if (range != null) {
                var limits = RangeViewModel.this.bounds.getValue();
                // Each end is clamped on its own against the same limits. With no bounds the range
                // is kept as it is, so the check below queues nothing.
                newValue = limits == null
                        ? range : new RangeState<T>(Ranges.clamp(range.min, limits.min, limits.max),
                                Ranges.clamp(range.max, limits.min, limits.max));
            } else {
                newValue = null;
            }
            // Only a real change is queued. An unchanged range, missing bounds or a missing range
            // all queue nothing.
            if(!Intrinsics.areEqual(newValue, RangeViewModel.this.range.getValue())) {
                RangeViewModel.this.rangeEvents.add(newValue);
            }
            return UnitResult.INSTANCE;
        }
    }
}
