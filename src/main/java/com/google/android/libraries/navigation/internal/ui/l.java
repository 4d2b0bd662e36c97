/*
 * Implements vd.b and rejects a null r at construction with a NullPointerException, keeping no
 * state.
 */
package com.google.android.libraries.navigation.internal.ui;

import java.util.Objects;

final class l implements com.google.android.libraries.navigation.internal.vd.b {
    public l(r scheduler) {
        Objects.requireNonNull(scheduler);
    }
}
