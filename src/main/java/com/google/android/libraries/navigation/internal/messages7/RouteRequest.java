package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages2.NetworkTypeVerifier;
import com.google.android.libraries.navigation.internal.messages2.ProtoMessage2;
import com.google.android.libraries.navigation.internal.messages2.RoadClassVerifier;
import com.google.android.libraries.navigation.internal.routes.RoutesMessage;

public final class RouteRequest extends bg<RouteRequest, RouteRequestBuilder> implements cu {
    public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
    public bx extrasBytes_;
    public boolean forced_;
    public int laneCount_;
    public int maxResults_;
    public int priority_;
    public bo preferences_;
    public RouteOptions routeOptions_;
    public String targetText_;
    public RoutesMessage timing_;
    public TravelMode travelMode_;
    public ProtoMessage2 sourceLocation;
    public Details details_;
    public Header header_;
    public int version_;
    public int bitField0_;
    public int bitField1;
    public int bitField2_;
    public String nameText_ = "";
    public String idText_ = "";
    public String labelText_ = "";
    public String noteText_ = "";
    public String urlText_ = "";
    public String tokenText_ = "";
    public String codeText_ = "";
    public String summaryText_ = "";
    public int unitSystem_ = 1;
    public String localeText_;
    public int stepCount_ = 0;
    public int routeIndex_ = 0;
    public long timestampMillis_ = 0;
    public long elapsedMillis_ = 0;
    public int rank_ = 0;
    public int targetIndex_ = 0;
    public int retryCount_ = 0;
    public boolean avoidTolls_ = false;
    public boolean avoidFerries_ = false;
    public boolean avoidHighways_ = false;
    public boolean restricted_ = false;
    public boolean hasLabel_ = false;
    public boolean hasNote_ = false;
    public boolean enabled_ = false;
    public boolean allowUturn_;
    public boolean allowLoops_;
    public String originText_;
    public String destinationText_;
    public String regionText_;
    public String addressText_;
    public String sourceText;
    public long startMillis_ = 0;
    public long startOffset_ = 0;
    public long endOffset_ = 0;
    public String clientText_;
    public String sessionText_;

    static {
        bg.F(RouteRequest.class, DEFAULT_INSTANCE);
    }

    private RouteRequest() {
        bh emptyList = bh.a;
        Object[] emptyArray = de.a;
        this.preferences_ = emptyList;
        this.localeText_ = "";
        this.allowUturn_ = true;
        this.allowLoops_ = true;
        this.originText_ = "";
        this.destinationText_ = "";
        this.regionText_ = "";
        this.addressText_ = "";
        this.sourceText = "";
        this.targetText_ = "";
        this.extrasBytes_ = de.b;
        this.clientText_ = "";
        this.sessionText_ = "";
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ModeVerifier.INSTANCE, "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", RouteTypeVerifier.INSTANCE, "", PayloadTypeVerifier.INSTANCE, "", "", "", "", "", TrafficLevelVerifier.INSTANCE, "", "", "", "",
                        NetworkTypeVerifier.INSTANCE, "",
                        RoadClassVerifier.INSTANCE, "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRequest.class);
        }
    }
}
