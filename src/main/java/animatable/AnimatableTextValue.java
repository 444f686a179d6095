/*
 * Holds DocumentData keyframes through its base class. On every createAnimation call it builds a
 * new TextKeyframeAnimation that yields DocumentData values from them.
 */
package animatable;

import common.BaseKeyframeAnimatableValue;

import animation.BaseKeyframeAnimation;
import animation.TextKeyframeAnimation;

import value.DocumentData;

import java.util.List;

public final class AnimatableTextValue extends BaseKeyframeAnimatableValue {
    @Override
    public final BaseKeyframeAnimation<DocumentData, DocumentData> createAnimation() {
        return new TextKeyframeAnimation((List) this.keyframes);
    }

    public AnimatableTextValue(int i, Object keyframes) {
        super(i, keyframes);
    }
}
