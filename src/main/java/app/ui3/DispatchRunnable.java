/*
 * A single Runnable whose kind picks one of five unrelated tasks, each casting target to the type
 * that task needs, so a kind paired with the wrong target fails the cast. Kind 0 lays out a view
 * and then checks for semantics changes. Kind 1 dismisses and removes a tagged dialog fragment.
 * Kind 2 hands a new task to its owner. Kind 3 registers a broadcast receiver. Any other kind
 * calls h() on a time picker object.
 */
package app.ui3;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Trace;

// Runs one of several small tasks: kind picks the task, target is the object it works on.
public final class DispatchRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                AccessibilityController controller = (AccessibilityController) target;
                // Each trace section is closed in finally, so it ends even if the step throws;
                // layout runs before the semantics check so the check sees current positions.
                Trace.beginSection("measureAndLayout");
                try {
                    controller.view.measureAndLayout(true);
                    ef.E_2 unit = ef.E_2.a;
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");
                try {
                    controller.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both steps return.
                controller.checkingForSemanticsChanges = false;
                return;
            }
            case 1: {
                Q1.o_2 activity = (Q1.o_2) ((Activity) target);
                // The fragment is looked up by tag; if it is a Q1.f_2, j0() runs on it first, and
                // any fragment found is then removed in a committed transaction.
                Q1.h_2 fragment = activity.M().F("MOBILE_ENGAGE_IAM_DIALOG_TAG");
                if (fragment instanceof Q1.f_2) {
                    ((Q1.f_2) fragment).j0();
                }

                if (fragment != null) {
                    Q1.C_2 fragmentManager = activity.M();
                    fragmentManager.getClass();
                    Q1.a_2 transaction = new Q1.a_2(fragmentManager);
                    transaction.l(fragment);
                    transaction.j();
                }

                return;
            }
            case 2: {
                P7.c_2 owner = (P7.c_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                P7.b_2 task = new P7.b_2();
                owner.u.a(task);
                return;
            }
            case 3: {
                V8.c_2 owner = (V8.c_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                IntentFilter filter = new IntentFilter("com.emarsys.sdk.GEOFENCE_ACTION");
                owner.h.registerReceiver(owner.n, filter);
                return;
            }
            // Reached by every kind outside 0 to 3.
            default:
                ((com.google.android.material.timepicker.c_2) target).h();
        }
    }
}
