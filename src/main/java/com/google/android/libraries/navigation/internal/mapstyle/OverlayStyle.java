package com.google.android.libraries.navigation.internal.mapstyle;

/** The overlay style that a {@code routing4.RenderConfig} may hold; callers only hold it. */
public interface OverlayStyle {
}
