package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that counts events, under its short name. The value of a count metric (ml.n) is cast to
 * it by the short-named callers and to clearcut.ak by mj.b.m, so {@link
 * com.google.android.libraries.navigation.internal.clearcut.ak} extends it; which of the handle's
 * methods its a() is, no code shows, so it is not declared and the callers of a() stay out.
 */
public interface ak {
}
