/*
 * Builder for CounterState over its shared default instance; reading that static field first runs
 * CounterState's initializer, which registers it.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class CounterStateBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    public CounterStateBuilder() {
        super(CounterState.DEFAULT_INSTANCE);
    }
}
