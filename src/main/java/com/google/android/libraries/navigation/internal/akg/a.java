package com.google.android.libraries.navigation.internal.akg;

/** Tells whether a number is that of a label position ({@link com.google.android.libraries.navigation.internal.proto.BucketScheme}). */
public final class a implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new a();

    private a() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        return com.google.android.libraries.navigation.internal.proto.BucketScheme.b(i) != null;
    }
}
