/*
 * On an off-route rerouting request, sends the owner a NavInfo holding only nav state 2. It does
 * so only while owner.bound is true, which MessengerConnection sets on connect.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.Navigator;

/** Sends rerouting updates to listeners. */
final class ReroutingNotifier implements Navigator.ReroutingListener {
  private final MyLocationController owner;

  public ReroutingNotifier(MyLocationController owner) {
    this.owner = owner;
  }

  @Override
  public final void onReroutingRequestedByOffRoute() {
    if (owner.bound) {
      NavInfo.Builder builder = NavInfo.builder();
      builder.setNavState(2);
      owner.sendNavInfo(builder.build());
    }
  }
}
