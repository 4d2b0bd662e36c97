/*
 * Runs the access checks that come before a navigator is built and reports each outcome as an
 * integer code to a ResultCallback. checkAccess either goes straight to the location check or,
 * given an activity, shows the terms dialog whose answer returns through TermsResponseListener.
 * The location check tests the fine-location permission, then uses the Authorizer held in the
 * client config, reporting at once or authorizing and reporting from a callback. notifyListener
 * detaches the authorizer observer before each report it makes. Each step runs inside a trace span
 * that is closed on success and on failure.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.auth.Authorizer;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.base.ValueHolder;
import com.google.android.libraries.navigation.internal.kj.AppCache;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;
import com.google.android.libraries.navigation.internal.tiles.DailyStateChecker;
import com.google.android.libraries.navigation.internal.trace.Span;
import com.google.android.libraries.navigation.internal.trace.Spans;

import javax.annotation.Nullable;

public final class NavigatorAccessCheckerImpl extends NavigatorAccessChecker implements TermsDialogMarker {
    private final TermsAndConditionsController dispatcher;
    @Nullable
    private final Activity activity;
    public final ClientConfig environment;
    public final DailyStateChecker configuration;
    private final AppCache permissionChecker;
    public final NavigationSettings settings;

    /**
     * activity may be null; the create factory below always passes null.
     */
    public NavigatorAccessCheckerImpl(@Nullable Activity activity, ClientConfig environment, TermsAndConditionsController dispatcher, DailyStateChecker configuration, AppCache permissionChecker, NavigationSettings settings) {
        super(environment, configuration);
        this.activity = activity;
        Preconditions.checkNotNull(environment);
        this.environment = environment;
        Preconditions.checkNotNull(dispatcher);
        this.dispatcher = dispatcher;
        this.configuration = configuration;
        this.permissionChecker = permissionChecker;
        Preconditions.checkNotNull(settings);
        this.settings = settings;
    }

    public static TermsDialogMarker create(ClientConfig environment, TermsAndConditionsController dispatcher) {
        Span span = Spans.begin(73, "navsdk-navigatorAccessCheckerImpl-create");
        try {
            // Because the activity is null here, a checker from create reports 2 whenever
            // checkAccess gets false, without showing any dialog.
            NavigatorAccessCheckerImpl navigatorAccessCheckerImpl = new NavigatorAccessCheckerImpl(null, environment, dispatcher, new DailyStateChecker(environment.getPreferences(), environment.getClock()), environment.getAppCache(), environment.getSettings());
            span.close();
            return navigatorAccessCheckerImpl;
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mylocation.TermsDialogMarker
    public final void checkAccess(boolean runtimePermissionRequired, ResultCallback listener, TermsAndConditionsCheckOption checkOption) {
        Span span = Spans.begin(70, "navsdk-navigatorAccessCheckerImpl-checkAccessInternal");
        try {
            // true skips the terms dialog and goes straight to the permission and authorization
            // check.
            if (runtimePermissionRequired) {
                checkLocationEnabled(listener);
            } else {
                Activity activity = this.activity;
                if (activity == null) {
                    // With no activity to host the dialog, 2 is reported at once.
                    listener.onResult(2);
                } else {
                    // The dialog's answer comes back through TermsResponseListener, which holds
                    // this checker and the listener.
                    this.dispatcher.showDialog(activity, this.environment.getSettings(), this.environment.getTracer(), this.environment.getNotificationChecker(), this.environment.getPropertiesFetcher(), null, null, null, new TermsResponseListener(this, listener), checkOption);
                }
            }
            span.close();
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    public final void checkLocationEnabled(ResultCallback listener) {
        Span span = Spans.begin(71, "navsdk-navigatorAccessCheckerImpl-checkLocationEnabled");
        try {
            AppCache appCache = this.permissionChecker;
            // Without ACCESS_FINE_LOCATION the result is 4 and the authorizer is never touched.
            if (!appCache.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                listener.onResult(4);
            } else {
                Authorizer authorizer = getAuthorizer(this.environment);
                // Registered before either branch, so it is attached while authorization is
                // pending; notifyListener clears it again.
                authorizer.setObserver(new NavigatorErrorCallback(this, listener));
                // Any state other than 0 reports 1 straight away without calling authorize; only
                // state 0 starts authorization, whose outcome arrives through
                // NavigatorReadyCallback.OnAccess.
                if (authorizer.getState() != 0) {
                    notifyListener(listener, 1);
                } else {
                    authorizer.authorize(new NavigatorReadyCallback.OnAccess(this, listener));
                }
            }
            span.close();
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    public final void notifyListener(ResultCallback listener, int resultCode) {
        Span span = Spans.begin(76, "navsdk-navigatorAccessCheckerImpl-notifyListener");
        try {
            // Clearing the observer first means the error callback set in checkLocationEnabled is
            // no longer attached when the listener runs.
            getAuthorizer(this.environment).setObserver(null);
            listener.onResult(resultCode);
            span.close();
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final void deliverResult(NavigatorResultCallback callback, int code) {
        // The method reference adapts the NavigatorResultCallback to a ResultCallback, as in the
        // two methods below.
        notifyListener(callback::onResult, code);
    }

    @Override
    public final void requestNavigator(NavigatorResultCallback callback) {
        checkLocationEnabled(callback::onResult);
    }

    @Override
    public final void onTermsChecked(boolean accepted, NavigatorResultCallback callback, TermsAndConditionsCheckOption option) {
        // The boolean becomes the first argument of checkAccess, so true leads to the location
        // check and false to the dialog path.
        checkAccess(accepted, callback::onResult, option);
    }

    private static Authorizer getAuthorizer(ClientConfig environment) {
        Span span = Spans.begin(74, "navsdk-navigatorAccessCheckerImpl-getAuthorizerInstance");
        try {
            Object instance = ((ValueHolder) environment.getAuthorizerHolder()).value;
            // A holder value that is null or of another type fails this check before the cast
            // below is reached.
            Preconditions.checkState(instance instanceof Authorizer);
            Authorizer authorizer = (Authorizer) instance;
            span.close();
            return authorizer;
        } catch (Throwable error) {
            try {
                span.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }
}
