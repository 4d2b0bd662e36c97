/*
 * Accepts an int only when MarkerKind.forNumber maps it to a nonzero result; Marker2 places the
 * single INSTANCE in its df array.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bm;

final class KindValidator implements bm {
    static final bm INSTANCE = new KindValidator();

    private KindValidator() {}

    @Override
    public final boolean a(int value) {
        return MarkerKind.forNumber(value) != 0;
    }
}
