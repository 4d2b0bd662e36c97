package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.labels.StateHolder;

/**
 * The label state under its short name: {@link StateHolder} is it. e is its lookup, the one field
 * of that type.
 */
public final class dr extends StateHolder {
    public final com.google.android.libraries.navigation.internal.aok.bj e = lookup;

    public dr() {
    }

    /** Stores each message with the given mode, as {@link #addAll} does. */
    public final void c(int mode, com.google.android.libraries.navigation.internal.aeb.ei msgs) {
        addAll(mode, msgs);
    }
}
