/*
 * Builder for Scale, returned by Scale.cI for operation index 5 and started from Scale's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Scale}.
 */
public final class ScaleBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public ScaleBuilder() {
        super(Scale.defaultInstance);
    }
}
