/*
 * Exercises RenderNodeLayer on real native render nodes in two ways. The first test records a
 * drawing block into the node under a path clip: the block must draw on the node's recording
 * canvas, not the holder's own, and afterwards the holder must hold its own canvas again. The
 * second test maps the compositing strategy onto the node's overlapping-rendering flag.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
    @Test
    public void recordDrawsClippedIntoTheNodeAndGivesTheHolderItsCanvasBack() {
        RenderNodeLayer layer = new RenderNodeLayer();
        // The bounds change from the empty default to 40 by 30, so setPosition returns true.
        assertTrue(layer.setPosition(0, 0, 40, 30));
        j0.u_2 holder = new j0.u_2();
        Canvas own = new Canvas();
        holder.a.a = own;
        j0.M_2 clip = new j0.M_2();
        clip.addRect(0f, 0f, 20f, 10f, Path.Direction.CW);
        // A one-element array lets the lambda hand the canvas it was given back to the test.
        Canvas[] drawnOn = new Canvas[1];
        Rect clipBounds = new Rect();

        layer.record(holder, clip, canvas -> {
            drawnOn[0] = canvas.a;
            canvas.a.getClipBounds(clipBounds);
            canvas.a.drawColor(Color.RED);
        });

        assertTrue(drawnOn[0] instanceof RecordingCanvas);
        // The recording canvas reports the clip path's 20 by 10 rectangle, not the whole 40 by 30
        // node, so record applied the clip before running the block.
        assertEquals(new Rect(0, 0, 20, 10), clipBounds);
        assertSame(own, holder.a.a);
        assertTrue(layer.hasDisplayList());
    }

    @Test
    public void compositingStrategyTwoTurnsOverlappingRenderingOff() {
        RenderNodeLayer layer = new RenderNodeLayer();

        // Strategy 2 clears the flag and 0 sets it again, so the flag follows each call rather
        // than staying off.
        layer.setCompositingStrategy(2);
        assertFalse(layer.hasOverlappingRendering());
        layer.setCompositingStrategy(0);
        assertTrue(layer.hasOverlappingRendering());
    }
}
