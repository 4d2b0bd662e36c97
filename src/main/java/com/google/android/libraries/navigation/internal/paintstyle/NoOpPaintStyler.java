/*
 * Leaves the paint request template unchanged in apply and returns true from accepts for any
 * input, so it can stand wherever a PaintRequestStyler is expected without changing the output.
 */
package com.google.android.libraries.navigation.internal.paintstyle;

import java.util.List;

import javax.annotation.Nullable;

public final class NoOpPaintStyler implements PaintRequestStyler {
    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final void apply(@Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder) {
    }

    @Override // com.google.android.libraries.navigation.internal.paintstyle.PaintRequestStyler
    public final boolean accepts(List list, PaintContext paintContext) {
        return true;
    }
}
