package com.google.android.libraries.navigation.internal.wn;

/**
 * The navigation camera's own animator (the guided camera along the route); the navigation camera
 * controller tells it apart from the other animators it installs.
 */
public interface t extends com.google.android.libraries.navigation.internal.qt.c {
}
