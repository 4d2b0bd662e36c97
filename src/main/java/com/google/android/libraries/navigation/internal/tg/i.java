package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

/**
 * The style model of an overlay layer's styling hint (akf.d): the paint options that the hint
 * carries by extension (aly.l) give the style's paint (afr.d), its colours (aly.c) and its lines
 * (aly.g); a hint without them gives the style with nothing set.
 */
final class i {
    private i() {}

    static cs a(com.google.android.libraries.navigation.internal.akf.d hint) {
        com.google.android.libraries.navigation.internal.alt.bf extension =
                com.google.android.libraries.navigation.internal.aly.l.j;
        if (hint == null || !hint.B.i(extension.d)) {
            return cs.w;
        }
        com.google.android.libraries.navigation.internal.aly.l paint =
                (com.google.android.libraries.navigation.internal.aly.l) hint.getExtension(extension);
        return new com.google.android.libraries.geo.mapcore.internal.model.b(
                null, null, null, null, null, paint.e, null, null, paint.g, null, paint.f);
    }
}
