/*
 * Created by LiteMessage5.cI at index 5; the constructor passes LiteMessage5.defaultInstance up to
 * az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder5 extends az implements cu {
    public LiteBuilder5() {
        super(LiteMessage5.defaultInstance);
    }
}
