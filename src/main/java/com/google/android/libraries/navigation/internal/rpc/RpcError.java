package com.google.android.libraries.navigation.internal.rpc;

import com.google.android.libraries.navigation.internal.location2.Status;

/** A failed call as a sink hears it: the {@link Status} it failed with, under {@code code}. */
public final class RpcError {
    public final Status code;

    public RpcError(Status code) {
        this.code = code;
    }
}
