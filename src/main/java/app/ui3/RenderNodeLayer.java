/*
 * Implements LayerNode on a single RenderNode created with the layer. Most methods either read the
 * node directly or forward a setter to a compat helper. record temporarily points the holder's
 * wrapped Canvas at the node's recording canvas, optionally clips to clipPath, runs the draw
 * block, restores the previous canvas and ends the recording. drawInto then replays that recording
 * into another canvas, and discardDisplayList drops it until the next record.
 */
package app.ui3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements LayerNode {
    public final RenderNode renderNode = RenderNodeFactory.create();

    @Override
    public final void setClipToBounds(boolean clip) {
        j0.c_2.e(renderNode, clip);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // Returns the RenderNode's own result, which is true when the position actually changed.
        return renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void record(j0.u_2 canvasHolder, j0.M_2 clipPath, LayerOwner.DrawCommand drawBlock) {
        // Every beginRecording is matched by the endRecording at the end of this method; drawing
        // goes to the node only in between.
        RecordingCanvas canvas = this.renderNode.beginRecording();
        j0.e_2 androidCanvas = canvasHolder.a;
        // The holder's current canvas is saved so the same holder can go on drawing to it after
        // recording.
        Canvas previousCanvas = androidCanvas.a;
        androidCanvas.a = canvas;
        if (clipPath != null) {
            // h() and the clip with d(clipPath, 1) are applied only when a path is given, and they
            // are paired with r() after the draw block under the same condition.
            androidCanvas.h();
            androidCanvas.d(clipPath, 1);
        }
        drawBlock.invoke(androidCanvas);
        if (clipPath != null) {
            androidCanvas.r();
        }
        // Restores through canvasHolder.a, the same object as androidCanvas, before the recording
        // is closed.
        canvasHolder.a.a = previousCanvas;
        this.renderNode.endRecording();
    }

    @Override
    public final void setScaleX(float value) {
        ScaleXCompat.set(renderNode, value);
    }

    @Override
    public final void setScaleY(float value) {
        A.F_2.g(renderNode, value);
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        ShadowCompat.setAmbientColor(renderNode, color);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return A.E_2.i(renderNode);
    }

    @Override
    public final boolean getClipToBounds() {
        return renderNode.getClipToBounds();
    }

    @Override
    public final int getTop() {
        return renderNode.getTop();
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        androidx.lifecycle.N_2.g(renderNode, offset);
    }

    @Override
    public final int getRight() {
        return renderNode.getRight();
    }

    @Override
    public final boolean getClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public final void setClipToOutline(boolean clip) {
        Ma.a_2.f(renderNode, clip);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        ShadowCompat.setSpotColor(renderNode, color);
    }

    /**
     * Fills the caller's matrix in place instead of returning a new one.
     */
    @Override
    public final void getMatrix(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final int getHeight() {
        return renderNode.getHeight();
    }

    @Override
    public final int getWidth() {
        return renderNode.getWidth();
    }

    @Override
    public final void setTranslationX(float value) {
        Ma.a_2.e(renderNode, value);
    }

    @Override
    public final void clearRenderEffect() {
        // Render effects are only available from API 31 on.
        if (Build.VERSION.SDK_INT >= 31) {
            // A null effect is passed because this call clears the effect rather than setting one.
            RenderNodeHelper.INSTANCE.prepare(renderNode, null);
        }
    }

    @Override
    public final void setPivotX(float value) {
        PivotCompat.setPivotX(renderNode, value);
    }

    @Override
    public final void setTranslationY(float value) {
        TranslationYCompat.set(renderNode, value);
    }

    @Override
    public final void setRotationX(float value) {
        androidx.lifecycle.N_2.f(renderNode, value);
    }

    @Override
    public final void setPivotY(float value) {
        PivotCompat.setPivotY(renderNode, value);
    }

    @Override
    public final void setElevation(float value) {
        ShadowCompat.setElevation(renderNode, value);
    }

    @Override
    public final void setRotationY(float value) {
        j0.c_2.d(renderNode, value);
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public final void setCameraDistance(float value) {
        CameraDistanceCompat.set(renderNode, value);
    }

    @Override
    public final void setRotationZ(float value) {
        A.H_2.f(renderNode, value);
    }

    @Override
    public final void discardDisplayList() {
        // After this, hasDisplayList reports false until record runs again.
        renderNode.discardDisplayList();
    }

    @Override
    public final void setCompositingStrategy(int strategy) {
        RenderNode renderNode = this.renderNode;
        // Strategies 1 and 2 each set their own pair of node flags; any other value uses the default pair.
        if (Af.j_2.m(strategy, 1)) {
            // For example, strategy 1 takes this branch, 2 the next, and 0 or any other value the
            // last.
            RenderNodeFactory.enableCompositingLayer(renderNode);
            A.D_2.f(renderNode);
        } else if (Af.j_2.m(strategy, 2)) {
            A.E_2.c(renderNode);
            A.G_2.k(renderNode);
        } else {
            A.E_2.c(renderNode);
            A.D_2.f(renderNode);
        }
    }

    @Override
    public final boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public final void setOutline(Outline outline) {
        OutlineCompat.set(renderNode, outline);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        A.D_2.g(renderNode, offset);
    }

    @Override
    public final int getBottom() {
        return renderNode.getBottom();
    }

    @Override
    public final void drawInto(Canvas canvas) {
        // Draws whatever record last captured, so it has nothing to show before the first record
        // or after discardDisplayList.
        canvas.drawRenderNode(renderNode);
    }

    @Override
    public final int getLeft() {
        return renderNode.getLeft();
    }

    @Override
    public final void setAlpha(float value) {
        AlphaCompat.set(renderNode, value);
    }
}
