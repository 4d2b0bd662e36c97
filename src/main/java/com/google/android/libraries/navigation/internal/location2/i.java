package com.google.android.libraries.navigation.internal.location2;

/**
 * The receiver of a request's outcome under this package's short names (j.kt implements it):
 * {@code a} takes the failure, {@code b} the response.
 */
public interface i {
    /** The request of {@code context} failed with {@code status}. */
    void a(o context, t status);

    /** The request of {@code context} was answered with {@code payload}. */
    void b(o context, Object payload);
}
