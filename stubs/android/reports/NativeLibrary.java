package reports;

/** Stand-in for the crash-reporting SDK's report model (an outside SDK): a native library's build. */
public final class NativeLibrary {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NativeLibrary(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
