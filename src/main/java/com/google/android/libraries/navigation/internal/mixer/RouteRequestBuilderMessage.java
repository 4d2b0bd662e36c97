package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * The builder of a {@link RouteRequestMessage} under the name that the mixer's callbacks use;
 * {@link RouteRequestMessageBuilder} is the one the message makes.
 */
public abstract class RouteRequestBuilderMessage extends az implements cu {
    protected RouteRequestBuilderMessage() {
        super(RouteRequestMessage.DEFAULT_INSTANCE);
    }
}
