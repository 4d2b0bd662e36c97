package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.labels.StateHolder;

import java.util.List;

/**
 * The label state under its short name: {@link StateHolder} is it. Each short field is the same
 * object as the long-named one it stands for.
 */
public final class dr extends StateHolder {
    public final List b = first;
    public final List d = third;
    public final com.google.android.libraries.navigation.internal.aok.bj e = lookup;
    public final List f = queue;

    public dr() {
    }

    /** Stores each message with the given mode, as {@link #addAll} does. */
    public final void c(int mode, com.google.android.libraries.navigation.internal.aeb.ei msgs) {
        addAll(mode, msgs);
    }
}
