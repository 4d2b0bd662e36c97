/*
 * Turns a ZwiebackCookie and params into a RouteRequest.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookie;
import com.google.android.libraries.navigation.internal.messages7.RouteRequest;

public interface ResponseBuilder {
    /**
     * Forwards only the cookie to buildResponseWith, passing null for params; close and params are
     * not read.
     */
    default RouteRequest buildResponse(boolean close, ZwiebackCookie cookie,
            fv params) {
        return buildResponseWith(cookie, null);
    }

    RouteRequest buildResponseWith(ZwiebackCookie cookie, fv params);

}
