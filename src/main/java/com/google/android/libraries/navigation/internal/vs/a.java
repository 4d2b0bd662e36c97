package com.google.android.libraries.navigation.internal.vs;

/**
 * The actions of the guided navigation notification, as its content manager is handed them; the
 * callers only pass it on.
 */
public interface a {
}
