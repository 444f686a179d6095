/*
 * Builds a Be.c_2 engine from a configuration block passed as a Function1.
 */
package engine.client;

public interface EngineFactory<T extends EngineConfig> {
    Be.c_2 create(kotlin.jvm.functions.Function1 block);
}
