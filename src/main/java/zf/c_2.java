package zf;

import kotlin.reflect.KClass;

/** Shrunk name of the Kotlin runtime's KClass (kotlin.reflect): a Kotlin class, as a class's view model initializer keeps it. */
public interface c_2<T> extends KClass<T> {
}
