package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder whose constructor passes ProfileMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
public final class ProfileMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public ProfileMessageBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
