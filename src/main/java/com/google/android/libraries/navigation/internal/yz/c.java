/*
 * Runs once the route fetch succeeds, taking the fetched zg.g key and finishing the switch of
 * session g into active guidance. If guidance was stopped in the meantime, so the state is back at
 * STATUS_IDLE, it bumps a counter and throws a CANCELLED df. Otherwise it hands the key to the
 * session, sets the status to STATUS_ACTIVE_GUIDANCE and returns a bq. The bq holds the guidance
 * id, the new status and the session id.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.akd.bp;
import com.google.android.libraries.navigation.internal.akd.bq;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;

import java.util.Objects;

/**
 * Moves the session into active guidance once its routes are ready and returns the resulting
 * status message.
 */
final class c implements com.google.android.libraries.navigation.internal.ady.ai {

  private final g a_2;

  public c(g a_2) {
    this.a_2 = a_2;
  }

  @Override
  public final Object a(Object object) {
    g session = this.a_2;
    com.google.android.libraries.navigation.internal.zg.g entryKey =
        (com.google.android.libraries.navigation.internal.zg.g) object;
    ai stateMachine = session.g;
    if (stateMachine.b() == com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE) {
      // The counter is bumped before the throw, so this failure is recorded even though no message
      // is returned.
      session.c_2.e(com.google.android.libraries.navigation.internal.ml.ab.c)
          .a(1);
      cz code = cz.CANCELLED;
      dc status = code.a().d("startActiveGuidance() failed. Guidance is stopped.");
      throw new df(status);
    }
    // The key is handed to the session first, so the status is advanced only after d(entryKey)
    // returns normally.
    session.d(entryKey);
    stateMachine.d(com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE);
    String sessionId = session.b_2.c();
    com.google.android.libraries.navigation.internal.zk.a.a(sessionId);
    bp updateBuilder = (bp) bq.d.u();
    com.google.android.libraries.navigation.internal.akd.ae stateBuilder =
        (com.google.android.libraries.navigation.internal.akd.ae)
            com.google.android.libraries.navigation.internal.akd.ag.c.u();
    String guidanceId = stateMachine.a();
    if (!stateBuilder.instance.m()) {
      stateBuilder.q();
    }
    com.google.android.libraries.navigation.internal.akd.ag idState =
        (com.google.android.libraries.navigation.internal.akd.ag) stateBuilder.instance;
    Objects.requireNonNull(guidanceId);
    idState.a = guidanceId;
    // Read after the status was set to STATUS_ACTIVE_GUIDANCE above, so the message reports the
    // new status through its number a().
    com.google.android.libraries.navigation.internal.akd.af status = stateMachine.b();
    if (!stateBuilder.instance.m()) {
      stateBuilder.q();
    }
    ((com.google.android.libraries.navigation.internal.akd.ag) stateBuilder.instance).b = status.a();
    com.google.android.libraries.navigation.internal.akd.ag state =
        (com.google.android.libraries.navigation.internal.akd.ag) stateBuilder.v();
    if (!updateBuilder.instance.m()) {
      updateBuilder.q();
    }
    bq stateUpdate = (bq) updateBuilder.instance;
    Objects.requireNonNull(state);
    stateUpdate.b = state;
    // Bits 1 and 2 of the update's flags record that b and c were set.
    stateUpdate.a |= 1;
    if (!updateBuilder.instance.m()) {
      updateBuilder.q();
    }
    bq sessionUpdate = (bq) updateBuilder.instance;
    Objects.requireNonNull(sessionId);
    sessionUpdate.a |= 2;
    sessionUpdate.c = sessionId;
    return (bq) updateBuilder.v();
  }
}
