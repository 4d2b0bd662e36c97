/*
 * Declares a single flush operation, which Session inherits and DefaultSession implements.
 */
package com.google.android.libraries.navigation.internal.session;

public interface Flushable {
    void flush();
}
