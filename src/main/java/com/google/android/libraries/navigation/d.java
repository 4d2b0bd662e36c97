/*
 * Finishes setting up a DirectionsListView once a Navigator and client config become available. It
 * stores the navigator, then installs the event sink and flushes the events queued before the sink
 * existed. If the view's c flag is set, it builds the list model, the header view model and the
 * step-text provider and restores them from the saved Bundle. Last, it calls the view's a() and
 * b() when d and e_2 are set.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Objects;

final class d implements com.google.android.libraries.navigation.internal.abh.bb {
  /**
   * Saved state that is passed to both the list model and the view's b_2 during setup.
   */
  final Bundle a_2;
  final DirectionsListView b;

  public d(DirectionsListView directionsListView, Bundle bundle) {
    this.a_2 = bundle;
    Objects.requireNonNull(directionsListView);
    this.b = directionsListView;
  }

  @Override
  public final void a(Navigator navigator, com.google.android.libraries.navigation.environment.v clientConfig) {
    DirectionsListView directionsListView = this.b;
    // The cast requires the navigator to be a cb; any other Navigator type fails here with
    // ClassCastException.
    directionsListView.a = (com.google.android.libraries.navigation.internal.abh.cb) navigator;
    com.google.android.libraries.navigation.internal.abi.c eventSink = clientConfig.bJ();
    // Only the first call installs the sink; later calls keep the existing one and leave the queue
    // alone, so queued events are never delivered twice.
    if (directionsListView.f == null) {
      directionsListView.f = eventSink;
      // Hands over the entries queued before the sink was available.
      List list = directionsListView.g;
      for (com.google.android.libraries.navigation.internal.aes.n event :
          (List<com.google.android.libraries.navigation.internal.aes.n>) list) {
        directionsListView.f.a(event);
      }
      // Cleared after delivery so the same entries are not sent again.
      list.clear();
    }
    // The model and view setup runs only when c is set; otherwise control goes straight to the d
    // and e_2 checks.
    if (directionsListView.c) {
      Bundle bundle = this.a_2;
      Context applicationContext = directionsListView.getContext().getApplicationContext();
      com.google.android.libraries.navigation.internal.v.f propertyBinder = clientConfig.au();
      com.google.android.libraries.navigation.internal.yl.b controlInitializer = new com.google.android.libraries.navigation.internal.yl.b(applicationContext,
          new com.google.android.libraries.navigation.internal.ot.be(), propertyBinder, com.google.android.libraries.navigation.internal.ady.cb.a(
              com.google.android.libraries.navigation.internal.yl.a.a_2));
      com.google.android.libraries.navigation.internal.ot.cs cardSource = controlInitializer.e();
      com.google.android.libraries.navigation.internal.wt.y listModel = clientConfig.ak().a(directionsListView.h, directionsListView.b_2);
      // Restores the model from the bundle before the header view model and b_2 are given it.
      listModel.m(bundle);
      com.google.android.libraries.navigation.internal.ww.h headerDependencies = new com.google.android.libraries.navigation.internal.ww.h(
          new com.google.android.libraries.navigation.internal.aeo.a(clientConfig.an()), new com.google.android.libraries.navigation.internal.aeo.a(
          clientConfig.c()), new com.google.android.libraries.navigation.internal.aeo.a(clientConfig.a()), new com.google.android.libraries.navigation.internal.aeo.a(clientConfig.aw()), new com.google.android.libraries.navigation.internal.aeo.a(
          clientConfig.ab()), new com.google.android.libraries.navigation.internal.aeo.a(clientConfig.ax()));
      com.google.android.libraries.navigation.internal.ww.j legacyHeaderViewModelImpl = new com.google.android.libraries.navigation.internal.ww.j(directionsListView.h, listModel, directionsListView
          .getContext(), headerDependencies, clientConfig.af(), clientConfig.ag());
      Object textDefaults = com.google.android.libraries.navigation.internal.ec.j.a;
      com.google.android.libraries.navigation.internal.ec.j$a styleOptions = new com.google.android.libraries.navigation.internal.ec.j$a();
      styleOptions.c();
      com.google.android.libraries.navigation.internal.xg.i delayStepText = new com.google.android.libraries.navigation.internal.xg.i(directionsListView.getContext(), clientConfig.p(), directionsListView.getContext()
          .getResources(), new com.google.android.libraries.navigation.internal.ec.j(
              directionsListView.getContext().getResources()), styleOptions, clientConfig.aj(), clientConfig.aq());
      com.google.android.libraries.navigation.internal.xg.d stepTextProvider = new com.google.android.libraries.navigation.internal.xg.d(directionsListView.getContext(), delayStepText);
      // b_2 receives the header, the model and the step text before its own state is restored from
      // the bundle at the end.
      directionsListView.b_2.h(clientConfig.B(), legacyHeaderViewModelImpl, listModel, stepTextProvider, clientConfig.W());
      // The card source is bound to the same step-text provider that b_2 received.
      cardSource.a(new com.google.android.libraries.navigation.internal.xf.af(), directionsListView, true).c(stepTextProvider);
      directionsListView.b_2.c(bundle);
    }
    // These calls come after all the setup above, so a() and b() run with the navigator and sink
    // in place and, when c is set, with the models built.
    if (directionsListView.d) {
      directionsListView.a();
    }
    if (directionsListView.e_2) {
      directionsListView.b();
    }
  }
}
