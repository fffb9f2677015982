/*
 * Holds one node of a navigation menu tree as read from serialized input: ten nullable fields, one
 * of which, children, is a list of further nodes of the same type. ChildrenResponseSerializer
 * collects the values, then builds each instance through the mask constructor, and reads the
 * fields back when writing. equals, hashCode and toString all walk the same ten fields in the same
 * order, so a new field has to be added to each of them and to the serializer.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.NavigationMenuResponse$ChildrenResponse$Companion;

import java.util.List;

import util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChildrenResponse {
   public static final NavigationMenuResponse$ChildrenResponse$Companion Companion = new NavigationMenuResponse$ChildrenResponse$Companion();
   public final String categoryId;
   /**
    * Raw List of child nodes; when filled by ChildrenResponseSerializer its entries are
    * ChildrenResponse objects or null, and the list itself is null when the key was absent from
    * the input.
    */
   public final List children;
   public final String icon;
   public final String itemTypeMobile;
   public final String link;
   public final String linkType;
   public final String name;
   public final String parentCategoryId;
   public final String status;
   public final String target;

   // Fields whose bit is missing from the mask were absent in the input and stay null.
   public ChildrenResponse(int seenMask, String categoryId, List children, String icon, String itemTypeMobile, String link, String linkType, String name, String parentCategoryId, String status, String target) {
      // Each bit stands for one element index: 1 is element 0, 2 is element 1, and so on up to 512
      // for element 9. An argument whose bit is clear is dropped even if it is non-null. Example:
      // a mask of 80 (16 | 64) keeps only link and name and leaves the other eight fields null.
      if((seenMask & 1) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if((seenMask & 2) == 0) {
         this.children = null;
      } else {
         this.children = children;
      }

      if((seenMask & 4) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }

      if((seenMask & 8) == 0) {
         this.itemTypeMobile = null;
      } else {
         this.itemTypeMobile = itemTypeMobile;
      }

      if((seenMask & 16) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if((seenMask & 32) == 0) {
         this.linkType = null;
      } else {
         this.linkType = linkType;
      }

      if((seenMask & 64) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if((seenMask & 128) == 0) {
         this.parentCategoryId = null;
      } else {
         this.parentCategoryId = parentCategoryId;
      }

      if((seenMask & 256) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if((seenMask & 512) == 0) {
         this.target = null;
      } else {
         this.target = target;
      }

   }

   /**
    * True only when other is a ChildrenResponse and all ten fields match. Intrinsics.areEqual
    * treats two nulls as equal, and children is compared with List.equals, element by element in
    * order, which recurses into nested nodes. A NavigationMenuResponse holding the same values is
    * not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChildrenResponse)) {
         return false;
      } else {
         ChildrenResponse that = (ChildrenResponse)other;
         if(!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.children, that.children)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemTypeMobile, that.itemTypeMobile)) {
            return false;
         } else if(!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if(!Intrinsics.areEqual(this.linkType, that.linkType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.parentCategoryId, that.parentCategoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the ten field hashes left to right, multiplying the running value by 31 before each add
    * and counting a null field as 0, so equal objects hash alike. Int overflow wraps silently.
    * Example: with only target set to "a" (hash 97) the result is 97; with only status set to "a"
    * it is 97 * 31 = 3007.
    */
   @Override
   public final int hashCode() {
      // Starts at 0 so that a null target adds nothing to the final sum.
      int targetHash = 0;
      String categoryIdValue = this.categoryId;
      int categoryIdHash;
      if(categoryIdValue == null) {
         categoryIdHash = 0;
      } else {
         categoryIdHash = categoryIdValue.hashCode();
      }

      List childrenValue = this.children;
      int childrenHash;
      if(childrenValue == null) {
         childrenHash = 0;
      } else {
         childrenHash = childrenValue.hashCode();
      }

      String text = this.icon;
      int iconHash;
      if(text == null) {
         iconHash = 0;
      } else {
         iconHash = text.hashCode();
      }

      text = this.itemTypeMobile;
      int itemTypeMobileHash;
      if(text == null) {
         itemTypeMobileHash = 0;
      } else {
         itemTypeMobileHash = text.hashCode();
      }

      text = this.link;
      int linkHash;
      if(text == null) {
         linkHash = 0;
      } else {
         linkHash = text.hashCode();
      }

      text = this.linkType;
      int linkTypeHash;
      if(text == null) {
         linkTypeHash = 0;
      } else {
         linkTypeHash = text.hashCode();
      }

      text = this.name;
      int nameHash;
      if(text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.parentCategoryId;
      int parentCategoryIdHash;
      if(text == null) {
         parentCategoryIdHash = 0;
      } else {
         parentCategoryIdHash = text.hashCode();
      }

      text = this.status;
      int statusHash;
      if(text == null) {
         statusHash = 0;
      } else {
         statusHash = text.hashCode();
      }

      text = this.target;
      if(text != null) {
         targetHash = text.hashCode();
      }

      return ((((((((categoryIdHash * 31 + childrenHash) * 31 + iconHash) * 31 + itemTypeMobileHash) * 31 + linkHash) * 31 + linkTypeHash) * 31 + nameHash) * 31 + parentCategoryIdHash) * 31 + statusHash) * 31 + targetHash;
   }

   /**
    * Builds text of the form ChildrenResponse(categoryId=..., children=[...], ...).
    * StringBuilder.append writes a null field as null, and children prints its nodes through their
    * own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ChildrenResponse(categoryId=").append(this.categoryId).append(", children=").append(this.children).append(", icon=").append(this.icon).append(", itemTypeMobile=").append(this.itemTypeMobile).append(", link=").append(this.link).append(", linkType=").append(this.linkType).append(", name=").append(this.name).append(", parentCategoryId=").append(this.parentCategoryId).append(", status=").append(this.status).append(", target=");
      String targetValue = this.target;
      // Hands the builder, the target value and the closing text to UrlBuilder.appendLast, and
      // returns its String result as the finished text.
      return UrlBuilder.appendLast(builder, targetValue, ")");
   }
}
