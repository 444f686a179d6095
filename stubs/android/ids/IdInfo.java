package ids;

/** Stand-in for Play services' app set id (an outside SDK that no registry here serves): the id and its scope. */
public final class IdInfo {
    public final String id;
    public final int scope;

    public IdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
