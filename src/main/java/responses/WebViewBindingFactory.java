/*
 * invoke ignores variant and inflates from the activity's own layout inflater. It builds a new
 * binding on every call, so keeping a single binding depends on the lazy holder calling it only
 * once.
 */
package responses;

import app.ui.activity.WebViewActivity;
import binding.WebViewBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Inflates the web view screen's binding when its lazy value is first read. */
public final class WebViewBindingFactory extends Lambda<WebViewBinding> implements Function0<WebViewBinding> {
    public final int variant;
    public final WebViewActivity activity;

    public WebViewBindingFactory(int variant, WebViewActivity activity) {
        // Arity 0 means invoke takes no argument.
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final WebViewBinding invoke() {
        return WebViewBinding.inflate(this.activity.getLayoutInflater());
    }
}
