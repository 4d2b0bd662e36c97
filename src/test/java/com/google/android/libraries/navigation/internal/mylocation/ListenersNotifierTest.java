package com.google.android.libraries.navigation.internal.mylocation;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListenersNotifierTest {

  /** Records what each listener was told. */
  private static final class Recorder implements NavigationApi.NavigatorListener {
    final List<Object> heard = new ArrayList<>();

    @Override
    public void onNavigatorReady(Navigator navigator) {
      heard.add(navigator);
    }

    @Override
    public void onError(int errorCode) {
      heard.add(errorCode);
    }
  }

  @Test
  public void everyQueuedListenerGetsTheNavigatorOrElseTheErrorCode() {
    Navigator navigator = new Navigator() {};
    Recorder first = new Recorder();
    Recorder second = new Recorder();

    new ListenersNotifier(Arrays.asList(first, second), navigator, 3).run();
    new ListenersNotifier(Arrays.asList(first, second), null, 3).run();

    assertEquals(Arrays.asList(navigator, 3), first.heard);
    assertEquals(Arrays.asList(navigator, 3), second.heard);
  }
}
