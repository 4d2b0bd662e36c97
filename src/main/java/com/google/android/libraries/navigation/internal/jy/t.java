package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.location2.Status;

/**
 * A short name of {@link Status}, the outcome of a failed request; callers name Status, which
 * extends this. Its r, which aw.e compares with e.REQUEST_TIMEOUT, is Status's code under its short
 * name. Which of Status's constants the short names a, h, j and n are, no code shows: they are not
 * written.
 */
public abstract class t {
}
