package deferred;

/** Stand-in for the SDK's component provider (an outside SDK): hands out the value once it is there. */
public interface ValueProvider {
    Object get();
}
