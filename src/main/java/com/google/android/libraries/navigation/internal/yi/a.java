package com.google.android.libraries.navigation.internal.yi;

/** Receives the result of a future once it is set. */
public interface a {
    /** Called with the result. */
    void a(Object result);
}
