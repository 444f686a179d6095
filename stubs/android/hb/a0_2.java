package hb;

/** Stand-in for the measurement SDK's local event store under its shrunk name (an outside SDK): its database. */
public final class a0_2 extends Component {
    public a0_2(N0_2 owner) {
        super(owner);
    }

    @Override
    public void p() {
        super.p();
        ((N0_2) u).b0.incrementAndGet();
        v = true;
    }

    /** Deletes the local data. */
    public void s() {
        ((N0_2) u).u.deleteDatabase("google_app_measurement_local.db");
        i().H.b("Reset local analytics data");
    }
}
