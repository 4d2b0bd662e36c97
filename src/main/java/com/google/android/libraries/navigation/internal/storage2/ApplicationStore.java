package com.google.android.libraries.navigation.internal.storage2;

import android.app.Application;

/**
 * The store kept for the running application.
 */
public final class ApplicationStore {

    public final Application application;

    public ApplicationStore(Application application) {
        this.application = application;
    }
}
