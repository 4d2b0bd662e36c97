package com.google.android.libraries.navigation.internal.prompt;

/** The camera style that a {@code routing4.RenderConfig} may hold; callers only hold it. */
public interface CameraPrompt {
}
