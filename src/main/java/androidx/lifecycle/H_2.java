package androidx.lifecycle;

/** LiveData Observer under its shrunk name: a receives each value. */
public interface H_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
