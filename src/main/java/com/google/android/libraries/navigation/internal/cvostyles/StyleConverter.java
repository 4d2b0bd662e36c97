/*
 * Converts one SingleValueMetric into a PaintStyle.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.styleproto.PaintStyle;

interface StyleConverter {
    PaintStyle convert(SingleValueMetric value);
}
