/*
 * Adds a() giving the Java class's canonical name, which is null for local and anonymous classes.
 */
package sf;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** Shrunk name of the Kotlin runtime's class reference: the KClass of a Java class, which hands back that class. */
public interface e_2<T> extends zf.c_2<T>, ClassBasedDeclarationContainer {
    default String a() {
        return getJClass().getCanonicalName();
    }
}
