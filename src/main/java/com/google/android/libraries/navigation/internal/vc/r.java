package com.google.android.libraries.navigation.internal.vc;

public final class r {
    // Shared instance.
    public static final s a = new s();
}
