/*
 * Provides layer styles that refer to a style by a plain integer index. Each getter creates a
 * fresh builder from a message's default instance and stores the index in that message's
 * styleIndex field, setting the presence bit that belongs to that message type. The getters return
 * unbuilt builders, so callers can still add fields; only getDashStyle builds its result.
 * PainterFactory.createPainter returns this type.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.Attribute;
import com.google.android.libraries.navigation.internal.messages4.AttributeBuilder;
import com.google.android.libraries.navigation.internal.styleproto.FillStyleBuilder;
import com.google.android.libraries.navigation.internal.styleproto.FillStyleProto;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;

final class IndexedStyles implements LayerStyles {

    private final int index;

    public final RequestBuilder getSymbolStyle() {
        RequestBuilder r = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();

        // The new builder may share the default instance, so copyOnWrite gives it a private
        // instance before its fields are written directly.
        if (!r.instance.isMutable()) {
            r.copyOnWrite();
        }
        Request req = (Request) r.instance;
        // The bit set alongside styleIndex differs per message type: 0x1000 for Request, 0x80 for
        // RenderRequest, 0x1 for ValueProto, 0x2 for FillStyleProto and 0x200 for LineStyleProto.
        req.bitField |= 0x1000;
        int v = index;
        req.styleIndex = v;

        return r;
    }

    public final RenderRequestBuilder getLabelStyle() {
        RenderRequestBuilder r = (RenderRequestBuilder) RenderRequest.DEFAULT_INSTANCE.createBuilder();

        if (!r.instance.isMutable()) {
            r.copyOnWrite();
        }
        RenderRequest req = (RenderRequest) r.instance;
        req.bitField |= 0x80;
        int v = index;
        req.styleIndex = v;

        return r;
    }

    public final ValueBuilder getLineStyle() {
        com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder vb = (com.google.android.libraries.navigation.internal.messages4.ValueProtoBuilder) ValueProto.DEFAULT_INSTANCE.createBuilder();

        if (!vb.instance.isMutable()) {
            vb.copyOnWrite();
        }
        ValueProto vp = (ValueProto) vb.instance;
        vp.bitField |= 0x1;
        int v = index;
        vp.styleIndex = v;

        return vb;
    }

    public final FillStyleBuilder getFillStyle() {
        FillStyleBuilder fb = (FillStyleBuilder) FillStyleProto.DEFAULT_INSTANCE.createBuilder();

        if (!fb.instance.isMutable()) {
            fb.copyOnWrite();
        }
        FillStyleProto fd = (FillStyleProto) fb.instance;
        fd.bitField |= 0x2;
        int v = index;
        fd.styleIndex = v;

        return fb;
    }

    public final LineStyleBuilder getRasterStyle() {
        LineStyleBuilder b = (LineStyleBuilder) LineStyleProto.DEFAULT_INSTANCE.createBuilder();

        if (!b.instance.isMutable()) {
            b.copyOnWrite();
        }
        LineStyleProto lp = (LineStyleProto) b.instance;
        lp.bitField |= 0x200;
        int v = index;
        lp.styleIndex = v;

        return b;
    }

    /**
     * Sets level 4 with the stored index as the value, then sets bit 1 of kind and stores the
     * argument in valueCase. For example, index 5 and argument 2 give level 4, value 5, kind bit 1
     * and valueCase 2.
     */
    public final Attribute getDashStyle(int value) {
        AttributeBuilder ab = (AttributeBuilder) Attribute.DEFAULT_INSTANCE.createBuilder();

        if (!ab.instance.isMutable()) {
            ab.copyOnWrite();
        }
        int v = index;
        Attribute attr = (Attribute) ab.instance;
        attr.level = 4;
        attr.value = v;

        // The first copyOnWrite already made the instance mutable, so this second check does not
        // copy again.
        if (!ab.instance.isMutable()) {
            ab.copyOnWrite();
        }
        Attribute attr2 = (Attribute) ab.instance;
        attr2.kind |= 1;
        attr2.valueCase = value;

        return (Attribute) ab.build();
    }

    /**
     * The constructor is package-private, so only classes in this package can create instances.
     */
    IndexedStyles(int styleIndex) {
        this.index = styleIndex;
    }
}
