/*
 * Holds one MessageBuilder in a final field and shares a Sentinel instance as EMPTY.
 */
package com.google.android.libraries.navigation.internal.tracing2;

public final class TaskHolder {
    public static final Sentinel EMPTY = new Sentinel();
    public final MessageBuilder message;

    public TaskHolder(MessageBuilder messageBuilder) {
        this.message = messageBuilder;
    }
}
