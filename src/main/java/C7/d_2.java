package C7;

public abstract class d_2 {
    public static final class a_2 extends d_2 {
        // Set while the owning object sits released in its pool
        public volatile boolean a;

        /**
         * Throws if the owner is in use after release, stopping a pooled object from being used
         * twice.
         */
        public final void a() {
            if (a) {
                throw new IllegalStateException("Already released");
            }
        }
    }

}
