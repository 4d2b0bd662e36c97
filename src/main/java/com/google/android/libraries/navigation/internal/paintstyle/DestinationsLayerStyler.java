/*
 * Adds paint-style extensions for the layer named "destinations" to a paint request template.
 * apply scans the template's layer list held in itemListBuilder and stops at the first layer whose
 * kind is w.g and whose name is "destinations". For that layer it reads the label style h and the
 * fill t from the style model given to the constructor. It builds one extension for each non-null
 * value and passes it to itemListBuilder.f. When no layer matches, it logs a message instead, and
 * accepts ignores its arguments and returns true.
 */
package com.google.android.libraries.navigation.internal.paintstyle;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.alt.bf;

import java.util.List;
import java.util.Objects;

public final class DestinationsLayerStyler implements PaintRequestStyler {
    /**
     * Shared by all instances and used only to report a template that lacks the destinations
     * layer.
     */
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.sg.i");
    /**
     * Cast to model.b only once a matching layer is found, so a cs of any other class makes apply
     * throw ClassCastException at that point rather than at construction.
     */
    private final cs styleModel;

    public DestinationsLayerStyler(cs styleModel) {
        this.styleModel = styleModel;
    }

    // Finds the "destinations" layer in the template and attaches the label and fill styles to it.
    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final void apply(com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder) {
        // Index into the template's layer list c; it advances only past layers that do not match.
        int layerIndex = 0;
        while (layerIndex < ((com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance).c.size()) {
            // A raw kind of 0 from w.a(...) is replaced by the constant w.a, so the w.g test below
            // compares against the default kind instead of 0.
            int layerKind = com.google.android.libraries.navigation.internal.akk.w.a(itemListBuilder.a(layerIndex).b);
            if (layerKind == 0) {
                layerKind = com.google.android.libraries.navigation.internal.akk.w.a;
            }
            // Both the kind and the exact, case-sensitive name must match, and a layer whose c is
            // null makes equals throw NullPointerException.
            if (layerKind != com.google.android.libraries.navigation.internal.akk.w.g || !itemListBuilder.a(layerIndex).c.equals("destinations")) {
                layerIndex++;
                continue;
            }
            if (layerIndex != -1) {
                // The label is handled before the fill, so when both are set the label extension
                // reaches f first.
                com.google.android.libraries.geo.mapcore.internal.model.b style = (com.google.android.libraries.geo.mapcore.internal.model.b) styleModel;
                com.google.android.libraries.navigation.internal.afr.d labelStyle = style.h;
                // Each style value gets its own extension holding one paint message with a single
                // field set, and a null value adds nothing.
                if (labelStyle != null) {
                    com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                    bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                    com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                    ay.s(labelStyle);
                    if (!paintBuilder.instance.m()) {
                        paintBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                    Objects.requireNonNull(labelStyle);
                    paint.e = labelStyle;
                    // Bit 8 in a goes with the e field written above; the fill branch below pairs
                    // bit 0x10 with f.
                    paint.a |= 8;
                    extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                    itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                }
                com.google.android.libraries.navigation.internal.aly.g fill = style.t;
                if (fill != null) {
                    com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                    bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                    com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                    ay.s(fill);
                    if (!paintBuilder.instance.m()) {
                        paintBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                    Objects.requireNonNull(fill);
                    paint.f = fill;
                    paint.a |= 0x10;
                    extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                    itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                }
                // Only the first matching layer is styled, and returning here also skips the
                // missing-layer log.
                return;
            }
            break;
        }
        // Reached only when the scan passes every layer without a match, which includes an empty
        // layer list.
        com.google.android.libraries.navigation.internal.aed.j logger = DestinationsLayerStyler.logger;
        com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                "Paint request template does not have destinations Layer.", '\u0544', logger);
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final boolean accepts(List list, PaintContext paintContext) {
        // Ignores both arguments, so this styler is accepted for every request.
        return true;
    }
}
