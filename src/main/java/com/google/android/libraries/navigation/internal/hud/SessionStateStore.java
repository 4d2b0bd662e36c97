package com.google.android.libraries.navigation.internal.hud;

/**
 * The state that one recording session keeps; {@link RecorderProvider} makes a new one for each
 * session, so no two sessions share it.
 */
public final class SessionStateStore {

    public SessionStateStore() {
    }
}
