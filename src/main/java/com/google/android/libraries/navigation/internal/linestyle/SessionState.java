package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The state of one label session that its shapes are made with: the token its registrations are
 * known by. {@link SessionStateImpl} holds its timestamp.
 */
public interface SessionState extends SessionToken {
}
