package com.google.android.libraries.navigation.internal.requests;

/** What became of a routed log request: whether it was sent, and by which route. */
public final class RequestResult {
    public final boolean sent;
    public final String route;

    public RequestResult(boolean sent, String route) {
        this.sent = sent;
        this.route = route;
    }

    @Override
    public String toString() {
        return (sent ? "sent via " : "dropped by ") + route;
    }
}
