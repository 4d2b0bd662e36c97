package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * A short name of {@link Status}, the outcome of a failed request; callers name Status, which
 * extends this for r, why it failed. Callers read r (aw.e:68 compares it with e.REQUEST_TIMEOUT)
 * on values that are Status; r is taken to be the one ErrorCode that Status is made with and holds
 * as code (Status.TIMEOUT is made with ErrorCode.REQUEST_TIMEOUT): a reading by type, which no line
 * shows. Which of Status's constants the first commit's a, h, j and n are, no code of the first
 * commit shows: they are not written.
 */
public abstract class t {
    /** Why the request failed. */
    public final e r;

    protected t(ErrorCode code) {
        this.r = code;
    }
}
