/*
 * Adds paint-style extensions to one named layer in a paint request template, taking the values
 * from a style model. apply walks the template's layer list in itemListBuilder and stops at the
 * first layer whose kind is w.g and whose name equals layerId. For that layer it reads the model's
 * c with d, then f, g, h, r, s and t, and passes an extension to itemListBuilder.f for each
 * non-null value, in that fixed order. The color lists c and d share a single entry-list
 * extension, while each of the other values gets its own paint extension with one field set. If no
 * layer matches, a message is logged and nothing is added, and accepts ignores its arguments and
 * always returns true.
 */
package com.google.android.libraries.navigation.internal.paintstyle;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class SearchResultsLayerStyler implements PaintRequestStyler {
    /**
     * Shared by all instances and used only for the report when no layer matches layerId.
     */
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.sg.e");
    /**
     * Cast to model.b only after a layer matches, so another cs class fails with
     * ClassCastException there rather than at construction.
     */
    private final cs styleModel;
    /**
     * Compared against each layer's name, and a null layerId matches no layer because equals(null)
     * is false, so apply then only logs.
     */
    private final String layerId;

    public SearchResultsLayerStyler(cs styleModel, String layerId) {
        this.styleModel = styleModel;
        this.layerId = layerId;
    }

    // Finds the search results AUX layer in the template and attaches the style extensions to it.
    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final void apply(@Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder) {
        // Start index into the stroke color list g; it is declared outside the loop but used at
        // most once, because apply returns after the first matching layer.
        int strokeIndex = 0;
        for (int layerIndex = 0; layerIndex < ((com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance).c.size(); layerIndex++) {
            // A raw kind of 0 is replaced by the constant w.a, so the w.g test below compares
            // against the default kind.
            int layerKind = com.google.android.libraries.navigation.internal.akk.w.a(itemListBuilder.a(layerIndex).b);
            if (layerKind == 0) {
                layerKind = com.google.android.libraries.navigation.internal.akk.w.a;
            }
            // Layers of any other kind are skipped without comparing names.
            if (layerKind == com.google.android.libraries.navigation.internal.akk.w.g) {
                String layerId = this.layerId;
                // Exact name match; only the first layer that has kind w.g and this name is
                // styled.
                if (itemListBuilder.a(layerIndex).c.equals(layerId)) {
                    if (layerIndex == -1) {
                        break;
                    }
                    com.google.android.libraries.geo.mapcore.internal.model.b style = (com.google.android.libraries.geo.mapcore.internal.model.b) this.styleModel;
                    // The color extension is built only when c is non-null; a d without c adds
                    // nothing.
                    et primaryColors = style.c;
                    if (primaryColors != null) {
                        et secondaryColors = style.d;
                        // Collects up to two entries, primary then secondary, into one message
                        // that later becomes a single extension.
                        com.google.android.libraries.navigation.internal.afp.a entryListBuilder = (com.google.android.libraries.navigation.internal.afp.a) com.google.android.libraries.navigation.internal.afp.d.b.u();
                        // An empty c adds no primary entry, yet the extension below is still
                        // added, holding only the secondary entry, or no entries at all when d is
                        // null.
                        if (!primaryColors.isEmpty()) {
                            com.google.android.libraries.navigation.internal.afp.b entryBuilder = (com.google.android.libraries.navigation.internal.afp.b) com.google.android.libraries.navigation.internal.afp.c.d.u();
                            com.google.android.libraries.navigation.internal.afp.e configBuilder = (com.google.android.libraries.navigation.internal.afp.e) com.google.android.libraries.navigation.internal.afp.j.d.u();
                            // Role constant for the primary entry; the secondary entry uses g.b
                            // and i.b where this one uses g.d and i.f.
                            int role = com.google.android.libraries.navigation.internal.afp.g.d;
                            if (!configBuilder.instance.m()) {
                                configBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.j config = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.instance;
                            // The stored number is the constant minus one, so a constant of 3
                            // would be stored as 2; a constant of 0 has no stored form and throws
                            // NullPointerException through throw null.
                            int roleNumber = role - 1;
                            if (role == 0) {
                                throw null;
                            }
                            // Bit 2 in a is set together with c, and bit 1 together with b below,
                            // so both config fields are marked with their values.
                            config.c = roleNumber;
                            config.a |= 2;
                            int layer = com.google.android.libraries.navigation.internal.afp.i.f;
                            if (!configBuilder.instance.m()) {
                                configBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.j config2 = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.instance;
                            int layerNumber = layer - 1;
                            if (layer == 0) {
                                throw null;
                            }
                            config2.b = layerNumber;
                            config2.a |= 1;
                            if (!entryBuilder.instance.m()) {
                                entryBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.c entry = (com.google.android.libraries.navigation.internal.afp.c) entryBuilder.instance;
                            com.google.android.libraries.navigation.internal.afp.j builtConfig = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.v();
                            Objects.requireNonNull(builtConfig);
                            // The built config goes into the entry's b with bit 1, and then the
                            // color list c itself is handed to entryBuilder.a.
                            entry.b = builtConfig;
                            entry.a |= 1;
                            entryBuilder.a(primaryColors);
                            // The primary entry is added as a built message through b, while the
                            // secondary entry below is passed still as a builder through a.
                            entryListBuilder.b((com.google.android.libraries.navigation.internal.afp.c) entryBuilder.v());
                        }
                        // A non-null but empty d still adds a secondary entry, whereas an empty c
                        // is skipped.
                        if (secondaryColors != null) {
                            com.google.android.libraries.navigation.internal.afp.b entryBuilder = (com.google.android.libraries.navigation.internal.afp.b) com.google.android.libraries.navigation.internal.afp.c.d.u();
                            com.google.android.libraries.navigation.internal.afp.e configBuilder = (com.google.android.libraries.navigation.internal.afp.e) com.google.android.libraries.navigation.internal.afp.j.d.u();
                            int role = com.google.android.libraries.navigation.internal.afp.g.b;
                            if (!configBuilder.instance.m()) {
                                configBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.j config = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.instance;
                            int roleNumber = role - 1;
                            if (role == 0) {
                                throw null;
                            }
                            config.c = roleNumber;
                            config.a |= 2;
                            // Layer constant for the secondary entry, stored minus one under the
                            // same zero check.
                            int layer = com.google.android.libraries.navigation.internal.afp.i.b;
                            if (!configBuilder.instance.m()) {
                                configBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.j config2 = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.instance;
                            int layerNumber = layer - 1;
                            if (layer == 0) {
                                throw null;
                            }
                            config2.b = layerNumber;
                            config2.a |= 1;
                            if (!entryBuilder.instance.m()) {
                                entryBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.afp.c entry = (com.google.android.libraries.navigation.internal.afp.c) entryBuilder.instance;
                            com.google.android.libraries.navigation.internal.afp.j builtConfig = (com.google.android.libraries.navigation.internal.afp.j) configBuilder.v();
                            Objects.requireNonNull(builtConfig);
                            entry.b = builtConfig;
                            entry.a |= 1;
                            entryBuilder.a(secondaryColors);
                            entryListBuilder.a(entryBuilder);
                        }
                        // The finished entry list is registered under the extension key afp.d.c
                        // and passed to f before any paint extension.
                        com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                        extensionBuilder.E(com.google.android.libraries.navigation.internal.afp.d.c,
                                (com.google.android.libraries.navigation.internal.afp.d) entryListBuilder.v());
                        itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                    }
                    com.google.android.libraries.navigation.internal.agc.b dashPattern = style.e;
                    Boolean visible = style.f;
                    // f is a Boolean, so null means unset and adds nothing, while false is still
                    // written into the paint's b with bit 1.
                    if (visible != null) {
                        // Each paint extension is built from a fresh paint builder, so the model's
                        // values end up in separate extensions rather than one combined paint
                        // message.
                        com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                        bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                        com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                        ay.s(visible);
                        // Unboxed only after the null check above, so this step cannot throw.
                        boolean booleanValue = visible;
                        if (!paintBuilder.instance.m()) {
                            paintBuilder.q();
                        }
                        com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                        paint.a |= 1;
                        paint.b = booleanValue;
                        extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                        itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                    }
                    et strokeColors = style.g;
                    // g holds Long values, and a null or empty list adds no stroke extension.
                    if (strokeColors != null) {
                        ay.s(strokeColors);
                        if (!strokeColors.isEmpty()) {
                            List strokeValues = new ArrayList<>();
                            ay.s(strokeColors);
                            int size = strokeColors.size();
                            // strokeIndex is still 0 on this single use, so every element of g is
                            // copied in order; for example, a three-element list yields three
                            // value messages.
                            for (; strokeIndex < size; strokeIndex++) {
                                // Each element is cast to Long and unboxed, so a null element
                                // throws NullPointerException and a non-Long element throws
                                // ClassCastException.
                                long longValue = (Long) strokeColors.get(strokeIndex);
                                com.google.android.libraries.navigation.internal.aly.i valueBuilder = (com.google.android.libraries.navigation.internal.aly.i) com.google.android.libraries.navigation.internal.aly.j.c.u();
                                if (!valueBuilder.instance.m()) {
                                    valueBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.aly.j value = (com.google.android.libraries.navigation.internal.aly.j) valueBuilder.instance;
                                // Each value message carries one long in b, with bit 1 set in a.
                                value.a |= 1;
                                value.b = longValue;
                                strokeValues.add((com.google.android.libraries.navigation.internal.aly.j) valueBuilder.v());
                            }
                            com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                            bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                            com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                            com.google.android.libraries.navigation.internal.aly.h listBuilder = (com.google.android.libraries.navigation.internal.aly.h) com.google.android.libraries.navigation.internal.aly.k.b.u();
                            if (!listBuilder.instance.m()) {
                                listBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.aly.k valueList = (com.google.android.libraries.navigation.internal.aly.k) listBuilder.instance;
                            bx values = valueList.a;
                            if (!values.a()) {
                                valueList.a = bg.P(values);
                            }
                            // All value messages go into the list a in one call, and the built
                            // list is then stored in the paint's d_2 with bit 4.
                            com.google.android.libraries.navigation.internal.alt.b.k(strokeValues, valueList.a);
                            com.google.android.libraries.navigation.internal.aly.k builtList = (com.google.android.libraries.navigation.internal.aly.k) listBuilder.v();
                            if (!paintBuilder.instance.m()) {
                                paintBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                            Objects.requireNonNull(builtList);
                            paint.d_2 = builtList;
                            paint.a |= 4;
                            extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                            itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                        }
                    }
                    // The label style h goes into the paint's e with bit 8, the same pairing the
                    // destinations styler uses.
                    com.google.android.libraries.navigation.internal.afr.d labelStyle = style.h;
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
                        paint.a |= 8;
                        extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                        itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                    }
                    // The pattern r goes into the paint's g with bit 0x20.
                    com.google.android.libraries.navigation.internal.aly.c pattern = style.r;
                    if (pattern != null) {
                        com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                        bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                        com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                        ay.s(pattern);
                        if (!paintBuilder.instance.m()) {
                            paintBuilder.q();
                        }
                        com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                        Objects.requireNonNull(pattern);
                        paint.g = pattern;
                        paint.a |= 0x20;
                        extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                        itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                    }
                    // s is handed whole to alt.b.k together with the paint's list h, and unlike g
                    // an empty s is not skipped and still produces an extension.
                    et outline = style.s;
                    if (outline != null) {
                        com.google.android.libraries.navigation.internal.akf.c extensionBuilder = (com.google.android.libraries.navigation.internal.akf.c) com.google.android.libraries.navigation.internal.akf.d.a.u();
                        bf paintExtension = com.google.android.libraries.navigation.internal.aly.l.j;
                        com.google.android.libraries.navigation.internal.aly.a paintBuilder = (com.google.android.libraries.navigation.internal.aly.a) com.google.android.libraries.navigation.internal.aly.l.i.u();
                        ay.s(outline);
                        if (!paintBuilder.instance.m()) {
                            paintBuilder.q();
                        }
                        com.google.android.libraries.navigation.internal.aly.l paint = (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.instance;
                        bx outlines = paint.h;
                        if (!outlines.a()) {
                            paint.h = bg.P(outlines);
                        }
                        com.google.android.libraries.navigation.internal.alt.b.k(outline, paint.h);
                        extensionBuilder.E(paintExtension, (com.google.android.libraries.navigation.internal.aly.l) paintBuilder.v());
                        itemListBuilder.f((com.google.android.libraries.navigation.internal.akf.d) extensionBuilder.v());
                    }
                    // The fill t is written last, into the paint's f with bit 0x10.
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
                    // Returning here skips the missing-layer log, and later layers with the same
                    // name are never examined.
                    return;
                }
            }
        }
        // Reached when the list ends with no match, including an empty layer list or a null
        // layerId.
        com.google.android.libraries.navigation.internal.aed.j logger = SearchResultsLayerStyler.logger;
        com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                "Paint request template does not have search results AUX Layer.", '\u0543', logger);
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final boolean accepts(List list, PaintContext paintContext) {
        // Ignores both arguments and accepts every request.
        return true;
    }
}
