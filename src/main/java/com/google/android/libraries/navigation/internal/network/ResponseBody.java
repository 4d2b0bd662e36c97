package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.errors.ErrorKind;

/** The body of a failed response, as its update record reads it: the kind of error it reports. */
public final class ResponseBody {
    /** The kind of error, or null when the body names none. */
    public final ErrorKind errorKind;

    public ResponseBody(ErrorKind errorKind) {
        this.errorKind = errorKind;
    }
}
