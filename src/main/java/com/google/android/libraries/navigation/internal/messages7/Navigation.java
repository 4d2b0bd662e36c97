/*
 * A large message type that holds, in public fields, messages from the route, routeproto3,
 * reports, roadalert, layers and messages9 packages, together with int codes, a float, many
 * booleans and an untyped payload. Its cI dispatch uses the same selector layout as the other
 * types here, and NavigationBuilder is its builder. The private constructor sets the non-zero
 * starting values. Because the static block builds DEFAULT_INSTANCE through that constructor, the
 * shared default carries those values too.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.layers.LayerSettings;
import com.google.android.libraries.navigation.internal.layers.LayerState;
import com.google.android.libraries.navigation.internal.reports.Dimensions;
import com.google.android.libraries.navigation.internal.roadalert.NoFieldsMessage;
import com.google.android.libraries.navigation.internal.roadalert.ReportMetadata;
import com.google.android.libraries.navigation.internal.reports.TrafficConfig;
import com.google.android.libraries.navigation.internal.route.Overlay;
import com.google.android.libraries.navigation.internal.routeproto3.RouteAvoidance;
import com.google.android.libraries.navigation.internal.routeproto3.RouteOptions;
import com.google.android.libraries.navigation.internal.route.RoutePayload;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSettings;
import com.google.android.libraries.navigation.internal.routeproto3.Session;
import com.google.android.libraries.navigation.internal.route.Stats;
import com.google.android.libraries.navigation.internal.route.Viewport;

public final class Navigation extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int mode;
    /**
     * Declared as Object, so any reference can be stored here, and code reading it needs a cast.
     */
    public Object payload;
    public Session markers;
    public RouteSettings geometry;
    public RouteAvoidance bounds;
    public com.google.android.libraries.navigation.internal.messages9.Settings legend;
    public ReportMetadata displayMode;
    public RouteOptions routeOptions;
    public Stats stats;
    /** The routing options of the request. */
    public com.google.android.libraries.navigation.internal.routeproto3.RoutingOptions routingOptions;
    /** The transit options of the request. */
    public com.google.android.libraries.navigation.internal.requests.TransitOptions transitOptions;
    public Viewport viewport;
    private NoFieldsMessage sessionToken;
    public int status;
    public Overlay overlay;
    public LayerSettings layerSettings;
    public LayerState layerState;
    public Dimensions dimensions;
    /**
     * camera is typed Flags, the message in this package holding a flags int and an isEnabled
     * boolean.
     */
    public Flags camera;
    public int kind;
    public int priority;
    public float brightness;
    public boolean isDirty;
    public boolean hasBounds;
    public boolean isAnimated;
    public boolean isInitialized;
    public TrafficConfig trafficConfig;
    public boolean isCompass;
    public boolean isFullscreen;
    public boolean isVisible;
    public boolean isLocked;
    public boolean hasCenter;
    public boolean isSatellite;
    public boolean isTrafficEnabled;
    public int tiltLevel;
    public boolean isNightMode;
    public int zoomLevel;
    public boolean isReversed;
    public static final Navigation DEFAULT_INSTANCE;

    static {
        final Navigation defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Navigation());
        // The field is set before bg.F runs, so F receives the same object that DEFAULT_INSTANCE
        // holds.
        com.google.android.libraries.navigation.internal.alt.bg.F(Navigation.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Selector 1 maps to case 0 and selector 7 to case 6; selector 2 and out-of-range values
        // reach default.
        switch (method - 1) {
            case 0: {
                // Selector 1 always answers 1; Navigation keeps no memoizedIsInitialized byte,
                // unlike Plan or Trip.
                return (byte) 1;
            }
            case 2: {
                // Apart from empty strings, the only entries in this array are
                // KindVerifier.INSTANCE and RoutePayload.class.
                return new com.google.android.libraries.navigation.internal.alt.df(Navigation.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", KindVerifier.INSTANCE, "", "", "", "",
                        RoutePayload.class, "", "", "", "", "", "", "",
                        "", "", "" });
            }
            case 3: {
                // Selector 4 yields a fresh instance with the constructor's starting values, never
                // a copy of this one.
                return new Navigation();
            }
            case 4: {
                return new NavigationBuilder();
            }
            case 5: {
                return Navigation.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Navigation.class);
            }
            default: {
                // Unhandled selectors throw a NullPointerException rather than returning null.
                throw null;
            }
        }
    }

    private Navigation() {
        final com.google.android.libraries.navigation.internal.alt.bh proto2_FIELD_NUMBERS = com.google.android.libraries.navigation.internal.alt.bh.a;
        // status starts at 3, kind at 1 and isInitialized at true; the explicit mode = 0 only
        // repeats the Java default.
        this.status = 3;
        this.mode = 0;
        this.kind = 1;
        this.isInitialized = true;
    }
}
