package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message info under a longer name; all behaviour comes from df.
 */
public final class MessageInfo extends df {
    public MessageInfo(ct defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
