package com.google.android.libraries.navigation.internal.core;

/**
 * The time a frame is drawn at, as render's draw strategies (PlainRenderer, BlendRenderer,
 * OpaqueRenderer) hand it to the drawing; its callers only pass it on.
 */
public interface Duration2 {
}
