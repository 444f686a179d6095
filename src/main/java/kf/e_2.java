/*
 * Retained at runtime on types so it can be read reflectively; every element has an empty default,
 * so any of them may be omitted.
 */
package kf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Shrunk name of the Kotlin runtime's DebugMetadata: where a coroutine's compiled state machine comes from (class c, file f, lines l, method m). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {

    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
