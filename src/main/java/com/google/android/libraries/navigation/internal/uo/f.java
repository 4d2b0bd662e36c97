package com.google.android.libraries.navigation.internal.uo;

/**
 * The start of a navigation session, as handed to each {@link d} listener. The members that
 * some readers use (the session's mode and kind) wait on their own types.
 */
public final class f {
}
