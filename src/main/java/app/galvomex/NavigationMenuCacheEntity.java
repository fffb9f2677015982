/*
 * Immutable value for one cached navigation menu: its JSON text, an integer version and an id.
 * Equality, hashing and the text form all use those three fields.
 */
package app.galvomex;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuCacheEntity
{
  public final int id;
  public final String json;
  public final int version;

  /**
   * Sets id to 0 and passes the arguments on in a different order: json first, then id, then
   * version.
   */
  public NavigationMenuCacheEntity(int version, String json)
  {
    this(json, 0, version);
  }

  public NavigationMenuCacheEntity(String json, int id, int version)
  {
    // json must not be null; a null throws here before any field is assigned.
    Intrinsics.checkNotNullParameter(json, "json");
    this.id = id;
    this.json = json;
    this.version = version;
  }

  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigationMenuCacheEntity)) {
      return false;
    }
    NavigationMenuCacheEntity that = (NavigationMenuCacheEntity)other;
    if (this.id != that.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.json, that.json)) {
      return false;
    }
    return this.version == that.version;
  }

  public final int hashCode()
  {
    // The hash takes id, then json, then version, which are the same fields equals compares, so
    // equal entities hash alike.
    return Integer.hashCode(this.version) + StringUtils.hashCombine(this.json, Integer.hashCode(this.id) * 31, 31);
  }

  public final String toString()
  {
    StringBuilder sb = new StringBuilder("NavigationMenuCacheEntity(id=");
    sb.append(this.id);
    sb.append(", json=");
    sb.append(this.json);
    sb.append(", version=");
    return StringUtils.appendField(sb, this.version, ")");
  }
}
