/*
 * Validator that passes an int when ei.a returns nonzero for it; el's field table uses it.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class eh implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new eh();

    private eh() {
    }

    @Override
    public final boolean a(int i) {
        return ei.a(i) != 0;
    }
}
