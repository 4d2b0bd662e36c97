/*
 * Handles the outcome of the RPC future started by FetchTaskWithCallback, and wraps each branch in
 * its own trace span. A failure is logged and turned into a Status for the owner's onFetchFailed.
 * A reply whose status is not n.b fails the same way with Status.j. Otherwise the properties are
 * built from the reply's contract list and project number, written to the store, passed to the
 * pending fetch and cached on the owner.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.ama.l;
import com.google.android.libraries.navigation.internal.ama.n;
import com.google.android.libraries.navigation.internal.jy.p;
import com.google.android.libraries.navigation.internal.jy.r;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

/** Callback for the RPC future started by {@link FetchTaskWithCallback}. */
final class FetchPropertiesCallback implements bf {
  final ProjectPropertiesFetcherImpl owner;

  public FetchPropertiesCallback(ProjectPropertiesFetcherImpl owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void a(Throwable failure) {
    try (ax ignored =
        dm.c(
            159,
            "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync-onFailure")) {
      j.b.I(2389)
          .u("Failed to fetch project properties.");
      Status status;
      // A p exception carries the RPC status in its field a. Any other Throwable is reported as
      // Status.a.
      if (failure instanceof p) {
        status = ((p) failure).a;
      } else {
        status = Status.a;
      }
      owner.onFetchFailed(status);
    }
  }

  @Override
  public final void b(Object result) {
    r response = (r) result;

    try (ax ignored =
        dm.c(
            160,
            "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync-onSuccess")) {
      // The reply's b field holds the l message with the status, the contract list and the project
      // number.
      l responseProto = (l) response.b;

      int responseStatus = n.a(responseProto.a);
      // A status that n.a maps to 0 is read as n.e before it is compared with n.b.
      if ((responseStatus == 0 ? n.e : responseStatus) != n.b) {
        owner.onFetchFailed(Status.j);
        return;
      }

      final ProjectProperties properties =
          ProjectProperties.create(
              new bq(responseProto.b, l.c),
              responseProto.d);

      synchronized (owner.fetchLock) {
        ProjectProperties.write(properties, owner.store);
      }

      cm promise = owner.pendingFetch;
      ay.s(promise);
      // The owner's cached properties are set only after the pending fetch gets its value. A
      // getProperties call made in between still finds the values in the store written above.
      promise.bu(properties);

      synchronized (owner.propertiesLock) {
        owner.properties = properties;
      }
    }
  }
}
