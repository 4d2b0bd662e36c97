/*
 * Final az subclass implementing cu; its constructor passes bc.a, the instance shared by bc, to
 * az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bb extends az implements cu {
    public bb() {
        super(bc.a);
    }
}
