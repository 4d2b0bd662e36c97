/*
 * Holds a NavigationTransactionRecorder and throws NullPointerException at construction if it is
 * given null.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

public final class p {
    public final NavigationTransactionRecorder a;

    public p(NavigationTransactionRecorder recorder) {
        Objects.requireNonNull(recorder);
        this.a = recorder;
    }
}
