package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.styleproto.PaintStyle;

/**
 * Creates styles for a paint program.
 */
public interface PainterFactory {
    IndexedStyles createPainter(PaintStyle program);
}
