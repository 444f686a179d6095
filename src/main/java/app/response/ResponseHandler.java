package app.response;

import androidx.annotation.NonNull;

/**
 * Handles responses: tells whether it accepts a response and processes it.
 */
public abstract class ResponseHandler {

    /**
     * Processes a [ResponseModel].
     *
     * @param response The [ResponseModel] to be processed.
     */
    public abstract void onResponse(@NonNull ResponseModel response);

    /**
     * Tells whether this handler accepts the given [ResponseModel].
     */
    public abstract boolean canHandle(@NonNull ResponseModel response);
}
