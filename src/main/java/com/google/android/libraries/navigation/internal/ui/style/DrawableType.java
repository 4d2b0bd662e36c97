package com.google.android.libraries.navigation.internal.ui.style;

/**
 * The key type of StyleConfig's drawablesByType map. No code names a constant of it, so none is
 * written here.
 */
public enum DrawableType {
}
