/*
 * a(i) is true only when je.b(i) is non-null; jf puts jd.a into its df.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

final class jd implements bm {
    static final bm a = new jd();

    private jd() {
    }

    @Override
    public final boolean a(int i) {
        return je.b(i) != null;
    }
}
