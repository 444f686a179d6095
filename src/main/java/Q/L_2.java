package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Shrunk name of the UI runtime's ProvidableCompositionLocal, as the composer's consume reads it: the value it holds there. */
public interface L_2 extends Function1<Composer, Object> {
}
