package com.google.android.libraries.navigation.internal.la;

import android.content.Context;

/** The client's identifiers ({@link a}) under the names the client-properties controller reads. */
public final class ClientIdentifiers {
    private ClientIdentifiers() {}

    /** The API identifier of the client's platform; the one client configuration is {@code ky.d}. */
    public static String getApiIdentifier(com.google.android.libraries.navigation.internal.ky.ClientConfig config) {
        return a.b((com.google.android.libraries.navigation.internal.ky.d) config);
    }

    public static String getInstallationId(Context context) {
        return a.a(context);
    }
}
