/*
 * In j0_2, the owners' w builds a new f0_2 on every call.
 */
package androidx.lifecycle;

/** AndroidX ViewModelStoreOwner under its shrunk name: {@code w}, the store its view models are kept in. */
public interface g0_2 {

    f0_2 w();
}
