package com.google.android.libraries.navigation.internal.ru;

/** Holds a map view, as the render side hands it out. */
public interface l {
}
