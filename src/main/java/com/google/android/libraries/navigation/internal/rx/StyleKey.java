/*
 * Builds a hashable key from styles 0 to 22 of a cf: one int per style, taken either from style.j
 * or from the style's first vertex, plus one flag byte per style. Equality compares the whole
 * 29-slot array. The hash is taken from that array once, so values must not change after
 * construction.
 */
package com.google.android.libraries.navigation.internal.rx;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cf;

import java.util.Arrays;

import javax.annotation.Nullable;

public final class StyleKey {

    private final int hash;

    @Override 
    public final boolean equals(@Nullable Object obj) {
        if (obj instanceof StyleKey) {
            StyleKey styleKey = (StyleKey) obj;
            int[] mine = this.values;
            int[] theirs = styleKey.values;
            if (Arrays.equals(mine, theirs)) {
                return true;
            }
        }

        return false;
    }

    @Override 
    public final int hashCode() {
        return hash;
    }
    
    public final int[] values = new int[29];

    public StyleKey(final cf model, final boolean usePrimaryValues) {
        // Slots 0..22 hold one value per style; slots 23..28 pack one flag byte per style.
        if (usePrimaryValues) {
            // shift runs 16, 8, 0 and then wraps from -8 to 24, so in each group of four styles
            // the flag bytes land at bits 16, 8, 0 and 24. For example, style 3 fills slot 23's
            // top byte and style 4 starts slot 24 at bit 16.
            for (int shift = 16, i = 0; i <= 22; i++, shift -= 8) {
                if (shift < 0) {
                    shift = 24;
                }
                
                final am style = model.b(i);
                this.values[i] = style.j;
                final int[] packed = this.values;
                // A style's byte is 255 when its flag is false and 0 when it is true; the same
                // rule holds for e in the other loop.
                packed[i / 4 + 23] |= (style.d ? 0 : 255) << shift;
            }
        } else {
            for (int shift = 16, j = 0; j <= 22; j++, shift -= 8) {
                if (shift < 0) {
                    shift = 24;
                }
                
                final am style = model.b(j);
                final ce[] vertices = style.n;
                if (vertices.length > 0) {
                    this.values[j] = vertices[0].a_2;
                } else {
                    this.values[j] = 0;
                }
                final int[] packed = this.values;
                final int slot = j / 4 + 23;
                packed[slot] |= (style.e ? 0 : 255) << shift;
            }
        }
        
        this.hash = Arrays.hashCode(this.values);
    }
}
