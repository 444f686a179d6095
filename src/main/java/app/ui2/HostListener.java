/*
 * Lets an object receive a MainActivity host through attachHost.
 */
package app.ui2;

import app.ui.detail.MainActivity;

public interface HostListener {
    void attachHost(MainActivity host);
}
