package lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the serializer that the serialization library generates for a model class. */
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
