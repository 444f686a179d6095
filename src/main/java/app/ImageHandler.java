/*
 * Writes one bitmap per call into cacheDir, then group, then key, then file, creating missing
 * folders first. The root folder is the only instance state, so each call stands alone.
 */
package app;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Keeps each loaded image in the cache folder, as a PNG file under its group and key. */
public final class ImageHandler {
    public static int flags;

    private final File cacheDir;

    public ImageHandler(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /** Writes the bitmap to group/key/file under the cache folder. */
    public void onImageLoaded(String group, String key, String file, Bitmap bitmap) {
        File dir = new File(new File(cacheDir, group), key);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Write failures, including a folder that mkdirs could not create, reach the caller as
            // an unchecked IllegalStateException wrapping the IOException.
            throw new IllegalStateException(e);
        }
    }
}
