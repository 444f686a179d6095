package t2;

/** Shrunk name of the database library's framework open helper factory, the default one. */
public final class f_2 implements s2.c_2.c_3 {
}
