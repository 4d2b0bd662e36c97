/*
 * Flattening step used by RouteOptionsConsumer: given a WrapperWithPayload, it returns a stream
 * over its payload's content list. INSTANCE is the single shared object, since the constructor is
 * private.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.messages3.ContainerMessage;
import com.google.android.libraries.navigation.internal.messages3.WrapperWithPayload;

import java.util.function.Function;

final class StepListFunction implements Function {
    static final StepListFunction INSTANCE = new StepListFunction();

    @Override
    public final Object apply(Object obj) {
        ContainerMessage nullable = ((WrapperWithPayload) obj).payload;
        // With a null payload the default container's content is streamed, so flatMap always gets
        // a stream and never null.
        if (nullable == null) {
            nullable = ContainerMessage.DEFAULT_INSTANCE;
        }
        return nullable.content.stream();
    }

    private StepListFunction() {
    }
}
