/*
 * Defines how one layer produces its style builders for fill, line, symbol, raster and label, plus
 * a built dash Attribute. IndexedLayerStyle attaches a shared gk message as an extension, while
 * IndexedStyles writes a bare style index into each message.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.Attribute;
import com.google.android.libraries.navigation.internal.styleproto.FillStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;

public interface LayerStyles {
    FillStyleBuilder getFillStyle();

    ValueBuilder getLineStyle();

    RequestBuilder getSymbolStyle();

    LineStyleBuilder getRasterStyle();

    RenderRequestBuilder getLabelStyle();

    Attribute getDashStyle(int aValue);

    /** {@link #getRasterStyle} under the name that labels2.RouteStateProvider calls. */
    default LineStyleBuilder newLineStyleBuilder() {
        return getRasterStyle();
    }

    /** {@link #getLabelStyle} under the name that labels2.RouteStateProvider calls. */
    default RenderRequestBuilder newRenderRequestBuilder() {
        return getLabelStyle();
    }
}
