/*
 * Declares the setters an incident builder must provide, most returning the builder for chaining
 * and some void, plus build() to produce the Incident. The five final methods wrap a proto in a
 * SerializableProto and forward it to an abstract setter with a different name. A Contact goes to
 * setLabel, Bounds to setLinks or setImages, a Timestamp to setTimeRange and an AddressRecord to
 * setAuthor.
 */
package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.messages9.Contact;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.routeproto3.AddressRecord;
import com.google.android.libraries.navigation.internal.wellknown.Bounds;
import com.google.android.libraries.navigation.internal.wellknown.Timestamp;

import javax.annotation.Nullable;

public abstract class IncidentBuilder {

  public abstract IncidentBuilder setExtras(@Nullable SerializableProto s);
  public abstract IncidentBuilder setMetadata(SerializableProto s);
  public abstract IncidentBuilder setLinks(SerializableProto s);
  public abstract IncidentBuilder setImages(SerializableProto s);
  public abstract IncidentBuilder setAttributes(SerializableProto s);
  public abstract IncidentBuilder setTimeRange(SerializableProto p);
  public abstract IncidentBuilder setAuthor(SerializableProto p);
  public abstract IncidentBuilder setLabel(SerializableProto p);
  public abstract IncidentBuilder setName(@Nullable String string);
  public abstract IncidentBuilder setSubtitle(String string);
  public abstract IncidentBuilder setCategory(String string);
  public abstract IncidentBuilder setMessage(String string);
  public abstract IncidentBuilder setCount(Long l);

  /**
   * Incident.fromReport and buildFromMessage both end with this call, after all setters and direct
   * field writes.
   */
  public abstract Incident build();
  public abstract void setSourceId(String string);
  /**
   * Both factories call this first, passing the incident's id.
   */
  public abstract void setStartTime(long i);
  public abstract void setActive(boolean b);
  public abstract void setTags(ImmutableList s);
  public abstract void setFlag(boolean b);
  public abstract void setHasCache(boolean b);
  public abstract void setRadius(float i);
  public abstract void setIcon(SerializableProto b);
  public abstract void setImage(SerializableProto b);

  /**
   * A null argument returns this unchanged, so callers can chain without checking; the four
   * methods below behave the same way.
   */
  public final IncidentBuilder setSourceInfo(@Nullable Contact c) {
    return c == null ? this : setLabel(new SerializableProto(c));
  }

  public final IncidentBuilder setBounds(Bounds b) {
    return b == null ? this : setLinks(new SerializableProto(b));
  }

  public final IncidentBuilder setViewport(Bounds b) {
    return b == null ? this : setImages(new SerializableProto(b));
  }

  public final IncidentBuilder setTimestamp(Timestamp t) {
    return t == null ? this : setTimeRange(new SerializableProto(t));
  }

  public final IncidentBuilder setLocation(AddressRecord r) {
    return r == null ? this : setAuthor(new SerializableProto(r));
  }

}
