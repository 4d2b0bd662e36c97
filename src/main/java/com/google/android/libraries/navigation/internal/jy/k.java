package com.google.android.libraries.navigation.internal.jy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.transport.RequestHandler;

/**
 * The client of one service: the settings its requests are made with ({@link #a}) and the caller
 * that sends them ({@link #b}) through the transport's request handler.
 */
public final class k {
    private final l settings = new l();
    private final m caller;

    /** A client sending through the handler; responses are parsed as the default instance's type. */
    public k(RequestHandler handler, bg responseDefault) {
        this.caller = new m(handler, responseDefault, settings);
    }

    /** The settings the requests are made with. */
    public l a() {
        return settings;
    }

    /** The caller that sends the requests. */
    public m b() {
        return caller;
    }
}
