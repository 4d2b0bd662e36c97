/*
 * Maps a RequestKeyBase to a MetricsSourceImpl that pairs each key part with the setter that
 * writes it into a cd builder.
 */
package com.google.android.libraries.navigation.internal.requests4;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aggregation.ConsumedValueImpl;
import com.google.android.libraries.navigation.internal.aggregation.MetricsSourceImpl;

import java.util.function.Function;

final class RequestKeyToValue implements Function {
    static final RequestKeyToValue INSTANCE = new RequestKeyToValue();

    private RequestKeyToValue() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RequestKeyBase requestKeyBase = (RequestKeyBase) obj;
        // The pairs reach et.m in the order source, target, route, options. Their setters are
        // SourceSetter, TargetSetter, RouteSetter and OptionsSetter, which set bits 1, 2, 4 and 8
        // of a.
        return new MetricsSourceImpl(et.m(new ConsumedValueImpl(requestKeyBase.getSource(), SourceSetter.INSTANCE), new ConsumedValueImpl(requestKeyBase.getTarget(), TargetSetter.INSTANCE), new ConsumedValueImpl(requestKeyBase.getRoute(), RouteSetter.INSTANCE), new ConsumedValueImpl(requestKeyBase.getOptions(), OptionsSetter.INSTANCE)));
    }
}
