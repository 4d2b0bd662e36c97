package com.google.android.libraries.navigation.internal.color;

/** A colour that a {@link ColorView} shows. */
public interface ColorSpec {
}
