package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The key that a labels2 session is known by: the token that ListenerRegistration adds and removes
 * its request under, which RemoteRenderSession:73 casts to SessionId. RouteLayerController hands a
 * linestyle.SessionState (LabelManager's callbacks) in its slots, which TileSessionFactory:95,102
 * fills with a SessionId.
 */
public interface SessionToken {
}
