/*
 * Holds the options for one scan: extras keyed by name in a, and the activity class to start in b.
 */
package de;

import java.util.HashMap;

/**
 * Shrunk name of the barcode scanner library's scan options: the extras handed to the capture screen
 * (a) and the capture screen to start (b).
 */
public final class t_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public Class<?> b;
}
