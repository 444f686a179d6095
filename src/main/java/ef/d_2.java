package ef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of the Kotlin runtime's Deprecated: marks what callers are not to use (the generated serializers and their constructors). */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
