/*
 * a(i) is true exactly when dz.b(i) returns non-null. The single instance a is what dx places in
 * slot 2 of the array it hands to df.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bm;

final class dy implements bm {
    static final bm a = new dy();

    private dy() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        return dz.b(i) != null;
    }
}
