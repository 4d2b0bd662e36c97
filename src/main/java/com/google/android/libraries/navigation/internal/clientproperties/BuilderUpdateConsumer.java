package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.messages7.RouteRequestBuilder;

/** {@link ErrorMessageConsumer} under the name ClientPropertiesControllerImpl.kt makes it by. */
final class BuilderUpdateConsumer extends ErrorMessageConsumer {
    BuilderUpdateConsumer(RouteRequestBuilder builder) {
        super(builder);
    }
}
