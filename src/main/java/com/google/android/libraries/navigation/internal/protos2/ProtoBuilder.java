/*
 * Its constructor hands ConfigMessage's shared default instance to the superclass;
 * ConfigMessage.cI returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProtoBuilder extends az implements cu {
    public ProtoBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
