package hb;

/** Stand-in for the measurement SDK's scheduler under its shrunk name (an outside SDK): it runs work on the calling thread. */
public final class H0_2 extends Component {
    public H0_2(N0_2 owner) {
        super(owner);
    }
}
