/*
 * Both calls take no arguments and return nothing to the caller.
 */
package app.client;

/** The engagement service's client calls: sending this device's info and syncing its state. */
public interface ClientService {

    void submitDeviceInfo();

    void sync();
}
