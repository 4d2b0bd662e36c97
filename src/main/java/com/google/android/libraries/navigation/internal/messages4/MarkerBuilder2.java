/*
 * Starts from Marker3.DEFAULT_INSTANCE, which runs Marker3's static block before bb gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class MarkerBuilder2 extends bb implements bd {
    public MarkerBuilder2() {
        super(Marker3.DEFAULT_INSTANCE);
    }
}
