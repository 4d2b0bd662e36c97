package com.google.android.libraries.navigation.internal.yz;

import java.util.UUID;

/** Makes the id of a new guidance run. */
final class bc {
    private bc() {
    }

    /** A new random guidance id. */
    static String a() {
        return UUID.randomUUID().toString();
    }
}
