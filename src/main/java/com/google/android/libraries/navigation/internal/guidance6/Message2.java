package com.google.android.libraries.navigation.internal.guidance6;

/**
 * The route expression update event under the name the route event dispatcher uses; {@link
 * com.google.android.libraries.navigation.internal.cd.v} is the message.
 */
public interface Message2 extends com.google.android.libraries.navigation.internal.message.Message {
    Message2 DEFAULT_INSTANCE = com.google.android.libraries.navigation.internal.cd.v.a;
}
