/*
 * Wraps a toolkit Modifier and forwards every Modifier operation to it, unwrapping h_2 arguments
 * so the toolkit only ever sees its own modifiers. h chains and keeps the wrapper, while then
 * chains and returns the toolkit's plain result. Equality and hashing follow the inner modifier,
 * and a_2.b is the shared wrapper around the empty modifier.
 */
package c0;

import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shrunk name of the UI toolkit's Modifier: a toolkit modifier; {@code h} chains another after it. */
public class h_2 implements Modifier {
    public final Modifier modifier;

    public h_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The toolkit's modifier behind a shrunk one. */
    public static Modifier real(Modifier modifier) {
        // Unwraps one level only: an h_2 yields its inner modifier, and any other modifier comes
        // back unchanged.
        return modifier instanceof h_2 ? ((h_2) modifier).modifier : modifier;
    }

    /** then */
    public final h_2 h(Modifier other) {
        // Unlike then, the result stays an h_2. For example, a_2.b.h(m) wraps
        // Modifier.Companion.then(m), which is m itself.
        return new h_2(modifier.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // The fold runs over the inner modifier's elements; the wrapper adds none.
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the toolkit's modifier unwrapped, so further chaining on it loses h.
        return modifier.then(real(other));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around equal modifiers are equal. A wrapper never equals a bare Modifier,
        // not even its own inner one.
        return other instanceof h_2 && Objects.equals(modifier, ((h_2) other).modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(modifier);
    }

    /** Shrunk name of Modifier.Companion: {@code b}, the empty modifier. */
    public static final class a_2 extends h_2 {
        /**
         * A single shared instance; chaining anything onto it yields just the other modifier,
         * because the empty modifier's then returns its argument.
         */
        public static final a_2 b = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
