package deferred;

/** Stand-in for the SDK's deferred component (an outside SDK): a value that may arrive later. */
public final class DeferredValue {
    private DeferredValue() {
    }

    /** Told the value's provider when the value has arrived. */
    public interface Handler {
        void handle(ValueProvider provider);
    }
}
