package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesRequest;

/** Holds the client-properties request that carries the session cookie. */
public interface SessionStore {
    /** The current request, with the cookie it carries. */
    ClientPropertiesRequest fetchCookie();

    /** Takes the cookie of a received request; true when it was taken. */
    boolean applyCookie(ApiResultConverter account, ClientPropertiesRequest request);
}
