/*
 * Shared singleton setter that stores an AudioMode's numeric value into field d of the h message
 * held by a g builder and sets bit 4 of mask a. It receives the mode ae.a derives, which is
 * UNKNOWN, MUTED or a resolved stored mode, and never null.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.routing.AudioMode;

import java.util.function.BiConsumer;

public final class ac implements BiConsumer {
    public static final ac a = new ac();

    @Override // java.util.function.BiConsumer
    public final void accept(Object target, Object value) {
        AudioMode audioMode = (AudioMode) value;
        com.google.android.libraries.navigation.internal.ahc.g builder = (com.google.android.libraries.navigation.internal.ahc.g) target;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.ahc.h message = (com.google.android.libraries.navigation.internal.ahc.h) builder.instance;
        // Only the mode's value is stored, not the enum, so the message holds the number behind
        // the mode.
        message.d = audioMode.value;
        message.a = 4 | message.a;
    }

    private ac() {
    }
}
