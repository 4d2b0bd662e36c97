package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.transactions.DropoffTask;
import com.google.android.libraries.navigation.internal.transactions.PickupTask;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Records the app's ride-share transactions: each pick up and drop off, with the ids of the
 * transactions it belongs to, is sent to the transaction service, whose URL the system property
 * {@value #SERVER_PROPERTY} names. Work that comes before the project's properties are known
 * waits in {@link #c_2}; once they arrive ({@link r}) it runs if the project's contract allows it
 * and is dropped otherwise.
 */
public class NavigationTransactionRecorder {
  static final String SERVER_PROPERTY = "com.google.android.libraries.navigation.transactionServer";

  /** The latest value that the bus's {@link u} subscriber handed in. */
  public com.google.android.libraries.navigation.internal.en.r a;

  /** The project's properties, once fetched. */
  public com.google.android.libraries.navigation.internal.abu.b b_2;

  /** Work waiting for the project's properties, in the order it came. */
  public final List<com.google.android.libraries.navigation.internal.aca.a> c_2 =
      new ArrayList<>();

  private final Executor executor;

  /** Thrown when transactions cannot be recorded. */
  public static class TransactionException extends Exception {}

  /** A recorder that learns the project's properties from the fetcher; it sends on the executor. */
  public NavigationTransactionRecorder(
      com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher propertiesFetcher,
      Executor executor) {
    this.executor = executor;
    com.google.android.libraries.navigation.internal.ado.c.c(
        propertiesFetcher.fetchProperties(), new r(this), executor);
  }

  /** Records a pick up (at the waypoint, when given) for the transactions. */
  public void pickup(@Nullable Waypoint waypoint, List<String> transactionIds)
      throws TransactionException {
    record("PICKUP", waypoint, transactionIds);
  }

  /** Records a drop off (at the waypoint, when given) for the transactions. */
  public void dropoff(@Nullable Waypoint waypoint, List<String> transactionIds)
      throws TransactionException {
    record("DROPOFF", waypoint, transactionIds);
  }

  private void record(String kind, @Nullable Waypoint waypoint, List<String> transactionIds)
      throws TransactionException {
    synchronized (c_2) {
      if (b_2 == null) {
        NavigationTransactionRecorderHolder holder = new NavigationTransactionRecorderHolder(this);
        c_2.add(kind.equals("PICKUP")
            ? new PickupTask(holder, transactionIds) : new DropoffTask(holder, transactionIds));
        return;
      }
    }
    if (!b_2.a()) {
      throw new TransactionException();
    }
    com.google.android.libraries.navigation.internal.akb.d record =
        com.google.android.libraries.navigation.internal.akb.d.b(transactionIds);
    StringBuilder form = new StringBuilder("kind=").append(kind);
    for (String id : transactionIds) {
      form.append("&id=").append(URLEncoder.encode(id, StandardCharsets.UTF_8));
    }
    if (waypoint != null && waypoint.getPosition() != null) {
      form.append("&lat=").append(waypoint.getPosition().latitude)
          .append("&lng=").append(waypoint.getPosition().longitude);
    }
    executor.execute(() -> send(form.toString(), new s(this, record)));
  }

  /** Posts the record; the callback hears the service's answer, or the failure's status. */
  private static void send(String form, com.google.android.libraries.navigation.internal.jy.i callback) {
    com.google.android.libraries.navigation.internal.jy.o context =
        new com.google.android.libraries.navigation.internal.jy.o(form);
    String url = System.getProperty(SERVER_PROPERTY);
    if (url == null) {
      callback.a(context, com.google.android.libraries.navigation.internal.location2.Status.NO_CONNECTIVITY);
      return;
    }
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        if (code / 100 == 2) {
          callback.b(context, com.google.android.libraries.navigation.internal.alt.am.a);
        } else {
          callback.a(context, com.google.android.libraries.navigation.internal.location2.Status.fromHttpStatus(code));
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException unreachable) {
      callback.a(context, com.google.android.libraries.navigation.internal.location2.Status.NO_CONNECTIVITY);
    }
  }
}
