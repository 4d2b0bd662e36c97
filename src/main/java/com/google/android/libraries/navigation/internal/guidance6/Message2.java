package com.google.android.libraries.navigation.internal.guidance6;

/** The proto that dispatch2.ProtoDispatcher posts; its DEFAULT_INSTANCE seeds the result queue. */
public interface Message2 extends com.google.android.libraries.navigation.internal.message.Message {
    Message2 DEFAULT_INSTANCE = com.google.android.libraries.navigation.internal.cd.v.a;
}
