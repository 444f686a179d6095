package hb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the measurement SDK's app receiver under its shrunk name (an outside SDK): trigger news starts a fetch. */
public final class w3_2 extends BroadcastReceiver {
    private final N0_2 owner;

    public w3_2(N0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.J.fetchTriggerUris();
    }
}
