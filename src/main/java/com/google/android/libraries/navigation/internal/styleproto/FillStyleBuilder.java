/*
 * Builds FillStyleProto messages starting from the default instance that FillStyleProto registers
 * when its class loads.
 */
package com.google.android.libraries.navigation.internal.styleproto;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link FillStyleProto}. */
public final class FillStyleBuilder extends bb implements bd {
    public FillStyleBuilder() {
        super(FillStyleProto.DEFAULT_INSTANCE);
    }
}
