package com.google.android.libraries.navigation.internal.qs;

/** Merges the camera's animation channels; no file in the build calls a member of it yet. */
public class i {
}
