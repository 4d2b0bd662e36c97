package com.google.android.libraries.navigation.internal.paintstyle;

/**
 * The context that a paint request is made in, handed to {@link PaintRequestStyler#accepts}.
 */
public interface PaintContext {
}
