package com.google.android.libraries.navigation.internal.gi;

/**
 * A part of the directions component's inputs that its factory resolves and does not hand on
 * (directions.ComponentFactory); no line calls a member of it.
 */
public interface b {
}
