/*
 * Builder whose public no-argument constructor passes LiteMessage01.DEFAULT_INSTANCE to the az
 * constructor and does nothing else.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage01Builder extends az implements cu {
    public LiteMessage01Builder() {
        super(LiteMessage01.DEFAULT_INSTANCE);
    }
}
