/*
 * Lists fetch outcomes, each carrying a fixed integer code equal to its declaration position, from
 * UNKNOWN 0 to CANCELLED 4.
 */
package com.google.android.libraries.navigation.internal.params;

import kotlin.enums.EnumEntriesKt;

public enum FetchStatus {
    UNKNOWN(0), SUCCESS(1), FAILURE(2), ERROR_WITH_RETRY(3), CANCELLED(4);

    public final int code;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    private FetchStatus(final int code) {
        this.code = code;
    }

}
