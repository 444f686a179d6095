package internal;

import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class, under the names some screens call it by.
 */
public final class Reflection {

    private Reflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return kotlinClass(type);
    }

    public static <T> KClass<T> a(Class<T> type) {
        return kotlinClass(type);
    }
}
