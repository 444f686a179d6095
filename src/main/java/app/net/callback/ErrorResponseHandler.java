package app.net.callback;

import m4.d_2;

import oZSJ.p5aF.YDrN.amHD.MROe.rWE7;

public interface ErrorResponseHandler extends ResponseCallback, d_2 {

    /**
     * Called with the failure instead of a response.
     */
    void onError(rWE7.a_2 error);
}
