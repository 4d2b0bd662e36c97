/*
 * Wraps one bn value in a final field; e holds one d.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.protos.places.bn;

public final class d {
    public final bn a;

    public d(bn value) {
        this.a = value;
    }
}
