/*
 * Message of text, counter, flag and submessage fields, kept through DEFAULT_INSTANCE, which bg.F
 * receives at class initialization. Its cI always reports 1 for the first operation and throws
 * NullPointerException for operation 2 and for unknown numbers. It creates TrafficPayload objects,
 * and its builder request returns a new StepKind. The field description passes df a 53-entry array
 * with seven verifier references, six of them distinct, at fixed indexes among the strings.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bm;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages2.NetworkTypeVerifier;
import com.google.android.libraries.navigation.internal.messages2.ProtoMessage2;
import com.google.android.libraries.navigation.internal.messages2.RoadClassVerifier;
import com.google.android.libraries.navigation.internal.routes.RoutesMessage;

public final class TrafficPayload extends bg implements cu {
    public static final TrafficPayload DEFAULT_INSTANCE = new TrafficPayload();
    public String addressText_ = "";
    public int bitField0_;
    public int bitField1_;
    public Header header_;
    public long timestampMillis_;
    public RoutesMessage timing_;
    public int type_;
    public int version_;
    public String idText_ = "";
    public String nameText_ = "";
    public String labelText_ = "";
    public String noteText_ = "";
    public String codeText_ = "";
    public String urlText_ = "";
    public String tokenText_ = "";
    public String regionText_ = "";
    public String localeText_ = "";
    public String originText_ = "";
    public String destinationText_ = "";
    public String summaryText_ = "";
    public String routeText_ = "";
    public String targetText_ = "";
    public long sequence_ = 0;
    public long startMillis_ = 0;
    public long endMillis_ = 0;
    public int flags_ = 0;
    public ProtoMessage2 origin_;
    public Destination destination_;
    public Options options_;
    public Details details_;
    public int count_ = 0;
    public int speedLimit_ = 0;
    public int stopCount_ = 0;
    public int rank_ = 0;
    public int lengthMeters_ = 0;
    public int offset_ = 0;
    public int level_ = 0;
    public int laneCount_ = 0;
    public boolean restricted_ = false;
    public boolean avoidHighways_ = false;
    public boolean avoidCongestion_ = false;
    public boolean hasTolls_ = false;
    public boolean hasHighways_ = false;
    public boolean hasFerries_ = false;
    public boolean enabled_ = false;
    public boolean hasLabel_ = false;

    static {
        bg.F(TrafficPayload.class, DEFAULT_INSTANCE);
    }

    private TrafficPayload() {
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
                // Every index from 0 to 52 is assigned exactly once below, so no slot is left
                // null.
                Object[] objects = new Object[53];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                // BitmaskVerifier accepts only wire numbers 0 and 1, the two that Flag.fromNumber
                // maps to nonzero values.
                objects[7] = BitmaskVerifier.INSTANCE;
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                // Each verifier is read into a local once. payloadTypeVerifier fills both index 12
                // and index 34 with the same INSTANCE; each of the other four goes into one slot.
                bm payloadTypeVerifier = PayloadTypeVerifier.INSTANCE;
                bm routeTypeVerifier = RouteTypeVerifier.INSTANCE;
                bm trafficLevelVerifier = TrafficLevelVerifier.INSTANCE;
                bm networkTypeVerifier = NetworkTypeVerifier.INSTANCE;
                bm roadClassVerifier = RoadClassVerifier.INSTANCE;
                objects[12] = payloadTypeVerifier;
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = "";
                objects[30] = routeTypeVerifier;
                objects[31] = "";
                objects[32] = "";
                objects[33] = "";
                objects[34] = payloadTypeVerifier;
                objects[35] = "";
                objects[36] = "";
                objects[37] = "";
                objects[38] = "";
                objects[39] = trafficLevelVerifier;
                objects[40] = "";
                objects[41] = "";
                objects[42] = "";
                objects[43] = networkTypeVerifier;
                objects[44] = "";
                objects[45] = roadClassVerifier;
                objects[46] = "";
                objects[47] = "";
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TrafficPayload();
            case 4:
                // The builder returned for this message is a StepKind, so code that casts the
                // builder must expect that class.
                return new StepKind();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TrafficPayload.class);
        }
    }
}
