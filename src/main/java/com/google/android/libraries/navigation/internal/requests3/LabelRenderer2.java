/*
 * Holds a mutable label string and declares two drawing calls that take a Duration2 and a
 * BucketScheme anchor, the second also taking a text argument.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class LabelRenderer2 {
    public String labelText;

    public final void drawLabel(final Duration2 duration2, final BucketScheme anchor) {
        throw null;
    }

    public final void drawLabelWithText(final Duration2 duration2, final BucketScheme anchor, final String s) {
        throw null;
    }
}
