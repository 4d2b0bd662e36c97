/*
 * Final az subclass implementing cu; its constructor passes ah.a, the instance shared by ah, to
 * az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ag extends az implements cu {
    public ag() {
        super(ah.a);
    }
}
