package di;

/**
 * A fragment that hands out its generated component as component().
 */
public interface ComponentOwner {
    Object component();
}
