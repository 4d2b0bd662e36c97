/*
 * Immutable value key of four parts: a VertexBreak, a TravelMode, an et payload and a flag.
 * Equality and hashing combine all four parts, so instances can serve as map keys.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.Objects;

public final class RouteStyleKey extends StyleOptions {
    public final VertexBreak style;
    public final TravelMode options;
    public final et payload;
    public final boolean enabled;

    /**
     * The three reference parts must be non-null; requireNonNull throws before the field it guards
     * is set.
     */
    public RouteStyleKey(VertexBreak style, TravelMode options, et payload, boolean enabled) {
        Objects.requireNonNull(style);
        this.style = style;
        Objects.requireNonNull(options);
        this.options = options;
        Objects.requireNonNull(payload);
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any StyleOptions through its getters, not only against other
        // RouteStyleKey instances. The payload is compared with hv.h rather than equals, and
        // getColor is matched against the options field.
        if (obj instanceof StyleOptions) {
            StyleOptions styleOptions = (StyleOptions) obj;
            if (this.style.equals(styleOptions.getStyle()) && this.options.equals(styleOptions.getColor()) && hv.h(this.payload, styleOptions.getOptions()) && this.enabled == styleOptions.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each part is XORed in and multiplied by 1000003 in declaration order. The flag
        // contributes 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return ((((((this.style.hashCode() ^ 1000003) * 1000003) ^ this.options.hashCode()) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ (true != this.enabled ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String obj = this.style.toString();
        int length = obj.length();
        et payloadList = this.payload;
        String strValueOf = String.valueOf(this.options);
        String strValueOf2 = String.valueOf(payloadList);
        int length2 = strValueOf.length();
        int length3 = strValueOf2.length();
        boolean z = this.enabled;
        // Capacity is sized from the four text lengths plus separators, giving a form such as
        // {style, options, payload, true}.
        StringBuilder sb = new StringBuilder(length + 3 + length2 + 2 + length3 + 2 + String.valueOf(z).length() + 1);
        sb.append("{");
        sb.append(obj);
        sb.append(", ");
        sb.append(strValueOf);
        sb.append(", ");
        sb.append(strValueOf2);
        sb.append(", ");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final VertexBreak getStyle() {
        return this.style;
    }

    @Override
    public final TravelMode getColor() {
        return this.options;
    }

    @Override
    public final et getOptions() {
        return this.payload;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
