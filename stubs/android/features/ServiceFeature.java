package features;

/** Stand-in for a Play services feature (an outside SDK that no registry here serves): its name and version. */
public final class ServiceFeature {
    public final String name;
    public final long version;

    public ServiceFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
