package j0;

import android.graphics.Path;

/** Shrunk name of the UI toolkit's path, an Android path. */
public class M_2 extends Path {
}
