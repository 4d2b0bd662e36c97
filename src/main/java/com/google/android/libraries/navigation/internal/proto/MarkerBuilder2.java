/*
 * Its az base receives Marker3.defaultInstance; first access to that field triggers Marker3's
 * static initialization.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MarkerBuilder2 extends az implements cu {
    public MarkerBuilder2() {
        super(Marker3.defaultInstance);
    }
}
