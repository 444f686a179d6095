/*
 * Keeps a fixed keyframe list chosen at construction and derives isStatic from it.
 */
package common;

import animatable.AnimatableValue;

import value.Keyframe;

import java.util.Collections;
import java.util.List;

/**
 * An animatable value backed by a list of keyframes, or by one value that never changes.
 */
public abstract class BaseKeyframeAnimatableValue implements AnimatableValue {
    public final List keyframes;

    public BaseKeyframeAnimatableValue(int kind) {
        this.keyframes = Collections.emptyList();
    }

    public BaseKeyframeAnimatableValue(int kind, Object keyframes) {
        // A List is kept as given, not copied; any other object is wrapped as one Keyframe built
        // from that object passed twice.
        this.keyframes = keyframes instanceof List ? (List) keyframes : Collections.singletonList(new Keyframe<>(keyframes, keyframes));
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        // E.g. an empty list is static, one keyframe defers to its own isStatic, and two or more
        // return false without asking any keyframe.
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
