package engine.client;

public interface EngineFactory<T extends EngineConfig> {
    /**
     * Creates an engine from a single-argument block.
     */
    Be.c_2 create(rf.l_2 block);
}
