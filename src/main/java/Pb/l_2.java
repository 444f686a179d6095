package Pb;

/** Shrunk name of the target that an offset is applied to; callers name only the type. */
public class l_2 {
}
