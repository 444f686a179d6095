/*
 * Holds directoryId, which starts as "" and is read only through its getter.
 */
package app.model;

import java.io.Serializable;

import json.JsonKey;

/** The answer to starting a multi-order checkout: the address directory it uses. */
public final class MultiOrderResponse implements Serializable {
    @JsonKey("directoryId")
    private String directoryId = "";

    public String getDirectoryId() {
        return directoryId;
    }
}
