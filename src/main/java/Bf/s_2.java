/*
 * Static entries into coroutine and UI libraries. The view-model form of t only looks up the view
 * model's scope and passes it to the scope form. Both wrap the returned Job in Launched, so
 * callers can attach a completion handler.
 */
package Bf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Shrunk name of the coroutine library's builders: t launches a coroutine; y reads a string resource in a composition. */
public final class s_2 {

    /** Launches block in scope, in context (none when bit 1 of defaults is set) and with start (the default when bit 2 is set). */
    public static Launched t(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // Bit 1 and a null context both fall back to EmptyCoroutineContext, so the coroutine takes
        // the scope's context; defaults 3 ignores both context and start.
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        // CoroutineStart.DEFAULT schedules the block at once on the context's dispatcher.
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new Launched(BuildersKt.launch(scope, context, start, block));
    }

    /** Launches block in the view model's scope, as the other t does. */
    public static Launched t(ViewModel viewModel, CoroutineContext context, CoroutineStart start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // viewModelScope is cancelled when the view model is cleared, and that cancels coroutines
        // launched here.
        return t(ViewModelKt.getViewModelScope(viewModel), context, start, block, defaults);
    }

    /** The UI runtime's invalidApplier under the same shrunk name: a node emitted into another applier than the expected one fails. */
    public static void p() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The UI toolkit's stringResource under the same shrunk name: the string of the resource id. */
    public static String y(int id, Q.Composer composer) {
        // A changed value of 0 makes the runtime compare id itself.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, Q.k.real(composer), 0);
    }

    /** The launched coroutine's job. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        /** Calls handler when the coroutine completes, with its failure or null. */
        public void C0(Function1<? super Throwable, Unit> handler) {
            // The returned handle is dropped, so the handler cannot be removed; it runs at once if
            // the job has already completed, and after cancellation it gets a
            // CancellationException.
            job.invokeOnCompletion(handler);
        }
    }
}
