/*
 * Holds navigation state in public fields: position and motion values such as latitude, longitude,
 * altitude, speed and bearing, route status flags, two RouteRequest values, origin and destination
 * points, and several lists. One instance is built when the class loads and is published as both
 * DEFAULT_INSTANCE and OFF. cI answers numbered operations and remembers an initialized flag in
 * memoizedInitialized. getLocationState hands the nullable locationState to callers of the
 * implemented interfaces.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.apps.gmm.location.navigation.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.routepoints.DestinationPoint;
import com.google.android.libraries.navigation.internal.routepoints.OriginPoint;
import com.google.android.libraries.navigation.internal.routepoints.TimelineContext;
import com.google.android.libraries.navigation.internal.routing.NavigationConfig2;
import com.google.android.libraries.navigation.internal.timing.TimingInfo;

public final class NavigationState extends bg implements cu, NavigationEvent,
      com.google.android.libraries.navigation.internal.guidance.ActiveGuidance {
   public static final NavigationState DEFAULT_INSTANCE;
   /** Navigation that is off: the state with nothing set, the default instance. */
   public static final NavigationState OFF;
   /**
    * Where guidance stands on the guided route (its active guidance), or null without it; the
    * navigation state's view of the guided session, not sent.
    */
   @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.location.LocationState locationState;
   /**
    * Starts at 2, a value cI never writes; cI later stores 0 or 1 here and returns whatever is
    * held for case 0.
    */
   private byte memoizedInitialized = (byte) 2;
   public int state;
   public int sourceType;
   public int heading;
   public int accuracy;
   public boolean onRoute;
   public boolean isCalibrated;
   public int satelliteCount;
   public boolean isStale;
   public float horizontalError;
   public float bearing;
   public boolean isMoving;
   public double latitude;
   public double longitude;
   public double altitude;
   public long elapsedMillis;
   public float speed;
   public int context;
   public String label;
   public int phase;
   public float distanceRemaining;
   public int stepIndex;
   public int reason;
   public RouteRequest primaryRequest;
   public RouteRequest secondaryRequest;
   public int lanes;
   public int status;
   public boolean isOffRoute;
   public int sequence;
   public NavigationSnapshot snapshot;
   public String name;
   public EmptyMessage filter;
   public OriginPoint origin;
   public Timestamps routeLeg;
   public DestinationPoint destination;
   public br messages;
   public x extras;
   public bx alerts;
   public Report report;
   public bx tags;
   public TimelineContext timestamp;
   public String sessionId;
   public PathStyle progress;
   public NavigationConfig2 config;
   public TimingInfo timing;
   public boolean isBackground;
   public br events;
   public bx warnings;

   static {
      NavigationState instance = new NavigationState();
      DEFAULT_INSTANCE = instance;
      bg.F(NavigationState.class, instance);
      // OFF and DEFAULT_INSTANCE are the same object, so a reference comparison against either one
      // matches both.
      OFF = instance;
   }

   /**
    * String fields start as empty strings and list fields start on shared empty values, so none of
    * these read as null on a new object; locationState and the nested object fields stay null.
    */
   private NavigationState() {
      this.label = "";
      this.name = "";
      this.extras = x.c_2;
      // alerts, tags and warnings all hold the one de.b value, and events and messages both hold
      // ck.a.
      de emptyList = de.b;
      this.alerts = emptyList;
      this.tags = emptyList;
      ck emptyProtoList = ck.a;
      this.events = this.messages = emptyProtoList;
      this.warnings = emptyList;
      this.sessionId = "";
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation;
   // any other operation records whether the message is initialized.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 1 lands on case 0 and returns the stored byte; 2 or any unlisted number
      // falls to the default, which stores 0 for a null arg and 1 for any other, then returns
      // null.
      switch (methodToInvoke - 1) {
         case 0:
            return this.memoizedInitialized;
         case 1:
         default:
            if (arg == null) {
               this.memoizedInitialized = (byte) 0;
            } else {
               this.memoizedInitialized = (byte) 1;
            }

            return null;
         case 2:
            Object[] objects = new Object[]{
               "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", Message.class, "", "", "", "", "", "", "", "", Dimensions.class,
               "", "", "", "", "", "", "", "", "", Event.class, "", "", "", ""
            };
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            // Each call builds a separate object through the private constructor, so it starts
            // from the constructor's defaults rather than from another instance's values.
            return new NavigationState();
         case 4:
            return new NavigationStateBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(NavigationState.class);
      }
   }

   @Override
   @javax.annotation.Nullable
   public com.google.android.libraries.navigation.internal.location.LocationState getLocationState() {
      // Returns the field as stored, which is null until some code assigns it, because the
      // constructor leaves it unset.
      return locationState;
   }
}
