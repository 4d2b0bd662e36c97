/*
 * Builder that starts from Point's default instance; it has no methods beyond its constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PointBuilder extends az implements cu {
    public PointBuilder() {
        super(Point.DEFAULT_INSTANCE);
    }
}
