package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.routeproto.Batch;
import com.google.android.libraries.navigation.internal.messages2.Marker2;
import com.google.android.libraries.navigation.internal.messages2.NetworkTypeVerifier;
import com.google.android.libraries.navigation.internal.routing.EmptyMessage;
import com.google.android.libraries.navigation.internal.routing.EntryList;
import com.google.android.libraries.navigation.internal.routing.RouteSegment;
import com.google.android.libraries.navigation.internal.styling.Palette;

/**
 * The counter dimensions message, aex.al in its writers: BasicClearcutController casts the Place
 * that DefaultDimensionsSupplier builds to aex.al; its builder is Badge (cI case 4), their aex.i.
 */
public final class Place extends bg implements cu, com.google.android.libraries.navigation.internal.counters.ClearcutCounters {
    public static final Place DEFAULT_INSTANCE = new Place();
    public Batch extraInfo_;
    public Geometry geometry_;
    public Item item_;
    public Shape shape_;
    public Label label_;
    public int flagBits_;
    public Style style_;
    public int priority_;
    public Tags tags_;
    public int version_;
    public int width_;
    public int height_;
    public int depth_;
    public int rank_;
    public int weight_;
    public int score_;
    public int offset_;
    public int index_;
    public int total_;
    public boolean enabled_;
    public int limit_;
    public boolean visible_;
    public EmptyMessage source_;
    public int revision_;
    public RouteSegment coordinates_;
    public long createdAt_;
    public EntryList bounds_;
    public int ordinal_;
    public boolean selected_;
    public int mode_;
    public String title_;
    public bo attributes_;
    public String subtitle_;
    public String description_;
    public String category_;
    // The fields below are under the names their writers use; nothing shows which of the fields
    // above, if any, each one is. Each writer sets its presence bit beside the field: extraInfo
    // with bit 2 of shape (MetricEventDispatcher), label with bit 0x200000 of presenceBits
    // (LocationStats), autoPanModeEnabled with bit 0x200000 of bitField0 (AutoPanModeUpdater),
    // createdAt with bit 0x20000000 of width (RealtimeCrashReporter).
    public Batch extraInfo;
    public Label label;
    public boolean autoPanModeEnabled;
    public long createdAt;
    // The most the app's heap may grow to, in megabytes, as host.HeapSizeListener records it.
    public int deviceMaxHeapMegabytes;
    // The domain of a finished request, as requestmetrics.DomainValue records it.
    public String requestDomain;
    public int shape;
    public int presenceBits;
    public int bitField0;
    public int width;
    // The dimensions that counters are logged under, under the names their callers set.
    // A presence word: its writers set bit 0x20 beside the field i.
    public int a_3;
    // A presence word: its writers set a bit beside each of the fields m, o, p, r, s, t_2, u and v_2.
    public int b;
    public int c;
    // The frame metrics' dimensions (rb.d): the tier H with bit 0x20000000 of d, the jank
    // breakdown B with bit 8 of d, the counter's value w with bit 2 of c.
    public int d;
    public int H;
    public y B;
    public int w;
    public int i;
    public boolean m;
    public com.google.android.libraries.navigation.internal.aeu.ab o;
    public int p;
    public bo q_2;
    public String r;
    public String s;
    public com.google.android.libraries.navigation.internal.aeu.el t_2;
    public long u;
    public com.google.android.libraries.navigation.internal.routing.et v_2;
    public String z_2;

    static {
        bg.F(Place.class, DEFAULT_INSTANCE);
    }

    private Place() {
        bh protoList = bh.a;
        title_ = "";
        attributes_ = bh.a;
        subtitle_ = "";
        description_ = "";
        category_ = "";
        q_2 = bh.a;
        r = "";
        s = "";
        z_2 = "";
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", NetworkTypeVerifier.INSTANCE, "",
                        Marker2.INSTANCE, "", Polyline.INSTANCE, "", "", "", Icon.INSTANCE, "", Theme.INSTANCE,
                        "", "", "", "", Symbol.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", Palette.INSTANCE, ""};
                Place place = DEFAULT_INSTANCE;
                return new df(place, "", objArr);
            case 3:
                return new Place();
            case 4:
                return new Badge();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Place.class);
        }
    }
}
