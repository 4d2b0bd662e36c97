/*
 * Builds an ach.d from a new ach.l and the shared NoOpUiStateListener, passing the flag through;
 * every call returns a new state object.
 */
package com.google.android.libraries.navigation.internal.mylocation;

public final class UiStateFactory {
    public static com.google.android.libraries.navigation.internal.ach.d create(boolean flag) {
        com.google.android.libraries.navigation.internal.ach.l stateConfig =
                new com.google.android.libraries.navigation.internal.ach.l();
        NoOpUiStateListener listener = NoOpUiStateListener.INSTANCE;
        return new com.google.android.libraries.navigation.internal.ach.d(stateConfig, listener, flag);
    }
}
