package com.google.android.libraries.navigation.internal.qt;

/** The observers of the camera's settling ({@link d}), as the camera controller is given them. */
public interface a {
}
