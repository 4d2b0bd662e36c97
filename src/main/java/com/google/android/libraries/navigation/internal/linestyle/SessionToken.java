package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The key that a labels2 session is known by (ListenerRegistration's listener, the session id that
 * RemoteRenderSession writes); its callers only pass it on or cast it to SessionId.
 */
public interface SessionToken {
}
