package com.google.android.libraries.navigation.internal.alt;

/**
 * The message info under a longer name; all behaviour comes from df.
 */
public final class RawMessageInfo extends df {
    public RawMessageInfo(ct defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
