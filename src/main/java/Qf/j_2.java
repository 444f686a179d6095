/*
 * Runtime retention lets the serializer class named by with be read by reflection. The annotation
 * applies to types only, and with has no default.
 */
package Qf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** kotlinx.serialization's Serializable annotation under its shrunk name: with names the class's serializer. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface j_2 {
    Class<?> with();
}
