/*
 * Final az subclass implementing cu; its constructor passes aw.a, the instance kept by aw, to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class av extends az implements cu {
    public av() {
        super(aw.a);
    }
}
