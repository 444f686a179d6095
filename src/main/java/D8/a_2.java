package D8;

/** Shrunk name of the exception raised when stored bytes cannot be read back as an object. */
public class a_2 extends Exception {
}
