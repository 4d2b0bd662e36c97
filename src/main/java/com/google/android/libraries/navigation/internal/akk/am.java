package com.google.android.libraries.navigation.internal.akk;

/** Tells whether a number is that of a map layer type ({@link an}). */
public final class am implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new am();

    private am() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        return an.b(i) != null;
    }
}
