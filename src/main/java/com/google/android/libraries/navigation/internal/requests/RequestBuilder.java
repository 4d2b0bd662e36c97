/*
 * Builder for Request: starts from Request.INSTANCE and is what Request's cI returns for code 5.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class RequestBuilder extends bb implements bd {
    public RequestBuilder() {
        super(Request.INSTANCE);
    }
}
