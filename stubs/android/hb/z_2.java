package hb;

/** Stand-in for the measurement SDK's environment part under its shrunk name (an outside SDK). */
public final class z_2 extends Component {
    public z_2(N0_2 owner) {
        super(owner);
    }

    public void k() {
        v = true;
    }
}
