/*
 * Groups the animatable parts of a transform: anchor point, position, scale, rotation, opacity,
 * start and end opacity, and skew with its angle. All parts are fixed at construction, and the
 * no-argument form leaves every part null, so readers of these fields must allow for null.
 */
package animatable;

import textinput.AnimatableAnchorPoint;

import drawing.BaseLayer;
import drawing.LottieDrawable;

import content.Content;

import android.graphics.PointF;

import model.ContentModel;

import scene.ModelContext;

public final class AnimatableTransform implements ContentModel {
    public final AnimatableAnchorPoint anchorPoint;
    public final AnimatableScaleValue scale;
    /**
     * Starts false in the constructor, and nothing in this class sets it afterwards.
     */
    public boolean dirty;
    public final AnimatableFloatValue endOpacity;

    public final AnimatableIntegerKeyframeValue opacity;

    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableFloatValue rotation;
    public final AnimatableFloatValue skew;
    public final AnimatableFloatValue skewAngle;
    public final AnimatableFloatValue startOpacity;

    public AnimatableTransform() {
        this((AnimatableAnchorPoint) null, (AnimatableValue) null, (AnimatableScaleValue) null, (AnimatableFloatValue) null, (AnimatableIntegerKeyframeValue) null, (AnimatableFloatValue) null, (AnimatableFloatValue) null, (AnimatableFloatValue) null, (AnimatableFloatValue) null);
    }

    /**
     * Parameter names differ from the fields they fill: end goes to startOpacity, positionOffset
     * to endOpacity, x2 to skew and y2 to skewAngle. Pass the arguments by position, not by name.
     */
    public AnimatableTransform(AnimatableAnchorPoint anchor, AnimatableValue<PointF, PointF> position, AnimatableScaleValue scale, AnimatableFloatValue rotation, AnimatableIntegerKeyframeValue opacity, AnimatableFloatValue end, AnimatableFloatValue positionOffset, AnimatableFloatValue x2, AnimatableFloatValue y2) {
        this.dirty = false;
        this.anchorPoint = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = end;
        this.endOpacity = positionOffset;
        this.skew = x2;
        this.skewAngle = y2;
    }

    @Override
    public final Content createContent(LottieDrawable drawable, BaseLayer layer, ModelContext context) {
        return null;
    }
}
