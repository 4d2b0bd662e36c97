package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.guidance.SessionProto;
import com.google.android.libraries.navigation.internal.guidance.gn;

/**
 * A session's settings as the session logger and its registration read them: the session's
 * guidance parameters (clientInfo, which params is too: the pending-event window e), the number of
 * location reports sent while not navigating (reportLimit: the parameters' first trip limit k;
 * which limit it is, is not shown), whether the app is a third party, the session id and the
 * session's details. {@link SessionInfo} is one; the reporting session manager's vl.ad sets the
 * parameters.
 */
public abstract class SessionSettings {
  public gn clientInfo = gn.a;
  public gn params = gn.a;
  public int reportLimit;
  public boolean thirdParty;

  public abstract long getSessionId();

  public abstract SessionProto sessionDetails();

  /** Takes the session's guidance parameters. */
  protected final void setClientParams(gn clientParams, boolean thirdParty) {
    this.clientInfo = clientParams;
    this.params = clientParams;
    this.reportLimit = clientParams.k;
    this.thirdParty = thirdParty;
  }
}
