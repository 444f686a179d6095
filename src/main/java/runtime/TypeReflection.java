/*
 * classOf hands the Java class to JvmClassMappingKt.getKotlinClass and returns its KClass with the
 * same type argument.
 */
package runtime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as the view model producers take it. */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
