package com.google.android.libraries.navigation.internal.pn;

/** A listener told through {@link #a()}. */
public interface y {
    void a();
}
