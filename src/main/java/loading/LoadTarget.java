/*
 * Adapts Glide's CustomTarget callbacks to two abstract methods, wrapping Glide's transition in
 * LoadTransition on the way.
 */
package loading;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import transition.LoadTransition;

/** The image loader's target (Glide's CustomTarget): hands the loaded resource and the clearing on to its subclass. */
public abstract class LoadTarget extends CustomTarget<Object> {

    public abstract void onReady(Object resource, LoadTransition transition);

    public abstract void onCleared(Drawable placeholder);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        // A null transition stays null rather than being wrapped, so onReady must accept null.
        onReady(resource, transition == null ? null : new LoadTransition(transition));
    }

    /**
     * Both overrides are final, so subclasses see only the wrapped callbacks.
     */
    @Override
    public final void onLoadCleared(Drawable placeholder) {
        onCleared(placeholder);
    }
}
