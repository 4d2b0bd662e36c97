/*
 * A Provider narrowed to SessionStore: get() is redeclared to return SessionStore, so callers need
 * no cast.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** Provides the session store. */
public interface SessionStoreProvider extends Provider<SessionStore> {
    @Override
    SessionStore get();
}
