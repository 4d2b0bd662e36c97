package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

/** The key of a card of the navigation view's layout (ace.bn reads it so that it is made first). */
public final class bw {
    public static final cd a_3 = new cd();

    private bw() {}
}
