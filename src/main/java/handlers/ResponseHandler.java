/*
 * Routes a request's result to its screen by kind. Only kind 2 has a case: it passes the result to
 * the credit form screen's handleResponse, and every other kind does nothing.
 */
package handlers;

import app.ui.registration.CreditFormActivity;

import functions.Callback2;

import kotlin.Unit;

import net.jalvovia.ApiResult;

import org.json.JSONException;

/**
 * Hands a request's result to the screen that started it; the kind picks the screen.
 */
public final class ResponseHandler implements Callback2<Object, Unit> {

    public final int kind;
    public final Object target;

    public ResponseHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object result) {
        try {
            switch (this.kind) {
                case 2:
                    ((CreditFormActivity) this.target).handleResponse((ApiResult) result);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // handleResponse can throw a checked JSONException, which invoke cannot declare, so it
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
