package Ga;

/** Stand-in for the Play services base library's Feature under its shrunk name (an outside SDK that no registry here serves): a service feature by name and version. */
public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
