package com.google.android.libraries.navigation.internal.mapstyle;

/**
 * The overlay style that a {@code routing4.RenderConfig} may hold; SharedGuidedNavViewModelImpl:373
 * (out) reads it as incident4.PromptDependencies.
 */
public interface OverlayStyle {
}
