/*
 * Holds, as public fields, a fixed set of incident handlers, prompt provider sets, map styling
 * objects and flags for other code to read. The first constructor sets every final field once,
 * copying optionalHost into optionalConfig and routeStyle into betterRoutePromptFactory so both
 * names refer to the same objects. The second constructor delegates to the first and then sets the
 * one mutable field, reopenClosurePromptFactory.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.incident3.EventMarker;
import com.google.android.libraries.navigation.internal.incident3.IncidentCallback;
import com.google.android.libraries.navigation.internal.incident3.IncidentHandler;
import com.google.android.libraries.navigation.internal.incident3.IncidentObserver;
import com.google.android.libraries.navigation.internal.mapstyle.MapStyle;
import com.google.android.libraries.navigation.internal.mapstyle.OverlayStyle;
import com.google.android.libraries.navigation.internal.mapstyle.TileSource;
import com.google.android.libraries.navigation.internal.prompt.CameraPrompt;
import com.google.android.libraries.navigation.internal.prompt.ExtendedProviderSet;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;

import java.util.Optional;

import javax.annotation.Nullable;

public final class RenderConfig {
   /**
    * Holds an IncidentReporterFactory, or null when none is given.
    */
   @Nullable
   public final com.google.android.libraries.navigation.internal.incident4.IncidentReporterFactory markerStyle;
   public final ExtendedProviderSet routeStyle;
   /**
    * A CameraPrompt, or null when none is given.
    */
   @Nullable
   public final CameraPrompt cameraStyle;
   /**
    * Holds an IncidentHandler; the constructor does not check it for null.
    */
   public final IncidentHandler labelStyle;
   /**
    * A TileSource, or null when none is given.
    */
   @Nullable
   public final TileSource tileSource;
   public final ReportAnythingFlags settings;
   /**
    * Holds a PromptDependencies instance, or null when none is given.
    */
   @Nullable
   public final com.google.android.libraries.navigation.internal.incident4.PromptDependencies overlayStyle;
   /**
    * Raw Optional, so its element type is unchecked and readers must cast whatever they take out
    * of it.
    */
   public final Optional optionalHost;
   public final IncidentObserver iconStyle;
   /**
    * May be null; nothing here substitutes a default style.
    */
   @Nullable
   public final MapStyle mapStyle;
   /**
    * Holds an IncidentCallback; the constructor does not check it for null.
    */
   public final IncidentCallback polylineStyle;
   /** {@link #optionalHost} under the name the shared guided-nav view model reads. */
   public final Optional optionalConfig;
   /** {@link #routeStyle} under the name the shared guided-nav view model reads for the better-route prompt. */
   public final ExtendedProviderSet betterRoutePromptFactory;
   /** The reopen-closure prompt's providers (the shared guided-nav view model reads them); none unless given. */
   @Nullable
   public com.google.android.libraries.navigation.internal.incident4.IncidentRouteProviders reopenClosurePromptFactory;

   public RenderConfig(
      @Nullable TileSource tileSource,
      @Nullable com.google.android.libraries.navigation.internal.incident4.IncidentReporterFactory markerStyle,
      ExtendedProviderSet routeStyle,
      IncidentCallback polylineStyle,
      IncidentHandler labelStyle,
      IncidentObserver iconStyle,
      @Nullable com.google.android.libraries.navigation.internal.incident4.PromptDependencies overlayStyle,
      @Nullable CameraPrompt cameraStyle,
      @Nullable MapStyle mapStyle,
      Optional optionalHost,
      ReportAnythingFlags settings
   ) {
      this.tileSource = tileSource;
      this.markerStyle = markerStyle;
      this.routeStyle = routeStyle;
      this.polylineStyle = polylineStyle;
      this.labelStyle = labelStyle;
      this.iconStyle = iconStyle;
      this.overlayStyle = overlayStyle;
      this.cameraStyle = cameraStyle;
      this.mapStyle = mapStyle;
      this.optionalHost = optionalHost;
      this.settings = settings;
      // The two extra names are assigned from the same arguments, not copied, and since all four
      // fields are final they keep pointing at the same objects.
      this.optionalConfig = optionalHost;
      this.betterRoutePromptFactory = routeStyle;
   }

   /** As the other, with the reopen-closure prompt's providers. */
   public RenderConfig(
      @Nullable TileSource tileSource,
      @Nullable com.google.android.libraries.navigation.internal.incident4.IncidentReporterFactory markerStyle,
      ExtendedProviderSet routeStyle,
      IncidentCallback polylineStyle,
      IncidentHandler labelStyle,
      IncidentObserver iconStyle,
      @Nullable com.google.android.libraries.navigation.internal.incident4.PromptDependencies overlayStyle,
      @Nullable CameraPrompt cameraStyle,
      @Nullable MapStyle mapStyle,
      Optional optionalHost,
      ReportAnythingFlags settings,
      @Nullable com.google.android.libraries.navigation.internal.incident4.IncidentRouteProviders reopenClosurePromptFactory
   ) {
      // Must come first, because Java requires the this(...) call to open the constructor and all
      // the final fields are set there.
      this(tileSource, markerStyle, routeStyle, polylineStyle, labelStyle, iconStyle, overlayStyle, cameraStyle, mapStyle, optionalHost, settings);
      // Possible only because this field is not final; assigning it after delegation leaves every
      // other field exactly as the first constructor set it.
      this.reopenClosurePromptFactory = reopenClosurePromptFactory;
   }
}
