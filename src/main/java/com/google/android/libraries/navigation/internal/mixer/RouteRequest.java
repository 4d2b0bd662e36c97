/*
 * Immutable route request state, exposed through the getters of RouteState. The constructor stores
 * its arguments without checks, and the getters return the stored references. equals accepts any
 * RouteState and compares through its getters, so an equal object need not be a RouteRequest. Both
 * equals and hashCode skip the viewport, so requests differing only in camera position are equal
 * and hash alike, though toString still prints the viewport.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages7.Timing;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;

import java.util.EnumMap;
import java.util.Optional;

final class RouteRequest extends RouteState {

    /**
     * selectedRoute and selection must be non-null, because equals and hashCode call methods on
     * them directly; the start and end points, overlays and error info may be null and are handled
     * null-safely.
     */
    public RouteRequest(
            CameraPosition2 viewport,
            bh selectedRoute,
            Optional selection, x startPoint, x endPoint,
            boolean active, EnumMap overlays,
            Timing errorInfo) {
        this.viewport = viewport;
        this.selectedRoute = selectedRoute;
        this.selection = selection;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.active = active;
        this.overlays = overlays;
        this.errorInfo = errorInfo;
    }

    public final CameraPosition2 viewport;

    public final bh selectedRoute;

    public final Optional selection;

    public final x startPoint;

    public final x endPoint;

    public final boolean active;

    /**
     * Raw EnumMap, compared with EnumMap.equals, which matches any Map holding the same entries.
     */
    public final EnumMap overlays;

    public final Timing errorInfo;

    @Override
    public CameraPosition2 getViewport() {
        return this.viewport;
    }

    @Override
    public bh getSelectedRoute() {
        return this.selectedRoute;
    }

    @Override
    public Optional getSelection() {
        return this.selection;
    }

    @Override
    public x getStartPoint() {
        return this.startPoint;
    }

    @Override
    public x getEndPoint() {
        return this.endPoint;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    /**
     * Returns the stored map itself, so changing its entries changes this request's equals and
     * hashCode results.
     */
    @Override
    public EnumMap getOverlays() {
        return this.overlays;
    }

    @Override
    public Timing getErrorInfo() {
        return this.errorInfo;
    }

    @Override
    public String toString() {
        Timing errorInfo = this.errorInfo;
        EnumMap overlays = this.overlays;
        x endPoint = this.endPoint;
        x startPoint = this.startPoint;
        Optional selection = this.selection;
        bh selectedRoute = this.selectedRoute;
        CameraPosition2 viewport = this.viewport;
        String valueOf = String.valueOf(viewport);
        String valueOf2 = String.valueOf(selectedRoute);
        String valueOf3 = String.valueOf(selection);
        String valueOf4 = String.valueOf(startPoint);
        String valueOf5 = String.valueOf(endPoint);
        boolean z = this.active;
        String valueOf6 = String.valueOf(overlays);
        String valueOf7 = String.valueOf(errorInfo);
        // Presizes the builder from the lengths of the field strings plus the braces and ", "
        // separators; String.valueOf turns each null field into "null", so a missing field still
        // prints.
        StringBuilder sb = new StringBuilder(valueOf.length() + 3 + valueOf2.length() + 2 + valueOf3.length() + 2 + valueOf4.length() + 2 + valueOf5.length() + 2 + String.valueOf(z).length() + 2 + valueOf6.length() + 2 + valueOf7.length());
        sb.append("{");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(valueOf2);
        sb.append(", ");
        sb.append(valueOf3);
        sb.append(", ");
        sb.append(valueOf4);
        sb.append(", ");
        sb.append(valueOf5);
        sb.append(", ");
        sb.append(z);
        sb.append(", ");
        sb.append(valueOf6);
        sb.append(", ");
        sb.append(valueOf7);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any argument that is not a RouteState, including null, gives false.
        if (o instanceof RouteState) {
            RouteState that = (RouteState) o;
            // The viewport is read but takes no part in equality.
            that.getViewport();
            if (this.selectedRoute.equals(
                    that.getSelectedRoute())) {
                if (this.selection.equals(
                        that.getSelection())) {
                    x startPoint = this.startPoint;
                    // Start point, end point, overlays and error info use the null-safe pattern,
                    // where two nulls are equal and a single null is not.
                    if (startPoint == null ? that.getStartPoint() == null : startPoint.equals(that.getStartPoint())) {
                        x endPoint = this.endPoint;
                        if (endPoint == null ? that.getEndPoint() == null : endPoint.equals(that.getEndPoint())) {
                            if (this.active == that.isActive()) {
                                EnumMap overlays = this.overlays;
                                if (overlays == null ? that.getOverlays() == null : overlays.equals(that.getOverlays())) {
                                    Timing errorInfo = this.errorInfo;
                                    if (errorInfo == null ? that.getErrorInfo() == null : errorInfo.equals(that.getErrorInfo())) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The viewport is left out of the hash.
        int h = this.selectedRoute.hashCode() ^ 0xd5009d89;
        // Each later field is mixed in by multiplying the running value by 1000003 and XORing that
        // field's hash. Null fields contribute 0, and active contributes 1231 or 1237, the values
        // of Boolean.hashCode.
        h *= 1000003;
        h ^= this.selection.hashCode();
        h *= 1000003;
        x startPoint = this.startPoint;
        h ^= (startPoint == null) ? 0 : startPoint.hashCode();
        h *= 1000003;
        x endPoint = this.endPoint;
        h ^= (endPoint == null) ? 0 : endPoint.hashCode();
        h *= 1000003;
        h ^= this.active ? 1231 : 1237;
        h *= 1000003;
        EnumMap overlays = this.overlays;
        h ^= (overlays == null) ? 0 : overlays.hashCode();
        h *= 1000003;
        Timing errorInfo = this.errorInfo;
        h ^= (errorInfo == null) ? 0 : errorInfo.hashCode();
        return h;
    }

}
