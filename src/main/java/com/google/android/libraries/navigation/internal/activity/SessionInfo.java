/*
 * Holds the settings of one client session and turns them into a SessionProto. toProto writes the
 * referrer name, disclosure flag and terms version on every call, adds the device tier only when
 * it is nonzero, adds the session IDs only while enabled is true, and adds transaction IDs only
 * when a nonempty list is held. sessionDetails returns the same proto, and getSessionId returns 0
 * whenever enabled is false. Besides enabled, transactionIds is the only state that changes after
 * construction, and both its setter and its read in toProto lock on this instance.
 */
package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.device.DeviceTiers;
import com.google.android.libraries.navigation.internal.alt.ClientInfo;
import com.google.android.libraries.navigation.internal.guidance.DeviceTierProto;
import com.google.android.libraries.navigation.internal.guidance.SessionProto;
import com.google.android.libraries.navigation.internal.guidance.SessionProtoBuilder;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

// Contains information relevant to the client session
public class SessionInfo extends SessionSettings {
    // Client-side guidance session ID.
    // Only reported while enabled is true.
    private final long sessionId;

    // Session nonce used to hash route and step information.
    public final long sessionNonce;

    // An extended session ID.
    // Only reported while enabled is true.
    @Nullable
    public final String extendedSessionId;

    public final int startScrubbingDistanceM;

    public final int endScrubbingDistanceM;

    private final String softwareVersion;

    private final String platformId;

    private final String applicationName;

    private final String referrerName;

    public final boolean isThirdParty;
    public final ClientInfo clientInfo;

    public final long driveStartTime;
    public final long driveEndTime;

    // Transaction IDs reported with the session.
    private et transactionIds;

    private final boolean userShownRtNavdataDisclosure;

    // The device tier, or 0 if unset.
    @Nullable private final int deviceTier;

    private final int googleTermsOfServiceVersion;


    // Whether the session ID and the extended session ID are reported.
    public boolean enabled;

    public SessionInfo(
        ClientInfo clientInfo,
        long sessionId,
        long sessionNonce,
        @Nullable String extendedSessionId,
        int startScrubbingDistanceM,
        int endScrubbingDistanceM,
        String softwareVersion,
        String platformId,
        String applicationName,
        String referrerName,
        boolean isThirdParty,
        long driveStartTime,
        long driveEndTime,
        boolean userShownRtNavdataDisclosure,
        @Nullable int deviceTier,
        int googleTermsOfServiceVersion) {
        this.transactionIds = lr.a;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.sessionNonce = sessionNonce;
        this.extendedSessionId = extendedSessionId;
        this.startScrubbingDistanceM = startScrubbingDistanceM;
        this.endScrubbingDistanceM = endScrubbingDistanceM;
        this.softwareVersion = softwareVersion;
        this.platformId = platformId;
        this.applicationName = applicationName;
        this.referrerName = referrerName;
        this.isThirdParty = isThirdParty;
        this.driveStartTime = driveStartTime;
        this.driveEndTime = driveEndTime;
        // Sessions start enabled; clearing enabled later hides sessionId and extendedSessionId
        // from toProto and makes getSessionId return 0.
        this.enabled = true;
        this.userShownRtNavdataDisclosure = userShownRtNavdataDisclosure;
        this.deviceTier = deviceTier;
        this.googleTermsOfServiceVersion = googleTermsOfServiceVersion;
    }

