/*
 * Supplies a log tag made of the prefix "writeRequest " and the wrapped request, for logging that
 * takes a LogTagProvider.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.logging.LogTagProvider;
import com.google.android.libraries.navigation.internal.logtags.LogTag;
import com.google.android.libraries.navigation.internal.messages7.ch;

class WriteRequestLabel implements LogTagProvider {

    public WriteRequestLabel(final ch request) {
        this.request = request;
    }

    private final ch request;

    @Override
    public final LogTag getLogTag() {
        // The tag is built anew on each call from the stored request.
        return LogTag.of("writeRequest ", this.request);
    }
}
