/*
 * Receives the outcome of the project-properties fetch: b gets a result and a gets a failure. Only
 * a non-null result whose canSkipToS is true skips the dialog and reports acceptance to the
 * listener. Every other path passes the stored title, subtitle, UI params, listener and option to
 * the controller's dialog method.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.app.Activity;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;
import com.google.android.libraries.navigation.internal.abu.ProjectProperties;
import com.google.android.libraries.navigation.internal.trace.Tracer;
import com.google.android.libraries.navigation.internal.tracing.TracingContext;

import javax.annotation.Nullable;

/**
 * Takes the project's properties before the terms dialog: a project that may skip the terms
 * answers accepted at once; any other project, or a failed fetch, gets the dialog.
 */
final class TermsCheckCallback implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
    private final TermsAndConditionsController controller;
    private final TermsAndConditionsCheckOption option;
    private final Activity activity;
    private final TracingContext tracingContext;
    private final Tracer tracer;
    private final TermsAcceptanceStore store;
    @Nullable private final String title;
    @Nullable private final String subtitle;
    @Nullable private final TermsAndConditionsUIParams uiParams;
    @Nullable private final NavigationApi.OnTermsResponseListener termsListener;

    public TermsCheckCallback(TermsAndConditionsController controller,
            TermsAndConditionsCheckOption option, Activity activity, TracingContext tracingContext,
            Tracer tracer, TermsAcceptanceStore store, @Nullable String title,
            @Nullable String subtitle, @Nullable TermsAndConditionsUIParams uiParams,
            @Nullable NavigationApi.OnTermsResponseListener termsListener) {
        this.controller = controller;
        this.option = option;
        this.activity = activity;
        this.tracingContext = tracingContext;
        this.tracer = tracer;
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.uiParams = uiParams;
        this.termsListener = termsListener;
    }

    @Override
    public final void b(Object result) {
        // The cast is unchecked, so a result of another type throws ClassCastException here.
        ProjectProperties properties = (ProjectProperties) result;
        // Null properties are handled like a project that may not skip the terms.
        if (properties != null && properties.canSkipToS()) {
            if (termsListener != null) {
                // A skip reports true but records nothing in the store.
                termsListener.onTermsResponse(true);
            }
            return;
        }
        showDialog();
    }

    @Override
    public final void a(Throwable t) {
        // A failed fetch falls back to showing the dialog rather than granting a skip.
        showDialog();
    }

    private void showDialog() {
        // The one place where both the no-skip path and the failure path show the dialog, with
        // every stored value passed on unchanged.
        controller.showDialogInternal(activity, tracingContext, tracer, store, title, subtitle,
                uiParams, termsListener, option);
    }
}
