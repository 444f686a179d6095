/*
 * Holds a user's id and name, both fixed at construction and returned unchanged by the getters;
 * either may be null.
 */
package app.model;

/**
 * The signed-in user's id and name, as the option picker puts them on the item it returns.
 */
public final class UserProfile {
    private final String id;
    private final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
