package com.google.android.libraries.navigation.internal.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ajh.w;
import com.google.android.libraries.navigation.internal.cd.v;
import com.google.android.libraries.navigation.internal.message.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** The route events that the dispatcher hands on. */
@RunWith(JUnit4.class)
public final class ProtoDispatcherTest {

  @Test
  public void routeExpressionUpdate_reachesTheListenerOnTheExecutor_laneResultsAreDropped() {
    List<Message> sent = new ArrayList<>();
    List<Runnable> queued = new ArrayList<>();
    ProtoDispatcher publisher = new ProtoDispatcher(sent::add, queued::add);

    publisher.postProto(v.a);
    assertTrue(sent.isEmpty());
    queued.get(0).run();
    assertEquals(List.of(v.a), sent);

    publisher.onProtoResult(w.a);
    assertEquals(1, queued.size());
  }
}
