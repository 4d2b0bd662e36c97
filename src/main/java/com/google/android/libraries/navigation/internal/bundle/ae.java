package com.google.android.libraries.navigation.internal.bundle;

/**
 * An element of a spoken message's structure, which a speech message and a navigation event's
 * route settings carry beside the text.
 */
public abstract class ae {}
