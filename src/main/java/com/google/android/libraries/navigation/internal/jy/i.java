package com.google.android.libraries.navigation.internal.jy;

/** Receives the outcome of a request: a failure status or the response. */
public interface i {
    /** The request of {@code context} failed with {@code status}. */
    void a(o context, t status);

    /** The request of {@code context} was answered with {@code response}. */
    void b(o context, Object response);
}
