package com.google.android.libraries.navigation.internal.errors;

import com.google.android.libraries.navigation.internal.anu.cz;

/**
 * The code of a failed call, as a routing error carries it. Its numbers are those of the status
 * codes in {@link cz}, which holds all of them in their standard order.
 */
public enum ErrorCode implements com.google.android.libraries.navigation.internal.alt.bk {
    OK(cz.OK),
    UNIMPLEMENTED(cz.UNIMPLEMENTED),
    INTERNAL(cz.INTERNAL),
    UNAVAILABLE(cz.UNAVAILABLE);

    public final int number;

    ErrorCode(cz code) {
        this.number = code.ordinal();
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return number;
    }
}
