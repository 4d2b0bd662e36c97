/*
 * Immutable value holding a render request's source, options, config, two flags and an optional
 * extra. equals, hashCode and toString cover all six fields, and equals compares through
 * RenderRequestBase's getters.
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.pq.j;
import com.google.android.libraries.navigation.internal.qb.ar;

import java.util.Objects;

final class RenderRequest extends RenderRequestBase
{
  private final ft source;
  private final ar options;
  private final hu config;
  private final boolean forceReload;
  private final boolean cacheable;

  @javax.annotation.Nullable
  private final j extra;

  public RenderRequest(ft source, ar options, hu config, boolean forceReload, boolean cacheable,
      @javax.annotation.Nullable j extra)
  {
    // source, options and config must be non-null, while extra may be null, and the rest of the
    // class relies on this.
    Objects.requireNonNull(source);
    this.source = source;
    Objects.requireNonNull(options);
    this.options = options;
    Objects.requireNonNull(config);
    this.config = config;
    this.forceReload = forceReload;
    this.cacheable = cacheable;
    this.extra = extra;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    // Any RenderRequestBase with the same getter values counts as equal, not only a RenderRequest.
    if ((obj instanceof RenderRequestBase)) {
      RenderRequestBase other = (RenderRequestBase)obj;
      return (this.source.equals(other.getSource())) && 
        (this.options.equals(other.getOptions())) && 
        (this.config.equals(other.getConfig())) && 
        (this.forceReload == other.isForceReload()) && 
        (this.cacheable == other.isCacheable()) && 
        (this.extra == null ? other.getExtra() == null : this.extra.equals(other.getExtra()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing, with int overflow wrapping.
    // The booleans map to 1231 and 1237 as Boolean.hashCode does, and a null extra adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.source.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    h *= 1000003;
    h ^= this.config.hashCode();
    h *= 1000003;
    h ^= (this.forceReload ? 1231 : 1237);
    h *= 1000003;
    h ^= (this.cacheable ? 1231 : 1237);
    return (h *= 1000003) ^ (this.extra == null ? 0 : this.extra.hashCode());
  }

  @Override
  public final String toString() {
    j extra = this.extra;
    hu config = this.config;
    ar options = this.options;

    String str1 = String.valueOf(this.source);
    String str2 = String.valueOf(options);
    String str3 = String.valueOf(config);
    String str4 = String.valueOf(extra);
    int i = str1.length();
    int i2 = str2.length();
    int i3 = str3.length();
    int i4 = String.valueOf(this.forceReload).length();
    int i5 = String.valueOf(this.cacheable).length();
    int i6 = str4.length();
    // The capacity is the exact output length: 3 covers "{" and the first ", ", each later ", "
    // adds 2, and the final 1 is "}". For "a", "b", "c", true, false and a null extra this gives
    // 28, the length of "{a, b, c, true, false, null}".
    StringBuilder sb = new StringBuilder(i + 3 + i2 + 2 + i3 + 2 + i4 + 2 + i5 + 2 + i6 + 1);
    sb.append("{").append(str1).append(", ").append(str2).append(", ").append(str3).append(", ").append(this.forceReload).append(", ").append(this.cacheable).append(", ").append(str4)
      .append("}");
    return sb.toString(); }

  /**
   * Deprecated, yet equals still reads it on the other object.
   */
  @Override
  @Deprecated
  public final ft getSource() {
    return this.source;
  }

  @Override
  public final ar getOptions() {
    return this.options;
  }

  @Override
  public final hu getConfig() {
    return this.config;
  }

  @Override
  public final boolean isForceReload() {
    return this.forceReload;
  }

  @Override
  public final boolean isCacheable() {
    return this.cacheable;
  }

  @Override
  @javax.annotation.Nullable
  public final j getExtra() {
    return this.extra;
  }
}
