package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.messages7.ch;

/** {@link WriteRequestLabel} under the name ClientPropertiesControllerImpl.kt makes it by. */
final class TraceNameSupplier extends WriteRequestLabel {
    TraceNameSupplier(ch request) {
        super(request);
    }
}
