/*
 * A static helper on the interface that skips node updates when nothing has changed.
 */
package C0;

/** Shrunk name of WorkManager's clock. */
public interface e1_2 {

    /** The UI runtime's Updater.set under the same shrunk name: sets value on the node through block when the node is new or the value changed. */
    static void K(Q.j_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        // Objects.equals lets null values compare without throwing; an existing node with an equal
        // value skips both the store and block.
        if (composer.l() || !java.util.Objects.equals(composer.f(), value)) {
            composer.B(value);
            composer.w(value, block);
        }
    }
}
