package delegate;

/** The object that a delegate holder hands its work to. */
public interface Delegate {
}
