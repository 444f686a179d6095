package meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a member that the serialization plugin generates (the deserializing constructor, the serializer). */
@Target({ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface Generated {
}
