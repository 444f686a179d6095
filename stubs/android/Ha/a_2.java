package Ha;

/**
 * Stand-in for the Play services base library's Api under its shrunk name (an outside SDK that no
 * registry here serves): an API of the device's services, by its name; {@code c_2.a} is its empty options.
 */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** The API's options. */
    public static final class c_2 {
        public static final c_3 a = new c_3();

        private c_2() {
        }

        /** No options. */
        public static final class c_3 {
            c_3() {
            }
        }
    }
}
