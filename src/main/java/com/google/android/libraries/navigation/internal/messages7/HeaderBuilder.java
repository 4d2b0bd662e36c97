/*
 * Raw-typed builder for Header, given Header.DEFAULT_INSTANCE; Header.cI returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeaderBuilder extends az implements cu {
    public HeaderBuilder() {
        super(Header.DEFAULT_INSTANCE);
    }
}
