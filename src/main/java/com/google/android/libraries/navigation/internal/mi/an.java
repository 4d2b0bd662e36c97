package com.google.android.libraries.navigation.internal.mi;

/**
 * A started timer, under its short name: b stops it and records the time. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.an} is one: ml.v stops the
 * clearcut.an from clearcut.ao.a() by b(), and AggregatedNavigationStateGenerator stops the mi.an
 * from mi.ao.a() (on the same clearcut.ao, see {@link ao}) by b().
 */
public interface an {
    void b();
}
