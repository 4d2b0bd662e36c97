package com.google.android.libraries.navigation.internal.ugcparams;

/**
 * A single no-argument callback with no result.
 */
public interface Action {
    void invoke();

    /** {@link #invoke}, under the name the report cards call. */
    default void perform() {
        invoke();
    }
}
