package app.net.callback;

import java.util.List;

import app.errors.AppException;
import oZSJ.p5aF.YDrN.amHD.DDos;
import oZSJ.p5aF.YDrN.amHD.MROe.ymjj;

/**
 * Receives a parsed server reply; may fail with a server exception for the caller to handle.
 */
public interface ResponseCallback {
    void onResponse(ymjj request, List<DDos> response, Long id) throws AppException.ServerException;
}
