package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that counts int keys, under its short name: a counts one at the index. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.al} is one: ml.q resolves to a
 * new clearcut.al, and AggregatedNavigationStateGenerator casts that e(ml.q) value to mi.al and
 * calls a(int).
 */
public interface al {
    void a(int index);
}
