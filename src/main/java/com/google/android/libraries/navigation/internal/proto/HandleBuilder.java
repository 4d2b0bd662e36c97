/*
 * Builder for Handle, made by Handle.cI for operation index 5 and seeded with Handle's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Handle}.
 */
public final class HandleBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public HandleBuilder() {
        super(Handle.defaultInstance);
    }
}
