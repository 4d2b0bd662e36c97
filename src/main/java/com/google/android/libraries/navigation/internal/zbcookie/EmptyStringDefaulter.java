/*
 * Maps a cookie string to itself, but replaces an empty one with the cookie held by the wrapped
 * store's delegate.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesInfo;

final class EmptyStringDefaulter implements ValueMapper {
    public EmptyStringDefaulter(ZbCookieStore zbCookieStore) {
        sessionStore = zbCookieStore;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // Only an empty string triggers a synchronous fetchCookie on the delegate. A null info
        // falls back to ClientPropertiesInfo.DEFAULT_INSTANCE, and a null input throws at isEmpty.
        if (str.isEmpty()) {
            ClientPropertiesInfo clientPropertiesInfo = sessionStore.delegate.fetchCookie().info;
            str = (clientPropertiesInfo == null ? ClientPropertiesInfo.DEFAULT_INSTANCE : clientPropertiesInfo).cookie;
        }
        return str;
    }

    private final ZbCookieStore sessionStore;
}
