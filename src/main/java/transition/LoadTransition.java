/*
 * Only carries the transition it is given; the field is final, so the wrapper always refers to the
 * same Glide transition.
 */
package transition;

import com.bumptech.glide.request.transition.Transition;

/** The image loader's transition of a loaded resource (Glide's own). */
public final class LoadTransition {
    public final Transition<? super Object> transition;

    public LoadTransition(Transition<? super Object> transition) {
        this.transition = transition;
    }
}
