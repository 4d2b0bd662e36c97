/*
 * Writes the text of an ErrorDetails into a RouteRequestBuilder's instance as sourceText, running
 * copyOnWrite first when the instance is not mutable.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.errors.ErrorDetails;
import com.google.android.libraries.navigation.internal.messages7.RouteRequest;
import com.google.android.libraries.navigation.internal.messages7.RouteRequestBuilder;

import java.util.Objects;
import java.util.function.Consumer;

class ErrorMessageConsumer implements Consumer {

    public ErrorMessageConsumer(final RouteRequestBuilder builder) {
        this.builder = builder;
    }

    private final RouteRequestBuilder builder;

    @Override
    public final void accept(final Object object) {
        final String sourceText = ((ErrorDetails) object).toString();
        final RouteRequestBuilder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        // Read only after the copyOnWrite step, so the writes below land in whatever instance the
        // builder holds once that step has run.
        final RouteRequest instance = builder.instance;
        Objects.requireNonNull(sourceText);
        instance.bitField1 |= 0x100;
        instance.sourceText = sourceText;
    }
}
