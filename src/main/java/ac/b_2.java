package ac;

import com.google.common.util.concurrent.ListenableFuture;

/** Shrunk name of Guava's ListenableFuture: a future whose completion listeners can be added. */
public interface b_2<V> extends ListenableFuture<V> {
}
