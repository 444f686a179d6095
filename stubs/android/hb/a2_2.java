package hb;

/** Stand-in for the measurement SDK's screen tracking part under its shrunk name (an outside SDK); it tracks nothing. */
public final class a2_2 extends Component {
    public a2_2(N0_2 owner) {
        super(owner);
    }

    public void s() {
    }
}
