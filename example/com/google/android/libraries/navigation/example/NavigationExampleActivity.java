package com.google.android.libraries.navigation.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.Waypoint;

/**
 * The example app: it asks the library for a navigator, and once it has one sets a destination,
 * starts guidance and reports route changes. Everything the navigator reports is shown on the
 * screen and printed.
 */
public class NavigationExampleActivity extends Activity {
  private TextView output;
  private Navigator navigator;
  private Navigator.RouteChangedListener routeChangedListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    output = new TextView(this);
    setContentView(output);
    report("Asking for a navigator.");
    NavigationApi.getNavigator(this, new NavigationApi.NavigatorListener() {
      @Override
      public void onNavigatorReady(Navigator navigator) {
        report("Navigator ready.");
        NavigationExampleActivity.this.navigator = navigator;
        routeChangedListener = () -> report("Route changed.");
        navigator.addRouteChangedListener(routeChangedListener);
        navigator.setDestination(new Waypoint("Destination", null, new LatLng(37.4220, -122.0841),
            false, -1, false, null));
        navigator.startGuidance();
        report("Guidance started.");
      }

      @Override
      public void onError(int errorCode) {
        report("Navigator error " + errorCode + ".");
      }
    });
  }

  @Override
  protected void onDestroy() {
    if (navigator != null && routeChangedListener != null) {
      navigator.removeRouteChangedListener(routeChangedListener);
      routeChangedListener = null;
    }
    super.onDestroy();
  }

  private void report(String line) {
    output.append(line + "\n");
    System.out.println("[example] " + line);
  }

  /** What the app has reported so far. */
  public String reported() {
    return output.getText().toString();
  }
}
