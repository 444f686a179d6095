package Bc;

/** Stand-in for the Play services phone auth library's retriever call under its shrunk name (an outside SDK that no registry here serves): {@code u}, the request it carries. */
public final class s_2 {
    public Object u;
}
