/*
 * Declares a single callback a() that takes no arguments and returns nothing.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface n {
    void a();
}
