package viewmodels;

/**
 * A callback interface the application component implements; no file calls it, so it has no members.
 */
public interface ViewModelCreatorEntry {
}
