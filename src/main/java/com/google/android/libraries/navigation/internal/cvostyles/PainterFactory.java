/*
 * Turns an im program into IndexedStyles. StyleCache.resolveLayer calls it for reference-keyed
 * line styles.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.im;

public interface PainterFactory {
    IndexedStyles createPainter(im program);
}
