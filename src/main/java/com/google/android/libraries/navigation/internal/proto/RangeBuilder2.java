/*
 * Its az base is built on Range2.defaultInstance, which the first access creates via Range2's
 * static initializer.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RangeBuilder2 extends az implements cu {
    public RangeBuilder2() {
        super(Range2.defaultInstance);
    }
}
