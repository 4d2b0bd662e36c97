/*
 * Holds an immutable set of view and drawing parameters and exposes each one through a StrokeStyle
 * getter. equals compares against any StrokeStyle through those getters. hashCode mixes the same
 * sixteen values in the same order, and toString prints them in constructor order. Nothing is
 * validated at construction.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.messages4.lj;

public final class RenderSettings extends StrokeStyle {
    public final int zoom;
    public final ControlPoint origin;
    public final int width;
    public final int height;
    public final int padding;
    public final float tilt;
    public final float bearing;
    public final float scale;
    public final int colorIndex;
    public final int density;
    public final int flags;
    public final float opacity;
    public final et labels;
    public final lj viewport;

    @Override
    public final int getZoom() { return zoom; }
    @Override
    public final ControlPoint getOrigin() { return origin; }
    @Override
    public final int getWidth() { return width; }
    @Override
    public final int getHeight() { return height; }
    @Override
    public final int getPadding() { return padding; }
    @Override
    public final float getTilt() { return tilt; }
    @Override
    public final float getBearing() { return bearing; }
    @Override
    public final float getScale() { return scale; }
    @Override
    public final int getColorIndex() { return colorIndex; }
    @Override
    public final int getDensity() { return density; }
    @Override
    public final int getFlags() { return flags; }
    @Override
    public final float getOpacity() { return opacity; }
    @Override
    public final et getLabels() { return labels; }
    @Override
    public final lj getViewport() { return viewport; }

    public final boolean visible;
    @Override public final boolean isVisible() { return visible; }

    private final boolean enabled;
    @Override public final boolean isEnabled() { return enabled; }

    /**
     * Equality is by value against any StrokeStyle, read through its getters, so another
     * implementation holding the same values compares equal; such an implementation must hash the
     * same way for the hashCode contract to hold.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (obj instanceof StrokeStyle) {
            StrokeStyle other = (StrokeStyle) obj;
            // Floats are compared by bit pattern rather than ==, so NaN equals NaN while 0.0f and
            // -0.0f differ. origin and viewport are dereferenced, so both must be non-null.
            result = this.zoom == other.getZoom()
                         && this.origin.equals(other.getOrigin())
                         && this.width == other.getWidth()
                         && this.height == other.getHeight()
                         && this.padding == other.getPadding()
                         && Float.floatToIntBits(this.tilt) == Float.floatToIntBits(other.getTilt())
                         && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(other.getBearing())
                         && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.getScale())
                         && this.colorIndex == other.getColorIndex()
                         && this.density == other.getDensity()
                         && this.flags == other.getFlags()
                         && Float.floatToIntBits(this.opacity) == Float.floatToIntBits(other.getOpacity())
                         && hv.h(this.labels, other.getLabels())
                         && this.viewport.equals(other.getViewport())
                         && this.visible == other.isVisible()
                         && this.enabled == other.isEnabled();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from zoom XOR 0xF4243 times 1000003, XORed with origin's hash. Each later value
        // multiplies the running hash by 1000003 and XORs itself in, with int overflow wrapping.
        // Floats enter as bit patterns so the hash agrees with the bit-pattern equality.
        int hash = (this.zoom ^ 0xF4243) * 1000003
                   ^ this.origin.hashCode();
        hash = hash * 1000003 ^ this.width;
        hash = hash * 1000003 ^ this.height;
        hash = hash * 1000003 ^ this.padding;
        hash = hash * 1000003 ^ Float.floatToIntBits(this.tilt);
        hash = hash * 1000003 ^ Float.floatToIntBits(this.bearing);
        hash = hash * 1000003 ^ Float.floatToIntBits(this.scale);
        hash = hash * 1000003 ^ this.colorIndex;
        hash = hash * 1000003 ^ this.density;
        hash = hash * 1000003 ^ this.flags;
        hash = hash * 1000003 ^ Float.floatToIntBits(this.opacity);
        // labels, like origin and viewport, must be non-null here, since hashCode is called on
        // each.
        hash = hash * 1000003 ^ this.labels.hashCode();
        hash = hash * 1000003 ^ this.viewport.hashCode();
        // Booleans map to 1231 and 1237, the same values Boolean.hashCode uses.
        hash = hash * 1000003 ^ (this.visible ? 1231 : 1237);
        return hash * 1000003 ^ (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null labels, origin or viewport as "null" instead of throwing.
        // The output lists the sixteen values in constructor order, comma-separated inside braces,
        // starting like "{12, <origin>, 1080, ...}".
        String labelsStr = String.valueOf(this.labels);
        String originStr = String.valueOf(this.origin);
        String viewportStr = String.valueOf(this.viewport);
        int zoomV = this.zoom;
        int widthV = this.width;
        int heightV = this.height;
        int paddingV = this.padding;
        float tiltV = this.tilt;
        float bearingV = this.bearing;
        float scaleV = this.scale;
        int colorIdxV = this.colorIndex;
        int densityV = this.density;
        int flagsV = this.flags;
        float opacityV = this.opacity;
        boolean visibleV = this.visible;
        boolean enabledV = this.enabled;
        StringBuilder sb = new StringBuilder("{");
        sb.append(zoomV).append(", ").append(originStr).append(", ")
          .append(widthV).append(", ").append(heightV).append(", ")
          .append(paddingV).append(", ").append(tiltV).append(", ")
          .append(bearingV).append(", ").append(scaleV).append(", ")
          .append(colorIdxV).append(", ").append(densityV).append(", ")
          .append(flagsV).append(", ").append(opacityV).append(", ")
          .append(labelsStr).append(", ").append(viewportStr).append(", ")
          .append(visibleV).append(", ").append(enabledV).append("}");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no copying or range checks; the caller must keep origin,
     * labels and viewport non-null if the object will be compared or hashed.
     */
    public RenderSettings(int zoom, ControlPoint origin, int width, int height, int padding, float tilt, float bearing, float scale, int colorIndex, int density, int flags, float opacity, et labels, lj viewport, boolean visible, boolean enabled) {
        this.zoom = zoom;
        this.origin = origin;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.tilt = tilt;
        this.bearing = bearing;
        this.scale = scale;
        this.colorIndex = colorIndex;
        this.density = density;
        this.flags = flags;
        this.opacity = opacity;
        this.labels = labels;
        this.viewport = viewport;
        this.visible = visible;
        this.enabled = enabled;
    }
}
