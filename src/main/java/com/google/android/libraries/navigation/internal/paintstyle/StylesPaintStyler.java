/*
 * Adds a "styles" parameter carrying the style model's id to the header of the paint request
 * template. The id is read once in the constructor. apply rebuilds the template's header d with
 * one new entry holding that parameter and stores the header back into the template. When the id
 * is null, apply leaves the template unchanged, and accepts always returns true.
 */
package com.google.android.libraries.navigation.internal.paintstyle;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.akk.ao;
import com.google.android.libraries.navigation.internal.akk.ap;
import com.google.android.libraries.navigation.internal.akk.bq;
import com.google.android.libraries.navigation.internal.akk.br;
import com.google.android.libraries.navigation.internal.akk.bs;
import com.google.android.libraries.navigation.internal.akk.bu;
import com.google.android.libraries.navigation.internal.akk.bv;
import com.google.android.libraries.navigation.internal.alt.bg;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class StylesPaintStyler implements PaintRequestStyler {
    /**
     * Copied from the model's m at construction, so a later reassignment of m on the model is not
     * seen here.
     */
    @Nullable
    private final String styleId;

    public StylesPaintStyler(cs styleModel) {
        // The cast throws ClassCastException when the model is not a model.b, so a bad model fails
        // at construction.
        styleId = ((com.google.android.libraries.geo.mapcore.internal.model.b) styleModel).m;
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final void apply(@Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder) {
        String styleId = this.styleId;
        if (styleId != null) {
            bg header = ((com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance).d;
            // Starts from the template's current d, or from ap.e when d is null, so an absent
            // header is replaced by a built one.
            ao headerBuilder = (ao) (header == null ? ap.e : header).X();
            bq entryBuilder = (bq) bv.d.u();
            // The entry kind is stored directly in b with bit 1, and a kind of 0 throws before
            // anything is stored.
            int entryKind = bu.d;
            if (!entryBuilder.instance.m()) {
                entryBuilder.q();
            }
            bv entry = (bv) entryBuilder.instance;
            if (entryKind == 0) {
                throw null;
            }
            entry.b = entryKind;
            entry.a |= 1;
            br paramBuilder = (br) bs.d.u();
            if (!paramBuilder.instance.m()) {
                paramBuilder.q();
            }
            bs param = (bs) paramBuilder.instance;
            param.a |= 1;
            // The parameter pairs the fixed key "styles" in b (bit 1) with the id in c (bit 2).
            param.b = "styles";
            if (!paramBuilder.instance.m()) {
                paramBuilder.q();
            }
            bs param2 = (bs) paramBuilder.instance;
            Objects.requireNonNull(styleId);
            param2.a |= 2;
            param2.c = styleId;
            // The parameter goes into the entry and the entry into the header, and then the built
            // header replaces d with bit 2 set in the template's a.
            entryBuilder.a(paramBuilder);
            headerBuilder.a(entryBuilder);
            ap builtHeader = (ap) headerBuilder.v();
            if (!itemListBuilder.instance.m()) {
                itemListBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akk.aj template = (com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance;
            Objects.requireNonNull(builtHeader);
            template.d = builtHeader;
            template.a |= 2;
            return;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final boolean accepts(List list, PaintContext paintContext) {
        return true;
    }
}
