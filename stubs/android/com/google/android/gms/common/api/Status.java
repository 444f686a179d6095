package com.google.android.gms.common.api;

import java.io.Serializable;

/** Stand-in for Play services' result status (an outside SDK that no registry here serves): its status code. */
public final class Status implements Serializable {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
