package com.google.android.libraries.navigation.internal.calloutapi;

import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.StepInfo2;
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
 *
 * <p>It is the callout request builder pw.c under its descriptive name: one callout, one label
 * request. The content is written here as a messages4.Request (the descriptive name of the label
 * request, as JamcidentCalloutBuilder fills it) and handed on, when the callout is made ({@link
 * #c()}), into the request pw.c builds (akg.ft, the short name the renderer and the route-label
 * code read), field for field as labelspec.ProtoLabelSpec maps the other way: the value (bit 1) is
 * the text line ft.d, each text element a part (text bit 1, style bit 2), the step info (bit 8)
 * the anchor ft.g. {@link #create} makes the feature-drawn builder (pw.a), {@link #createV3} the
 * one the version 3 callout manager makes a callout of (pw.b).
 */
public abstract class CalloutBuilder extends com.google.android.libraries.navigation.internal.pw.c {
    private final List<Object> styles = new ArrayList<>();
    private final RequestBuilder request = new RequestBuilder();

    protected CalloutBuilder(
            Object background,
            com.google.android.libraries.navigation.internal.overlay4.aw feature,
            com.google.android.libraries.navigation.internal.qf.k manager,
            com.google.android.libraries.navigation.internal.qe.k style,
            com.google.android.libraries.navigation.internal.qf.j options) {
        super(feature, manager, style, options);
        this.styles.add(background);
    }

    public static CalloutBuilder create(Feature background) {
        return (CalloutBuilder) f(background);
    }

    public static CalloutBuilder createV3(V3Api api, LineStyle background, V3Options options) {
        return (CalloutBuilder) g(api, background, options);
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
        ((ValueProto) value.instance).styleIndex = styleIndex(style);
        return value;
    }

    /** A new text run, drawn with the style. */
    public TextDescriptorBuilder textRun(Object style) {
        TextDescriptorBuilder run = new TextDescriptorBuilder();
        run.q();
        TextDescriptor descriptor = (TextDescriptor) run.instance;
        descriptor.bitField0 |= 2;
        descriptor.styleIndex = styleIndex(style);
        return run;
    }

    /** The callout's request. */
    public RequestBuilder request() {
        return request;
    }

    /** The callout made of the request: its content first written into the label request. */
    @Override
    public Object c() {
        Request written = (Request) request.instance;
        ft label = null;
        if ((written.presenceBits & 1) != 0 && written.value != null) {
            ValueProto value = written.value;
            fe line = e(styles.get(value.styleIndex));
            if (value.elements != null) {
                for (Object elementObject : value.elements) {
                    TextDescriptor element = (TextDescriptor) elementObject;
                    fc part = (element.bitField0 & 2) != 0 ? d(styles.get(element.styleIndex)) : (fc) fd.h.u();
                    if ((element.bitField0 & 1) != 0) {
                        if (!part.instance.m()) {
                            part.q();
                        }
                        fd text = (fd) part.instance;
                        text.b = element.text;
                        text.a |= 1;
                    }
                    line.d(part);
                }
            }
            label = label(label);
            label.d = (fh) line.v();
            label.a |= 1;
        }
        if ((written.presenceBits & 8) != 0 && written.stepInfo != null) {
            StepInfo2 stepInfo = written.stepInfo;
            com.google.android.libraries.navigation.internal.akg.c anchorBuilder =
                    (com.google.android.libraries.navigation.internal.akg.c)
                            com.google.android.libraries.navigation.internal.akg.f.f.u();
            if (!anchorBuilder.instance.m()) {
                anchorBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akg.f anchor =
                    (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.instance;
            if ((stepInfo.presenceBits & 2) != 0) {
                anchor.c = stepInfo.anchor;
                anchor.a_3 |= 2;
            }
            if ((stepInfo.presenceBits & 1) != 0 && stepInfo.position != null) {
                // The world point (LatLngProto's x and y) as latitude and longitude, degrees
                // times 1e7.
                com.google.android.libraries.navigation.internal.pq.x point =
                        new com.google.android.libraries.navigation.internal.pq.x(
                                stepInfo.position.x, stepInfo.position.y);
                com.google.android.libraries.navigation.internal.akg.i pointBuilder =
                        (com.google.android.libraries.navigation.internal.akg.i)
                                com.google.android.libraries.navigation.internal.akg.j.a.u();
                if (!pointBuilder.instance.m()) {
                    pointBuilder.q();
                }
                com.google.android.libraries.navigation.internal.akg.j latLng =
                        (com.google.android.libraries.navigation.internal.akg.j) pointBuilder.instance;
                latLng.b = (int) Math.round(point.h() * 1e7);
                latLng.c = (int) Math.round(point.l() * 1e7);
                latLng.a_3 |= 3;
                anchor.b = (com.google.android.libraries.navigation.internal.akg.j) pointBuilder.v();
                anchor.a_3 |= 1;
            }
            label = label(label);
            label.g = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.v();
            label.a |= 8;
        }
        return super.c();
    }

    private ft label(ft label) {
        if (label != null) {
            return label;
        }
        if (!b().instance.m()) {
            b().q();
        }
        return (ft) b().instance;
    }
}
