/*
 * Base MapTarget that keeps a name string and an origin x point, both fixed at construction, and
 * is marked Serializable for Java serialization.
 */
package com.google.android.libraries.navigation.internal.maptarget;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.pq.x;

import java.io.Serializable;

public class SerializableMapTarget implements Serializable, MapTarget {
    private final String name;
    private final x origin;

    public SerializableMapTarget(String str, x targetCameraAnchor) {
        this.name = str;
        this.origin = targetCameraAnchor;
    }

    @Override
    public final au getSource() {
        throw null;
    }

    @Override
    public final x getOrigin() {
        throw null;
    }
}
