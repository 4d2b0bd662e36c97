package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

/**
 * Writes the route response's count n into the guidance settings' c (presence bit 2), the one field
 * of ahc.h that ad, aa, ab and ac leave.
 */
public final class z implements BiConsumer {
    public static final z a = new z();

    @Override // java.util.function.BiConsumer
    public final void accept(Object target, Object value) {
        int intValue = ((Integer) value).intValue();
        com.google.android.libraries.navigation.internal.ahc.g builder = (com.google.android.libraries.navigation.internal.ahc.g) target;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.h message = (com.google.android.libraries.navigation.internal.ahc.h) builder.instance;
        message.a |= 2;
        message.c = intValue;
    }

    private z() {
    }
}
