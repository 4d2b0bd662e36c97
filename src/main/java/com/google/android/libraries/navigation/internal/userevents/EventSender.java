package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.clientids.ClientId;
import com.google.android.libraries.navigation.internal.frameworkaccess.IAmTheFramework;

/**
 * Sends user events: it makes a recorder's client id for its event source and the token of each new
 * session, logs impressions (alone or with their parent's element number) and sends the recorders'
 * batches.
 */
public interface EventSender {
  ClientId createClientId(EventSource source);

  long newSessionToken(IAmTheFramework token);

  void logImpression(IAmTheFramework token, UserEvent3Params event);

  void logImpressionWithParent(IAmTheFramework token, UserEvent3Params event, int parentElement);

  void sendBatch(com.google.android.libraries.navigation.internal.batches.ImpressionBatch batch);
}
