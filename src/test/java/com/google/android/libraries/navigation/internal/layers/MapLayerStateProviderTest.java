package com.google.android.libraries.navigation.internal.layers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.maplayers.MapLayer;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.messages7.TileOptionsBuilder;

import java.util.EnumSet;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapLayerStateProviderTest {

  private static LayerPreferences restore(GmmSettings settings) {
    TileOptionsBuilder builder = new TileOptionsBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((TileOptions) builder.instance).prefetch = true;
    TileOptions options = (TileOptions) builder.build();
    ExecutorProvider executors =
        new ExecutorProvider(
            new ScheduledListeningDecorator(
                new ScheduledThreadPoolExecutor(1) {
                  @Override
                  public void execute(Runnable command) {
                    command.run();
                  }
                }));
    return (LayerPreferences)
        new MapLayerStateProvider(
                of(settings), executors, of(new ArrivalParameters(() -> options)))
            .get();
  }

  private static <T> Provider<T> of(T value) {
    return new Provider<T>() {
      @Override
      public T get() {
        return value;
      }
    };
  }

  @Test
  public void savedLayersComeBackWithoutUnsupportedOnesAndThreeDimensionalByDefault() {
    GmmSettings settings =
        new GmmSettings(
            RuntimeEnvironment.getApplication()
                .getSharedPreferences("layers", Context.MODE_PRIVATE));
    settings.setEnumSet(SettingKey.layersState, EnumSet.of(MapLayer.TRAFFIC, MapLayer.TRANSIT));

    restore(settings);

    // Transit is not offered in navigation; buildings are a default nobody has switched off.
    assertEquals(EnumSet.of(MapLayer.TRAFFIC, MapLayer.THREE_DIMENSIONAL),
        settings.getEnumSet(SettingKey.navigationLayersState, MapLayer.class));

    // A saved choice to hide buildings counts as explicit, so the default does not come back.
    GmmSettings fresh =
        new GmmSettings(
            RuntimeEnvironment.getApplication()
                .getSharedPreferences("layers2", Context.MODE_PRIVATE));
    fresh.setEnumSet(SettingKey.layersState, EnumSet.of(MapLayer.TRAFFIC));
    fresh.setBoolean(SettingKey.threeDimensionalBuildings, false);
    assertEquals(EnumSet.of(MapLayer.TRAFFIC), restore(fresh).getState().getValue());
  }
}
