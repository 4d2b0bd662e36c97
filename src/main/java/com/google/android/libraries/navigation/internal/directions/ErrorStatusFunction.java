package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Function;

/**
 * Moves a fetch state to the ERROR status, keeping everything else; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.q}.
 */
final class ErrorStatusFunction {
    static final Function INSTANCE = com.google.android.libraries.navigation.internal.aw.q.a;

    private ErrorStatusFunction() {
    }
}
