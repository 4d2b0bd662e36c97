package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.requests.RequestResult;

/** Sends a log request on (or hands it to the router that does) and says what became of it. */
public interface RequestRouter {
    RequestResult route(RequestSender request);
}
