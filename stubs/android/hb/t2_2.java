package hb;

import android.os.Bundle;

/** Stand-in for the measurement SDK's default event parameters send under its shrunk name (an outside SDK). */
public final class t2_2 implements Runnable {
    private final h2_2 client;
    private final k3 metadata;
    private final Bundle parameters;

    public t2_2(h2_2 client, k3 metadata, Bundle parameters) {
        this.client = client;
        this.metadata = metadata;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        client.i().H.a(metadata.u, parameters, "Default event parameters set. app, parameters");
    }
}
