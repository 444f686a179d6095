package scene;

/**
 * The animation a model belongs to.
 */
public class ModelContext {
}
