/*
 * Returns a new random (version 4) UUID string on each call.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import java.util.UUID;

public final class UuidGenerator {
    public static final String randomId() {
        return UUID.randomUUID().toString();
    }
}
