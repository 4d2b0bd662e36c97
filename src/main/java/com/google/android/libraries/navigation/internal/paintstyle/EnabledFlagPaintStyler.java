/*
 * Sets a boolean option on the paint request template when a flag reads true. apply reads the flag
 * on each call, so a change between calls affects later calls. A false value leaves the template
 * untouched, and accepts always returns true.
 */
package com.google.android.libraries.navigation.internal.paintstyle;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.akk.bw;
import com.google.android.libraries.navigation.internal.alt.bg;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public final class EnabledFlagPaintStyler implements PaintRequestStyler {
    /**
     * Read through ca() on every apply; the result is cast to Boolean and unboxed, so a null
     * result throws NullPointerException.
     */
    private final bx enabledFlag;

    public EnabledFlagPaintStyler(bx enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final void apply(@Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder) {
        if ((Boolean) enabledFlag.ca()) {
            bg options = ((com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance).g;
            // Starts from the template's current g, or from bx.c when g is null, so the options
            // builder never starts from null.
            bw optionsBuilder = (bw) (options == null ? com.google.android.libraries.navigation.internal.akk.bx.c : options).X();
            if (!optionsBuilder.instance.m()) {
                optionsBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akk.bx optionsMessage = (com.google.android.libraries.navigation.internal.akk.bx) optionsBuilder.instance;
            // Bit 0x40000000 in a is paired with b, which is set to true; nothing here ever sets
            // it to false.
            optionsMessage.a |= 0x40000000;
            optionsMessage.b = true;
            if (!itemListBuilder.instance.m()) {
                itemListBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akk.aj template = (com.google.android.libraries.navigation.internal.akk.aj) itemListBuilder.instance;
            com.google.android.libraries.navigation.internal.akk.bx builtOptions = (com.google.android.libraries.navigation.internal.akk.bx) optionsBuilder.v();
            Objects.requireNonNull(builtOptions);
            // The rebuilt options replace g, and bit 0x20 in the template's a is set along with
            // it.
            template.g = builtOptions;
            template.a |= 0x20;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final boolean accepts(List list, PaintContext paintContext) {
        return true;
    }
}
