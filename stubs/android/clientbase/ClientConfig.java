package clientbase;

/** Stand-in for Play services' client settings (an outside SDK that no registry here serves). */
public final class ClientConfig {
}
