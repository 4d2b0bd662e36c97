package com.google.android.apps.gmm.nativebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.NavigationOptionals;
import com.google.android.libraries.navigation.environment.OptionalProvider;
import org.junit.Test;

/** The native flag registry's client-parameters source, as its factory builds it. */
public final class ClientParametersDataSourceTest {
  @Test
  public void answersNothingUntilClientParametersArrive() {
    ClientParametersDataSource source =
        (ClientParametersDataSource)
            new ClientParametersDataSourceFactory(
                    new OptionalProvider(
                        new com.google.android.libraries.navigation.internal.inject.Provider<
                            NavigationOptionals>() {
                          @Override
                          public NavigationOptionals get() {
                            return new NavigationOptionals();
                          }
                        }))
                .get();
    assertEquals("CLIENT_PARAMETERS", source.getName());
    assertFalse(source.getBoolValue("any_flag").isPresent());

    // Anything but client parameters is ignored, so lookups stay empty.
    source.setClientParameters("not client parameters");
    assertFalse(source.getI64Value("any_flag").isPresent());
    assertFalse(source.getF64Value("any_flag").isPresent());
  }
}
