package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * The short name of {@link Status}, the outcome of a failed request. Its constants are the shared
 * statuses in the order Status declares them; they are built here rather than read from Status so
 * that neither class sees the other half-initialized, and they equal Status's by code.
 */
public abstract class t {
    public static final t a = new Status(ErrorCode.HTTP_UNKNOWN_STATUS_CODE, null, null, null, lw.b);
    public static final t h = new Status(ErrorCode.HTTP_BAD_REQUEST, null, null, null, lw.b);
    public static final t j = new Status(ErrorCode.HTTP_SERVER_ERROR, null, null, null, lw.b);
    public static final t n = new Status(ErrorCode.INVALID_GAIA_AUTH_TOKEN, null, null, null, lw.b);

    /** Why the request failed. */
    public final e r;

    protected t(ErrorCode code) {
        this.r = code;
    }
}
