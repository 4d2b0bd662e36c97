package com.google.android.libraries.navigation.internal.directions2;

/**
 * The route's labels that bi.ap is handed and keeps (its f); the callers only pass them around.
 */
public interface do_ {
}
