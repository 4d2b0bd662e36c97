package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.bg;

/**
 * The builder under another longer name; all behaviour comes from az.
 */
public abstract class MessageBuilder extends ProtoBuilderBase {
    protected MessageBuilder(bg defaultInstance) {
        super(defaultInstance);
    }
}
