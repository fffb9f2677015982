/*
 * Holds one autocomplete item with five optional strings: a highlighted name, id, image, link and
 * name. ItemResponseSerializer2 builds it through the mask constructor after decoding and reads
 * its fields back when encoding. The equals, hashCode and toString methods cover all five fields
 * in the same order.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$ItemResponse$Companion;

@Serializable
public final class ItemResponse2 {

  public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$ItemResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$ItemResponse$Companion();
  public final String highlightedName;
  public final String id;
  public final String image;
  public final String link;
  public final String name;

  /**
   * Bits 1, 2, 4, 8 and 16 mark str through str5 as present, matching element indices 0 to 4 in
   * ItemResponseSerializer2, and an unset bit stores null. With i = 18 (0x2 | 0x10), only id and
   * name are kept.
   */
  public ItemResponse2(int i, String str, String str2, String str3, String str4, String str5) {

      if ((i & 1) == 0) {
          highlightedName = null;
      }
      else {
          highlightedName = str;
      }

      if ((i & 2) == 0) {
          id = null;
      }
      else {
          id = str2;
      }
      if ((i & 4) == 0) {
          image = null;
      }
      else {
          image = str3;
      }
      if ((i & 8) == 0) {
          link = null;
      }
      else {
          link = str4;
      }
      if ((i & 16) == 0) {
          name = null;
      }
      else {
          name = str5;
      }
  }

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) { return true; }
    // Null and other types are unequal. The five fields are then compared in order with the
    // null-safe Intrinsics.areEqual, and the first difference returns false.
    if (!(obj instanceof ItemResponse2)) { return false; }

    final ItemResponse2 itemResponse2 = (ItemResponse2)obj;

    if (!Intrinsics.areEqual(highlightedName, itemResponse2.highlightedName)) {
      return false;
    }
    if (!Intrinsics.areEqual(id, itemResponse2.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(image, itemResponse2.image)) {
      return false;
    }
    if (!Intrinsics.areEqual(link, itemResponse2.link)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, itemResponse2.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {

    String str = highlightedName;
    // Fields combine as (previous + hash) * 31, with null counting as 0. With only id set, the
    // result is id.hashCode() * 31 * 31 * 31, because each later null field adds nothing but still
    // multiplies.
    int result = (str == null ? 0 : str.hashCode()) * 31;
    str = id;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    str = image;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    str = link;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    str = name;
    return result + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ItemResponse(highlightedName=");
    sb.append(highlightedName);
    sb.append(", id=");
    sb.append(id);
    sb.append(", image=");
    sb.append(image);
    sb.append(", link=");
    sb.append(link);
    sb.append(", name=");
    return Y3.H_2.o(sb, name, ")");
  }

}
