package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

/**
 * The message base under another longer name; all behaviour comes from MessageLite.
 */
public abstract class GeneratedMessageBase extends MessageLite {
    protected GeneratedMessageBase() {
    }
}
