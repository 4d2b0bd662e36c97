/*
 * Resolves each binding against a TileSource proxy that records the name of every method called on
 * it and returns null. Each test then checks both the resolved value and that exactly one named
 * call reached the tile.
 */
package com.google.android.libraries.navigation.internal.infocard;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.tiles3.TileSource;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The chip's click binding clicks the tile, and its alpha binding resets it before fading in. */
public final class ChipBindingsTest {
  /**
   * An instance field, and JUnit makes a new test instance for each test, so each test starts with
   * an empty record.
   */
  private final List<String> calls = new ArrayList<>();

  private TileSource tile() {
    return (TileSource)
        Proxy.newProxyInstance(
            TileSource.class.getClassLoader(),
            new Class<?>[] {TileSource.class},
            (proxy, method, args) -> {
              calls.add(method.getName());
              return null;
            });
  }

  @Test
  public void clickRunsTheTileAndIsHandled() {
    assertEquals(Boolean.TRUE, ClickHandler.clickHandler.resolve(tile()));
    assertEquals(List.of("performClick"), calls);
  }

  @Test
  public void alphaResetsTheTileThenTargetsOpaque() {
    // The delta of 0 demands exactly 1.0f, the opaque target.
    assertEquals(1.0f, (Float) AlphaResetAction.alphaResetAction.resolve(tile()), 0f);
    assertEquals(List.of("resetAlpha"), calls);
  }
}
