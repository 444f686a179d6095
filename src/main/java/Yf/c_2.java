/*
 * Annotation that carries a property's field number at runtime and can be put on fields or
 * methods. a_2 implements the annotation interface by hand, so code can build an instance for any
 * number without reflection. Its annotationType returns c_2, so it is reported as that annotation.
 */
package Yf;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlinx.serialization ProtoBuf's ProtoNumber annotation under its shrunk name: the field number
 * of a property; a_2 is the instance a generated descriptor attaches to an element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c_2 {
    int number();

    /** One ProtoNumber value. */
    final class a_2 implements c_2 {
        private final int number;

        public a_2(int number) {
            this.number = number;
        }

        @Override
        public int number() {
            return number;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return c_2.class;
        }
    }
}
