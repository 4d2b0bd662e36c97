package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

/**
 * Visual element ids, as the other holders here: b is the one that ds.by logs a fully closed road's
 * incident callout under. Its number is not shown: its place in the letters (b, 1) keeps it apart.
 */
public final class f {
    public static final a b = new a(1);

    private f() {}
}