    /** Converts this session info to a proto. */
    public SessionProto toProto() {
        // enabled is a public, unsynchronized field, so it is read once here and that one value
        // governs both session ID blocks below even if another thread changes it midway.
        boolean enabled = this.enabled;
        // Every field write below repeats the same order: check the builder's instance with m(),
        // call q() when that check is false, then store the value and OR that field's bit into
        // bitField0.
        SessionProtoBuilder sessionProto = (SessionProtoBuilder) SessionProto.DEFAULT_INSTANCE.u();

        if (!sessionProto.instance.m()) {
            sessionProto.q();
        }
        SessionProto messageType = (SessionProto) sessionProto.instance;
        String str = this.referrerName;
        // getClass() throws NullPointerException on a null referrerName, so such a session fails
        // here instead of producing a proto.
        str.getClass();
        messageType.bitField0 |= 512;
        messageType.referrerName = str;

        boolean b = this.userShownRtNavdataDisclosure;
        if (!sessionProto.instance.m()) {
            sessionProto.q();
        }
        SessionProto messageType2 = (SessionProto) sessionProto.instance;
        messageType2.bitField0 |= 4096;
        messageType2.userShownRtNavdataDisclosure = b;

        int deviceTier = this.deviceTier;
        // A tier of 0 means unset and leaves the field out; any other tier is shifted down by one
        // before lookup, so tier 3 looks up DeviceTierProto number 2, and its value field is what
        // gets stored.
        if (deviceTier != 0) {
          DeviceTierProto deviceTierProto = DeviceTierProto.forNumber(deviceTier - 1);
          ay.s(deviceTierProto);
          if (!sessionProto.instance.m()) {
            sessionProto.q();
          }
          SessionProto messageType3 = (SessionProto) sessionProto.instance;
          messageType3.deviceTier = deviceTierProto.value;
          messageType3.bitField0 |= 8192;
        }

        // Written with its bit even when the version is 0.
        int googleTermsOfServiceVersion = this.googleTermsOfServiceVersion;
        if (!sessionProto.instance.m()) {
          sessionProto.q();
        }
        SessionProto messageType4 = (SessionProto) sessionProto.instance;
        messageType4.bitField0 |= 16384;
        messageType4.googleTermsOfServiceVersion = googleTermsOfServiceVersion;

        if (enabled) {
            long sessionId = this.sessionId;
            if (!sessionProto.instance.m()) {
                sessionProto.q();
            }
            SessionProto messageType5 = (SessionProto) sessionProto.instance;
            messageType5.bitField0 |= 1;
            messageType5.sessionId = sessionId;
        }

        String extendedSessionId = this.extendedSessionId;
        // The extended ID needs both a non-null value and enabled; a null value is skipped even
        // while enabled.
        if (extendedSessionId != null && enabled) {
            if (!sessionProto.instance.m()) {
                sessionProto.q();
            }
            SessionProto messageType6 = (SessionProto) sessionProto.instance;
            messageType6.bitField0 |= 2;
            messageType6.extendedSessionId = extendedSessionId;
        }

        // Locked to pair with setTransactionIds, so the emptiness check and the copy below see the
        // same list.
        synchronized (this) {
            // An empty list writes nothing, leaving the repeated field untouched.
            if (this.transactionIds != null && !this.transactionIds.isEmpty()) {
                Iterable<? extends Long> iterable = this.transactionIds;
                if (!sessionProto.instance.m()) {
                    sessionProto.q();
                }
                SessionProto messageType7 = (SessionProto) sessionProto.instance;
                bx transactionIdList = messageType7.transactionIds;
                if (!transactionIdList.a()) {
                    messageType7.transactionIds = bg.P(transactionIdList);
                }
                com.google.android.libraries.navigation.internal.alt.b.k(iterable, messageType7.transactionIds);
            }
        }
        return (SessionProto) sessionProto.v();
    }

    @Override
    public SessionProto sessionDetails() {
        return toProto();
    }

    /**
     * Replaces the whole list rather than appending; toProto reads it under the same lock.
     */
    public synchronized void setTransactionIds(List<Long> transactionIds) {
        this.transactionIds = et.t(transactionIds);
    }

    @Override
    public String toString() {
        // Prints the raw sessionId and extendedSessionId whatever enabled holds; 0x%016x pads each
        // 64-bit value to 16 hex digits, so a session ID of 255 prints as 0x00000000000000ff.
        return String.format(Locale.US,
                "sessionId: 0x%016x, sessionNonce: 0x%016x, extendedSessionId: %s, " +
                        "startScrubbingDistanceM: %d, endScrubbingDistanceM: %d, " +
                        "softwareVersion: %s, platformId: %s, applicationName: %s, " +
                        "referrerName: %s, isThirdParty: %b, userShownRtNavdataDisclosure: %b, "
                        + "deviceTier: %s, googleTermsOfServiceVersion: %d",
                sessionId, sessionNonce, extendedSessionId, startScrubbingDistanceM,
                endScrubbingDistanceM, softwareVersion, platformId,
                applicationName, referrerName, isThirdParty, userShownRtNavdataDisclosure,
                DeviceTiers.describe(deviceTier), googleTermsOfServiceVersion);
    }

    @Override
    public long getSessionId() {
        // Through this getter a disabled session cannot be told apart from one whose ID really is
        // 0.
        return enabled ? sessionId : 0;
    }
}
