package hb;

/** Stand-in for the measurement SDK's session part under its shrunk name (an outside SDK): y ends the session after the timeout. */
public final class L2_2 extends Component {
    public final DelayedRunner y = new DelayedRunner() {
        @Override
        protected void c() {
            i().H.b("Session ended");
        }
    };

    public L2_2(N0_2 owner) {
        super(owner);
    }
}
