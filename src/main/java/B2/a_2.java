package B2;

/** Shrunk name of the holder a view keeps in its tag, handed to the callback that the view's tag listener runs. */
public final class a_2 {
}
