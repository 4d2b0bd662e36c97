package com.google.android.libraries.navigation.internal.navstate2;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.ts.p;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The aggregated navigation state: the component's generator publishes the cruising state through
 * the component's publisher into the navigation state that the navigator and prompts follow (the
 * guided and off states: NavInfoStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationStateGeneratorTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void cruisingReachesTheNavigationState() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    AggregatedNavigationStateGenerator generator = environment.getNavigationStateGenerator();
    com.google.android.libraries.navigation.internal.vm.d leg =
        new com.google.android.libraries.navigation.internal.vm.d() {};

    generator.c(leg);
    assertEquals(p.CRUISING, environment.W().b());
  }
}
