package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link m}.
 */
public final class h extends az implements cu {
    public h() {
        super(m.e);
    }
}
