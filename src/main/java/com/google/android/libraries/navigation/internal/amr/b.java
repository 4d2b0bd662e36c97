package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

/**
 * Visual element ids, as the other holders here: f is the client priority that cp.s gives a route
 * branch's callout. Its number is not shown: its place in the letters (f, 5) keeps it apart.
 */
public final class b {
    public static final a f = new a(5);

    private b() {}
}
