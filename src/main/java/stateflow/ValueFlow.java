/*
 * Adds getValue, the current value, to the flow it extends.
 */
package stateflow;

/** A flow that always holds a current value. */
public interface ValueFlow extends StateFlowHolder {
    Object getValue();
}
