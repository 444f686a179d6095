package vb;

/**
 * Base of the circular-reveal layouts.
 */
public class a_2 {
}
