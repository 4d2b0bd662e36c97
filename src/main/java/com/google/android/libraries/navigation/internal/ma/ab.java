/*
 * Shared singleton setter that writes an Integer into field f of the h message held by a g builder
 * and sets bit 16 of mask a. In bb it receives routeResponse.g, or routeResponse.f when g's
 * presence bit is clear.
 */
package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

public final class ab implements BiConsumer {
    public static final ab a = new ab();

    @Override // java.util.function.BiConsumer
    public final void accept(Object target, Object value) {
        int intValue = ((Integer) value).intValue();
        com.google.android.libraries.navigation.internal.ahc.g builder = (com.google.android.libraries.navigation.internal.ahc.g) target;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.h message = (com.google.android.libraries.navigation.internal.ahc.h) builder.instance;
        // Bit 16 is or-ed in, so flags other setters have already set on the same message are
        // kept.
        message.a |= 16;
        message.f = intValue;
    }

    private ab() {
    }
}
