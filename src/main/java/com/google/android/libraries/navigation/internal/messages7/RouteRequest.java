/*
 * Large message of text, number, flag, list and submessage fields, with extra fields named after
 * client properties. Instances come only from its private constructor, and DEFAULT_INSTANCE is
 * passed to bg.F at class initialization. Three int words, bitField0_, bitField1 and bitField2_,
 * sit beside the fields, and public accessors expose two of them and urlText_ to Kotlin callers.
 * Its cI always reports 1 for the first operation and throws for operation 2. It describes the
 * fields with a df over an object array that mixes strings with verifier objects.
 */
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
    /**
     * Starts null here; the constructor sets it to de.b.
     */
    public bx extrasBytes_;
    public boolean forced_;
    public int laneCount_;
    public int maxResults_;
    public int priority_;
    /**
     * Starts null here; the constructor sets it to bh.a.
     */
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
    /**
     * The only int field whose starting value is nonzero: it begins at 1, not 0.
     */
    public int unitSystem_ = 1;
    /**
     * Left null at its declaration, like targetText_ and originText_ through sessionText_; the
     * constructor sets each of them to an empty string.
     */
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
    /**
     * Together with allowLoops_, the only boolean fields that start true. Both get that value in
     * the constructor, not here.
     */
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
    // The client properties that ClientPropertiesControllerImpl writes, by the names it writes.
    public String cohort = "";
    public String sessionId = "";
    public boolean userStateRequested;
    public boolean shortUrisRequested;
    public boolean efficiencyLoggerEnabled;
    public boolean isTablet;
    public boolean isAutomotive;
    public boolean lacksTelephony;
    public DeviceInfo deviceInfo;
    public int screenDensity;
    public String requestSource = "";
    public String androidVersion = "";
    public int appId;
    public long clientVersion;
    public int platformType;
    public int clientInfoNumber;
    public String installationId = "";
    public String apiIdentifier = "";
    public String loggingId = "";
    public boolean accountResolved;
    public String accountName = "";
    public String host = "";
    public String path = "";
    /**
     * Starts as de.b, the same starting value that Batch, ItemList and Waypoint2 give their bx
     * lists.
     */
    public bx extraKeys = de.b;
    /**
     * Starts as bh.a, the same value the constructor gives preferences_.
     */
    public bo enabledSources = bh.a;
    public int diversionCriteria;
    public long firstLaunchTimestampSeconds;
    public boolean isFullRequest;
    public int sessionCode;
    /** The default instance under the name the Kotlin callers read. */
    public static final RouteRequest defaultInstance = DEFAULT_INSTANCE;

    /** The first presence word ({@code bitField0_}) under the name the Kotlin callers use. */
    public int getBitField0() {
        return bitField0_;
    }

    /**
     * Overwrites the whole word. A caller changing one bit must read it with getBitField0, combine
     * the bits and write the result back.
     */
    public void setBitField0(int value) {
        bitField0_ = value;
    }

    /** The third presence word ({@code bitField2_}) under the name the Kotlin callers use. */
    public int getBitField2() {
        return bitField2_;
    }

    /**
     * Replaces all bits at once, in the same way as setBitField0.
     */
    public void setBitField2(int value) {
        bitField2_ = value;
    }

    /** {@code urlText_} under the name the Kotlin callers use. */
    public String getUrlText() {
        return urlText_;
    }

    /**
     * Stores the value exactly as given, null included, and changes no bit in any of the three int
     * words.
     */
    public void setUrlText(String value) {
        urlText_ = value;
    }

    static {
        // Runs after DEFAULT_INSTANCE and defaultInstance are assigned, because static
        // initializers run in text order, so bg.F gets a fully built instance.
        bg.F(RouteRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and from cI's
     * new-instance case.
     */
    private RouteRequest() {
        bh emptyList = bh.a;
        Object[] emptyArray = de.a;
        this.preferences_ = emptyList;
        this.localeText_ = "";
        // Every instance, DEFAULT_INSTANCE included, starts with both allow flags set to true.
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
            // Reports 1 without storing anything. Batch, ItemList and Waypoint2 instead return a
            // memoized byte.
            case 0:
                return (byte) 1;
            case 1:
            default:
                // The throw null statement raises NullPointerException, so operation 2 and any
                // number outside 1 to 7 fail here.
                throw null;
            case 2:
                // Six verifier objects sit among the string entries, each at a fixed index of the
                // array handed to df. For example, ModeVerifier accepts a number only when
                // ScreenDensity.fromNumber returns nonzero for it.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ModeVerifier.INSTANCE, "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", RouteTypeVerifier.INSTANCE, "", PayloadTypeVerifier.INSTANCE, "", "", "", "", "", TrafficLevelVerifier.INSTANCE, "", "", "", "",
                        NetworkTypeVerifier.INSTANCE, "",
                        RoadClassVerifier.INSTANCE, "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                // A new instance gets the field initializers and the constructor's starting
                // values; it does not copy the fields of DEFAULT_INSTANCE.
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
