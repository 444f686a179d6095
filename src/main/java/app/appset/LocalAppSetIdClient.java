/*
 * Adds no behaviour to IdentityStore; its constructor passes the application context straight
 * through.
 */
package app.appset;

import android.content.Context;

import app.measurement.IdentityStore;

/** The app set id client that keeps the id on the device: the id store under the name the client uses. */
public class LocalAppSetIdClient extends IdentityStore {
    public LocalAppSetIdClient(Context applicationContext) {
        super(applicationContext);
    }
}
