/*
 * Adds no members of its own; the private constructor keeps INSTANCE as the only instance.
 */
package com.google.android.libraries.navigation.internal.mylocation;

final class NoOpUiStateListener implements com.google.android.libraries.navigation.internal.acg.i {
    static final NoOpUiStateListener INSTANCE = new NoOpUiStateListener();

    private NoOpUiStateListener() {
    }
}
