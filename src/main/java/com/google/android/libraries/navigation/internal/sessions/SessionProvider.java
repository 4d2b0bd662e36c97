package com.google.android.libraries.navigation.internal.sessions;

/** hz.SessionProvider under the name RequestClientFactory reads it by. */
public interface SessionProvider extends com.google.android.libraries.navigation.internal.hz.SessionProvider {}
