package com.google.android.libraries.navigation.internal.yy;

/** The default {@link g} that vc.l falls back to when the environment supplies none. */
public final class b implements g {
    public b() {}
}
