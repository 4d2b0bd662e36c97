package com.google.android.libraries.navigation.internal.paintstyle;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Styles the template of a paint request before it is sent.
 */
public interface PaintRequestStyler {
    /** Writes this styler's options into the request template. */
    void apply(@Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo,
            com.google.android.libraries.navigation.internal.akk.ag itemListBuilder);

    /** Whether this styler takes part in a request for the given tiles. */
    boolean accepts(List list, PaintContext paintContext);
}
