package com.google.android.libraries.navigation.internal.calloutapi;

import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptor;
import com.google.android.libraries.navigation.internal.messages4.TextDescriptorBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;
import com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.v3.V3Api;
import com.google.android.libraries.navigation.internal.v3.V3Options;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one callout's request on a background style: its content (a value) and the text runs in
 * it, each drawn with a style that the builder numbers in the order it is first given (the
 * background is style 0); the request and value carry those numbers as their styleIndex.
 */
public final class CalloutBuilder {
    private final List<Object> styles = new ArrayList<>();
    private final RequestBuilder request = new RequestBuilder();
    /** The version 3 API the callout is shown through; null for a plain callout. */
    public final V3Api api;
    public final V3Options options;

    private CalloutBuilder(Object background, V3Api api, V3Options options) {
        this.api = api;
        this.options = options;
        this.styles.add(background);
    }

    public static CalloutBuilder create(Feature background) {
        return new CalloutBuilder(background, null, null);
    }

    public static CalloutBuilder createV3(V3Api api, LineStyle background, V3Options options) {
        return new CalloutBuilder(background, api, options);
    }

    /** The styles, by their numbers. */
    public List<Object> styles() {
        return styles;
    }

    private int styleIndex(Object style) {
        int index = styles.indexOf(style);
        if (index < 0) {
            styles.add(style);
            index = styles.size() - 1;
        }
        return index;
    }

    /** A new value of the callout's content, drawn with the style. */
    public ValueBuilder content(Object style) {
        ValueProtoBuilder value = new ValueProtoBuilder();
        value.q();
        ((ValueProto) value.b_2).styleIndex = styleIndex(style);
        return value;
    }

    /** A new text run, drawn with the style. */
    public TextDescriptorBuilder textRun(Object style) {
        TextDescriptorBuilder run = new TextDescriptorBuilder();
        run.q();
        TextDescriptor descriptor = (TextDescriptor) run.b_2;
        descriptor.bitField0 |= 2;
        descriptor.styleIndex = styleIndex(style);
        return run;
    }

    /** The callout's request. */
    public RequestBuilder request() {
        return request;
    }
}
