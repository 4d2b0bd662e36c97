package com.google.android.libraries.navigation.internal.qu;

/** A property of a camera position, as animators are asked for one. */
public interface b {
}
