/*
 * Retained at runtime for reflection and allowed on fields and methods; value has no default, so
 * it is mandatory.
 */
package jd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Shrunk name of Gson's SerializedName: the JSON key of a model field. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {

    String value();
}
