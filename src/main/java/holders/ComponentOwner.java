package holders;

/**
 * Something that owns a component and hands it out.
 */
public interface ComponentOwner {
    Object component();
}
