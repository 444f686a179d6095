package stateflow;

import kotlinx.coroutines.flow.Flow;

/** A flow of values that live data can be made from. */
public interface StateFlowHolder extends Flow<Object> {
}
