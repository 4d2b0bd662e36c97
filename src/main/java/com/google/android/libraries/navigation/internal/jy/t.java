package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * A short name of {@link Status}, the outcome of a failed request; callers name Status, which
 * extends this. Callers read r (aw.e:68 compares it with e.REQUEST_TIMEOUT; all its readers are out
 * of the build), but no code writes it or shows it to be Status's code, so nothing sets it. Which
 * of Status's constants the first commit's a, h, j and n are, no code of the first commit shows:
 * they are not written.
 */
public abstract class t {
    /** Why the request failed, as its readers take it; nothing sets it. */
    public e r;
}
