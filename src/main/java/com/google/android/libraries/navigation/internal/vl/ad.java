package com.google.android.libraries.navigation.internal.vl;

import com.google.android.libraries.navigation.internal.guidance.gn;

/**
 * A session's settings (activity.SessionInfo) under their short name, made by the reporting session
 * manager with the session's guidance parameters a: b_2 is the session nonce, c the extended session
 * id, e the start scrubbing distance, f whether the app is a third party, a() the session id (0
 * while reporting is disabled). The timestamp that SessionInfo is first given is not shown: the
 * default one.
 */
public class ad extends com.google.android.libraries.navigation.internal.activity.SessionInfo {
  public final gn a;
  public final long b_2;
  public final String c;
  public final int e;
  public final boolean f;

  public ad(gn clientParams, long sessionId, long sessionNonce, String extendedSessionId,
      int startScrubbingDistanceM, int endScrubbingDistanceM, String softwareVersion,
      String platformId, String applicationName, String referrerName, boolean isThirdParty,
      long driveStartTime, long driveEndTime, boolean userShownDisclosure, int deviceTier,
      int termsOfServiceVersion) {
    super(com.google.android.libraries.navigation.internal.alt.ClientInfo.DEFAULT_INSTANCE,
        sessionId, sessionNonce, extendedSessionId, startScrubbingDistanceM, endScrubbingDistanceM,
        softwareVersion, platformId, applicationName, referrerName, isThirdParty, driveStartTime,
        driveEndTime, userShownDisclosure, deviceTier, termsOfServiceVersion);
    this.a = clientParams;
    this.b_2 = sessionNonce;
    this.c = extendedSessionId;
    this.e = startScrubbingDistanceM;
    this.f = isThirdParty;
    setClientParams(clientParams, isThirdParty);
  }

  public final long a() {
    return getSessionId();
  }
}
