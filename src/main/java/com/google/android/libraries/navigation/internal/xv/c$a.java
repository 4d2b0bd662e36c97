package com.google.android.libraries.navigation.internal.xv;

/**
 * The callback that a delay list's rows are given (transitdelay2.DelayStepText's); a row only
 * holds it.
 */
public interface c$a {}
