/*
 * Created by LiteMessage122.cI at index 5; the constructor passes LiteMessage122.defaultInstance
 * up to bb.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class LiteBuilder12 extends bb implements bd {
    public LiteBuilder12() {
        super(LiteMessage122.defaultInstance);
    }
}
