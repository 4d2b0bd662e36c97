package com.google.android.libraries.navigation.internal.paintstyle;

/**
 * The tile loader that a road graph session is handed (hb.i hands it an sg.x); the session hands
 * it on, and no line calls a member of it.
 */
public interface StyleRegistry {
}
