package hooks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import injection.InjectableActivityS;

/**
 * Injects its activity, once, when the activity's context becomes available; kind 1 is the
 * InjectableActivityS base, whose screens declare no injected fields.
 */
public final class ActivityCallbackS implements OnContextAvailableListener {
    public final InjectableActivityS target;
    public final int kind;

    public ActivityCallbackS(InjectableActivityS target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!target.injected) {
            target.injected = true;
            target.getGeneratedComponent().getClass();
        }
    }
}
