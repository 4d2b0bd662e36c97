/*
 * Handles the RPC reply for FetchTaskDirect. A reply whose status is not n.b, or an RPC error,
 * fails the shared fetch through the owner's onFetchFailed. Otherwise the properties are built
 * from the reply, written to the store, handed to the pending fetch and cached on the owner.
 */
package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.ama.l;
import com.google.android.libraries.navigation.internal.ama.n;
import com.google.android.libraries.navigation.internal.jy.o;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

/**
 * RPC listener used by {@link FetchTaskDirect}. Stores the fetched properties or fails the
 * pending fetch of {@link ProjectPropertiesFetcherImpl}.
 */
final class FetchListener implements com.google.android.libraries.navigation.internal.jy.i {

  final ProjectPropertiesFetcherImpl owner;

  public FetchListener(ProjectPropertiesFetcherImpl owner) {
    this.owner = Objects.requireNonNull(owner);
  }

  @Override
  public final void b(o context, Object value) {
    l response = (l) value;
    int responseStatus = n.a(response.a);
    // A status that n.a maps to 0 is read as n.e before it is compared with n.b.
    if ((responseStatus == 0 ? n.e : responseStatus) != n.b) {
      owner.onFetchFailed(Status.j);
      return;
    }

    ProjectProperties properties =
        ProjectProperties.create(
            new bq(response.b, l.c),
            response.d);

    synchronized (owner.fetchLock) {
      // The store is written before the pending fetch gets its value. A caller woken by that value
      // can therefore already read the properties from the store.
      ProjectProperties.write(properties, owner.store);
    }

    cm promise = owner.pendingFetch;
    ay.s(promise);
    promise.bu(properties);

    synchronized (owner.propertiesLock) {
      owner.properties = properties;
    }
  }

  @Override
  public final void a(o context, Status status) {
    owner.onFetchFailed(status);
  }
}
