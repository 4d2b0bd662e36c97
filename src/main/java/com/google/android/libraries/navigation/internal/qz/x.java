/*
 * Base event that holds an optional payload fixed at construction.
 */
package com.google.android.libraries.navigation.internal.qz;

import javax.annotation.Nullable;

public class x {
    @Nullable
    private final Object a;

    protected x(@Nullable Object value) {
        this.a = value;
    }

    /**
     * Returns the payload cast to type, or null when there is no payload or it is not an instance
     * of type.
     */
    @Nullable
    public final Object a(Class type) {
        Object value = this.a;
        if (value == null || !type.isInstance(value)) {
            return null;
        }
        return type.cast(value);
    }
}
