/*
 * a(i) is true exactly when k.b(i) returns non-null; callers share the single instance a.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;
import com.google.android.libraries.navigation.internal.anb.k;

final class j implements bm {
    static final bm a = new j();

    private j() {
    }

    @Override
    public final boolean a(int i) {
        return k.b(i) != null;
    }
}
