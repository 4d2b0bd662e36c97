package com.google.android.libraries.navigation.internal.ui.style;

/**
 * The kind of drawable that a {@link StyleConfig} caches its card drawables by. No first-commit
 * code names a constant of it, so none is written here.
 */
public enum DrawableType {
}
