/*
 * A coroutine block that copies the view model's departments into categoriesData.
 */
package suggestions;

import app.ui.departments.DepartmentsViewModel;
import events.Event;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The product link screen's request for department suggestions: the departments the view model holds are handed on,
 * once, as its categories.
 */
public final class SuggestionsBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DepartmentsViewModel viewModel;

    public SuggestionsBlock(DepartmentsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Posts whatever departments holds when invoke runs, wrapped in an Event; later changes to
        // departments are not posted by this block.
        viewModel.categoriesData.postValue(new Event<>(viewModel.departments.getValue()));
        // Never suspends, so the block finishes on its first call.
        return Unit.INSTANCE;
    }
}
