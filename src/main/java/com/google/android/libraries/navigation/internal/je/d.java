package com.google.android.libraries.navigation.internal.je;

import java.net.URL;

/** Connection settings that also give the URL of the service a connection holder talks to. */
public interface d extends a {
    /** The service URL. */
    URL a();
}
