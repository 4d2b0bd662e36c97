package com.google.android.libraries.navigation.internal.us;

/**
 * A tagged event under its short name, as the session logger keeps its recent ones; {@link Tagged}
 * is one.
 */
public interface b extends com.google.android.libraries.navigation.internal.iu.a {}
