/*
 * Static lookups of a Java class's Kotlin class, never instantiated.
 */
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as view model lazies take it. */
public final class ClassRefs {

    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        // Reflection.getOrCreateKotlinClass does the lookup; get and kotlinClass call of, so all
        // three give the same KClass for one Java class.
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> get(Class<T> type) {
        return of(type);
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return of(type);
    }
}
