/*
 * Two aliases that both delegate to ClassRefs.of, so of(X.class) and classOf(X.class) give the
 * same KClass.
 */
package support;

import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, under the names some screens call it by. */
public final class ClassReferences {

    private ClassReferences() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return ClassRefs.of(type);
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return ClassRefs.of(type);
    }
}
