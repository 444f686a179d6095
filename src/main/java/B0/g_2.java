/*
 * Holds the companion singleton a_6 and, in a_2, one static instance each of the node constructor
 * and four setter lambdas. None of those lambdas keeps fields, so one shared instance serves every
 * layout that emits a node.
 */
package B0;

/** Shrunk name of the UI toolkit's ComposeUiNode: its companion and the constructor and setters a layout node is emitted with. */
public final class g_2 {
    /** The companion. */
    public static final g_2 a_6 = new g_2();

    /**
     * Private, so a_6 stays the only instance.
     */
    private g_2() {
    }

    /** Shrunk name of ComposeUiNode.Companion's members. */
    public static final class a_2 {
        public static final G_2$a b_5 = new G_2$a();
        public static final g_2$a_2$b e = new g_2$a_2$b();
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();
        public static final g_2$a_2$a f = new g_2$a_2$a();
        public static final g_2$a_2$c c_4 = new g_2$a_2$c();

        private a_2() {
        }
    }
}
