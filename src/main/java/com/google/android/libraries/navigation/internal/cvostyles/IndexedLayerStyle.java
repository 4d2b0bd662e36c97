/*
 * Provides the layer styles for one layer index. The constructor wraps the index in a gk message
 * once, and each style getter returns a fresh builder that carries that same message as an
 * extension under its own extension key. StyleProvider.getLayer creates and caches one instance
 * per index, and StyleCache.resolveLayer hands it out for layer-keyed line styles. The dash style
 * differs: it writes the index as a plain value, not as an extension.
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
import com.google.android.libraries.navigation.internal.styleproto.StyleExtensions;
import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.messages4.gj;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;

public final class IndexedLayerStyle implements LayerStyles {

    /**
     * Built once in the constructor and shared by every getter. Only its field b, the index, is
     * read back, in getDashStyle.
     */
    private final gk config;

    public RequestBuilder getSymbolStyle() {
        RequestBuilder r = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
        r.setExtension(StyleExtensions.SYMBOL_STYLE, config);
        return r;
    }

    public RenderRequestBuilder getLabelStyle() {
        RenderRequestBuilder r = (RenderRequestBuilder) RenderRequest.DEFAULT_INSTANCE.createBuilder();
        r.setExtension(StyleExtensions.LABEL_STYLE, config);
        return r;
    }

    /**
     * Follows the same steps as IndexToStyleFunction: set bit 1 of a, store the index in b, then
     * build the message. For example, layer index 7 gives a config whose b is 7.
     */
    public IndexedLayerStyle(int layerName) {
        gj lb = (gj) gk.c.createBuilder();

        int v = layerName;
        if (!lb.instance.isMutable()) {
            lb.copyOnWrite();
        }
        gk msg = (gk) lb.instance;
        msg.a |= 1;
        msg.b = v;

        config = (gk) lb.build();
    }

    public FillStyleBuilder getFillStyle() {
        FillStyleBuilder b = (FillStyleBuilder) FillStyleProto.DEFAULT_INSTANCE.createBuilder();
        b.setExtension(StyleExtensions.FILL_STYLE, config);
        return b;
    }

    public ValueBuilder getLineStyle() {
        ValueBuilder vb = (ValueBuilder) ValueProto.DEFAULT_INSTANCE.createBuilder();
        vb.setExtension(StyleExtensions.LINE_STYLE, config);
        return vb;
    }

    public LineStyleBuilder getRasterStyle() {
        LineStyleBuilder b = (LineStyleBuilder) LineStyleProto.DEFAULT_INSTANCE.createBuilder();
        b.setExtension(StyleExtensions.RASTER_STYLE, config);
        return b;
    }

    /**
     * Writes the stored index with level 3. By contrast, IndexedStyles uses level 4 and also
     * records its argument. For example, config.b of 7 gives an Attribute with level 3 and value
     * 7.
     */
    public Attribute getDashStyle(int anIndex) {
        AttributeBuilder ab = (AttributeBuilder) Attribute.DEFAULT_INSTANCE.createBuilder();

        int v = config.b;
        if (!ab.instance.isMutable()) {
            ab.copyOnWrite();
        }
        Attribute attr = (Attribute) ab.instance;
        attr.level = 3;
        attr.value = v;

        return (Attribute) ab.build();
    }
}
