/*
 * Builder for MonitorRequest; it starts from the shared default instance.
 */
package com.google.android.apps.gmm.location.navigation;

/** The builder of {@link MonitorRequest}. */
public final class MonitorRequestBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public MonitorRequestBuilder() {
        super(MonitorRequest.DEFAULT_INSTANCE);
    }
}
