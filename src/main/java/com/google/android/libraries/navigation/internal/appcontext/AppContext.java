package com.google.android.libraries.navigation.internal.appcontext;

import android.content.Context;

/** hf.AppContext under the name RequestClientFactory reads it by. */
public final class AppContext extends com.google.android.libraries.navigation.internal.hf.AppContext {
    public AppContext(Context context) {
        super(context);
    }
}
