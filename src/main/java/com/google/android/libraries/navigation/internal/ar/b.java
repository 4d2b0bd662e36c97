package com.google.android.libraries.navigation.internal.ar;

import com.google.android.libraries.navigation.internal.bundle.ak;

/**
 * The state of a directions fetch as its listeners read it.
 */
public interface b {
    /** Whether the fetch ended in an error. */
    boolean a();

    /** The fetched directions, or null while there are none. */
    ak b();

    /** Whether the fetch gave directions whose response succeeded. */
    boolean c();
}
