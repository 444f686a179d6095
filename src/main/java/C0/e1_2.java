package C0;

/** Shrunk name of WorkManager's clock. */
public interface e1_2 {
}
