package com.google.android.libraries.navigation.internal.directions;

import java.util.function.Function;

/**
 * Moves a fetch state to ERROR, keeping everything else; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.j}.
 */
final class ErrorStateFunction {
    static final Function INSTANCE = com.google.android.libraries.navigation.internal.aw.j.a;

    private ErrorStateFunction() {
    }
}
