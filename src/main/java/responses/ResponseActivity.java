package responses;

import app.ui.response.InjectableActivity;

/**
 * Base of the screens injected through the response component (kind 1 of ContextReadyListener).
 */
public abstract class ResponseActivity extends InjectableActivity {
}
