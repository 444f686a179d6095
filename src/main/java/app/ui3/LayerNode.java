/*
 * Lists the calls the toolkit makes on a drawing layer. They cover bounds and offsets, scale,
 * rotation, translation, pivot, camera distance, elevation and shadow colours, outline and clips,
 * opacity and compositing. They also cover recording a draw block and drawing the recorded content
 * into a Canvas.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/** The UI toolkit's layer: the node a piece of the tree draws into, with its size, transform, clips, shadow and opacity. */
public interface LayerNode {

    void setClipToBounds(boolean clip);

    boolean setPosition(int left, int top, int right, int bottom);

    /**
     * The drawBlock is a LayerOwner.DrawCommand, the same single-method callback type that the
     * owner declares for drawing a layer's content.
     */
    void record(j0.u_2 canvasHolder, j0.M_2 clipPath, LayerOwner.DrawCommand drawBlock);

    void setScaleX(float value);

    void setScaleY(float value);

    void setAmbientShadowColor(int color);

    boolean hasOverlappingRendering();

    boolean getClipToBounds();

    int getTop();

    void offsetLeftAndRight(int offset);

    int getRight();

    boolean getClipToOutline();

    void setClipToOutline(boolean clip);

    void setSpotShadowColor(int color);

    /**
     * Writes the layer's transform into the Matrix it is given instead of returning a new one, so
     * a caller can reuse one Matrix across calls.
     */
    void getMatrix(Matrix matrix);

    float getElevation();

    int getHeight();

    int getWidth();

    void setTranslationX(float value);

    void clearRenderEffect();

    void setPivotX(float value);

    void setTranslationY(float value);

    void setRotationX(float value);

    void setPivotY(float value);

    void setElevation(float value);

    void setRotationY(float value);

    float getAlpha();

    void setCameraDistance(float value);

    void setRotationZ(float value);

    void discardDisplayList();

    void setCompositingStrategy(int strategy);

    boolean hasDisplayList();

    void setOutline(Outline outline);

    void offsetTopAndBottom(int offset);

    int getBottom();

    void drawInto(Canvas canvas);

    int getLeft();

    void setAlpha(float value);
}
