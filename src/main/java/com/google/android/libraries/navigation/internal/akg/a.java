package com.google.android.libraries.navigation.internal.akg;

/** Tells whether a number is that of a label position ({@link b}). */
public final class a implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new a();

    private a() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        return b.b(i) != null;
    }
}
