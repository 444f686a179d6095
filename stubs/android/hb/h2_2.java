package hb;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's client of the measurement service under its shrunk name (an
 * outside SDK): no service is there to bind, so the work for it waits in order.
 */
public final class h2_2 extends Component {
    public IInterface x;
    public final List<Runnable> pending = new ArrayList<>();
    public int connectAttempts;

    public h2_2(N0_2 owner) {
        super(owner);
    }

    @Override
    public void p() {
        super.p();
        ((N0_2) u).b0.incrementAndGet();
        v = true;
    }

    public void o() {
        N0_2.e(this);
    }

    /** Tries to bind the service again. */
    public void u() {
        connectAttempts++;
    }

    /** Lets the service go and drops the work waiting for it. */
    public void v() {
        x = null;
        pending.clear();
    }

    public k3 B(boolean setUpAgain) {
        return new k3(((N0_2) u).o().q(), setUpAgain);
    }

    public void t(Runnable work) {
        pending.add(work);
    }

    /** Asks the service for the app instance id. */
    public void s(AtomicReference<String> result) {
        t(() -> result.set(((N0_2) u).B.B.a()));
    }
}
