/*
 * Created by LiteMessage9.cI at index 5; the constructor passes LiteMessage9.defaultInstance up to
 * az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder9 extends az implements cu {
    public LiteBuilder9() {
        super(LiteMessage9.defaultInstance);
    }
}
