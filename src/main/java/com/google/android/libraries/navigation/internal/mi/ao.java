package com.google.android.libraries.navigation.internal.mi;

/**
 * Starts timers, under its short name: a starts one. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.ao} is one: ml.x resolves to
 * clearcut.ap.c(...), which ml.w hands to ml.v as a clearcut.ao (cm.a casts e(ml.ab.bo), an ml.x,
 * to clearcut.ao), and AggregatedNavigationStateGenerator casts that same e(ml.x) value to mi.ao
 * and call a().
 */
public interface ao {
    an a();
}
