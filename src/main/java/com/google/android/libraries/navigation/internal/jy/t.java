package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * A short name of {@link Status}, the outcome of a failed request; callers name Status, which
 * extends this for r, why it failed: callers read as r (aw.e:68 compares it with
 * e.REQUEST_TIMEOUT) the one ErrorCode that Status is made with and holds as code (Status.TIMEOUT
 * is made with ErrorCode.REQUEST_TIMEOUT), a value set under one name and read under another. Which of Status's constants the first commit's a, h, j and n
 * are, no code of the first commit shows: they are not written.
 */
public abstract class t {
    /** Why the request failed. */
    public final e r;

    protected t(ErrorCode code) {
        this.r = code;
    }
}
