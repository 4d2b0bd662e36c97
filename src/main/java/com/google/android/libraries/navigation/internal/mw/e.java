package com.google.android.libraries.navigation.internal.mw;

/** {@link com.google.android.libraries.navigation.internal.counters.ClearcutFactory} under the name mi.m makes it by. */
public final class e extends com.google.android.libraries.navigation.internal.counters.ClearcutFactory {
    public e() {}
}
