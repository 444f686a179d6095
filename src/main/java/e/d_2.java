/*
 * Each call of the shared function builds a fresh random UUID and returns its string form.
 */
package e;

import java.util.UUID;

/** Shrunk name of AndroidX Activity Compose's launcher key initializer: {@code u} makes a new random key. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function0<String> u = () -> UUID.randomUUID().toString();

    private d_2() {
    }
}
