package app.callbacks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a model class that the serialization library reads and writes through its generated serializer. */
@Target(ElementType.TYPE)
public @interface SerializableWith {
}
