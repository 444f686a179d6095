/*
 * Fills an ItemBinding: puts text into messageText and sets a ClickHandler of case 0 carrying
 * onClick on actionButton, then returns E_2.a as the unit result.
 */
package app.handlers;

import app.binding.ItemBinding;

import ef.E_2;

public final class OtpViewBinder implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public OtpViewBinder(String text, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        ItemBinding binding = (ItemBinding) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        binding.messageText.setText(text);
        // A new listener is made on every invoke, replacing any set by an earlier call.
        ClickHandler clickHandler = new ClickHandler(0, onClick);
        binding.actionButton.setOnClickListener(clickHandler);
        return E_2.a;
    }
}
