/*
 * Builder of ClientInfo; its constructor hands ClientInfo.DEFAULT_INSTANCE to the az base.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ClientInfoBuilder extends az implements cu {
    public ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }
}
