/*
 * In j0_2, DefaultsOwner implements this by reading the toolkit owner's defaults on each call.
 */
package androidx.lifecycle;

/** AndroidX HasDefaultViewModelProviderFactory under its shrunk name: its factory ({@code l}) and creation extras ({@code m}). */
public interface o_2 {

    e0_2.b_2 l();

    W1.a_2 m();
}
