/*
 * Wraps another SessionStore and layers a cookie kept in a ZwiebackRepository on top of it. A read
 * takes the delegate's request and, when the repository holds a non-empty cookie, returns a
 * rebuilt request carrying that cookie. Applying a request writes its non-empty cookie to the
 * repository and then passes the request on to the delegate. loadCookie runs asynchronously on the
 * given executor and falls back to the delegate's cookie through EmptyStringDefaulter.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesInfo;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesInfoBuilder;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesRequest;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesRequestBuilder;
import com.google.android.libraries.navigation.internal.concurrent.BlockingResultFuture;
import com.google.android.libraries.navigation.internal.concurrent.FutureUtils;
import com.google.android.libraries.navigation.internal.session.SessionStore;
import com.google.android.libraries.navigation.internal.zwieback.CookieStorage;
import com.google.android.libraries.navigation.internal.zwieback.ZwiebackRepository;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A zwieback cookie store.
 */
public final class ZbCookieStore implements SessionStore, CookieStorage {

    private final Executor executor;
    private final ZwiebackRepository cookieService;
    /**
     * Public so that EmptyStringDefaulter can read the delegate's cookie when the repository holds
     * none.
     */
    public final SessionStore delegate;

    public ZbCookieStore(SessionStore sessionStore, ZwiebackRepository zwiebackRepository, Executor executor) {
        delegate = sessionStore;
        cookieService = zwiebackRepository;
        this.executor = executor;
    }

    @Override
    public final ClientPropertiesRequest fetchCookie() {
        ClientPropertiesRequest request = delegate.fetchCookie();
        try {
            // Blocks the calling thread until the repository read completes. A failed or
            // interrupted read goes to the catch, and the delegate's request is returned as is.
            String str = (String) ((BlockingResultFuture) cookieService.readZwieback()).awaitResult();
            // An empty stored cookie leaves the delegate's request untouched.
            if (!str.isEmpty()) {
                ClientPropertiesRequestBuilder defaultClientProperties = (ClientPropertiesRequestBuilder) request.toBuilder();
                ClientPropertiesInfo clientPropertiesInfo = request.info;

                ClientPropertiesInfoBuilder createDefaultClientProperties =
                        (ClientPropertiesInfoBuilder) (clientPropertiesInfo == null ? ClientPropertiesInfo.DEFAULT_INSTANCE : clientPropertiesInfo).toBuilder();
                // copyOnWrite runs only when the builder's instance is not mutable, so the field
                // writes below land on a mutable instance.
                if (!createDefaultClientProperties.instance.isMutable()) {
                    createDefaultClientProperties.copyOnWrite();
                }
                ClientPropertiesInfo clientPropertiesInfo2 = (ClientPropertiesInfo) createDefaultClientProperties.instance;
                Objects.requireNonNull(str);
                // The cookie and its bitField0 flag 2 are written together; flag 1 is set the same
                // way with info below.
                clientPropertiesInfo2.bitField0 |= 2;
                clientPropertiesInfo2.cookie = str;
                if (!defaultClientProperties.instance.isMutable()) {
                    defaultClientProperties.copyOnWrite();
                }
                ClientPropertiesRequest clientPropertiesRequest = (ClientPropertiesRequest) defaultClientProperties.instance;
                ClientPropertiesInfo clientPropertiesInfo3 = (ClientPropertiesInfo) createDefaultClientProperties.build();
                Objects.requireNonNull(clientPropertiesInfo3);
                // The rebuilt info comes from the original info's builder, so its other fields
                // carry over and only the cookie changes.
                clientPropertiesRequest.info = clientPropertiesInfo3;
                clientPropertiesRequest.bitField0 |= 1;
                return (ClientPropertiesRequest)defaultClientProperties.build();
            }
        } catch (ExecutionException | InterruptedException e) {
            // Logs the failed read; the method then falls through to return the delegate's
            // request.
            ParcelUtils.logWithDefault("Wasn't able to retrieve zb cookie", '\u0962');
        }
        return request;
    }

    @Override
    public final boolean applyCookie(ApiResultConverter apiResultConverter, ClientPropertiesRequest clientPropertiesRequest) {
        // A null info is read as the default instance's cookie. Only a non-empty cookie is stored,
        // and the returned write future is discarded rather than awaited.
        ClientPropertiesInfo clientPropertiesInfo = clientPropertiesRequest.info;
        String str = (clientPropertiesInfo == null ? ClientPropertiesInfo.DEFAULT_INSTANCE : clientPropertiesInfo).cookie;
        if (!str.isEmpty()) {
            storeCookie(str);
        }
        // The result always comes from the delegate, whatever the cookie was.
        return delegate.applyCookie(apiResultConverter, clientPropertiesRequest);
    }

    @Override
    public final ListenableFuture loadCookie() {
        // Maps the repository's cookie on the executor; an empty value is replaced with the
        // delegate's cookie by EmptyStringDefaulter.
        return FutureUtils.transform(cookieService.readZwieback(), new EmptyStringDefaulter(this), executor);
    }

    @Override
    public final ListenableFuture storeCookie(String str) {
        // Returns the repository's write future directly, without involving the delegate.
        return cookieService.writeZwieback(str);
    }
}
