/*
 * Shared singleton setter that writes an Integer into field e of the h message held by a g builder
 * and sets bit 8 of its presence mask a. bb passes it to ae.a as the third setter, so it receives
 * routeResponse.l when that field's bit is set.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

public final class aa implements BiConsumer {
    public static final aa a = new aa();

    @Override // java.util.function.BiConsumer
    public final void accept(Object target, Object value) {
        int intValue = ((Integer) value).intValue();
        com.google.android.libraries.navigation.internal.ahc.g builder = (com.google.android.libraries.navigation.internal.ahc.g) target;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.h message = (com.google.android.libraries.navigation.internal.ahc.h) builder.instance;
        // The flag and the value are written together, so e never reads as present without its
        // value.
        message.a = 8 | message.a;
        message.e = intValue;
    }

    private aa() {
    }
}
