/*
 * Builder for EmptyMessage2, created by that class's cI for operation index 5; it starts from
 * EmptyMessage2's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link EmptyMessage2}.
 */
public final class EmptyMessageBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public EmptyMessageBuilder() {
        super(EmptyMessage2.defaultInstance);
    }
}
