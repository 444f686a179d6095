package sf;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/** Shrunk name of the Kotlin runtime's KClass: the Kotlin view of a Java class. */
public interface e_2<T> extends KClass<T>, ClassBasedDeclarationContainer {
}
