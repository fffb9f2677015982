/*
 * Builds a lookup table once, when the class loads, that turns each CyberSourceStatus ordinal into
 * a small case number, so that a switch can branch on a status.
 */
package app.ui.cardform;

import cybersource.CyberSourceStatus;

public abstract class CardFieldSwitchMap {
  public static final int[] $SwitchMap$cybersource$CyberSourceStatus;

  static {
    // The table is sized to the enum, so any ordinal not set below stays 0. Ordinal 1 maps to 1, 0
    // to 2, 2 to 3 and 3 to 4.
    int[] mapping = new int[CyberSourceStatus.values().length];
    try {
      mapping[1] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[0] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      mapping[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$cybersource$CyberSourceStatus = mapping;
  }
}
