/*
 * Gives two orientations the fixed integer codes 1 and 2, converted both ways by getValue and
 * findByValue.
 */
package com.inmobi.types.adserving;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum Orientation implements TEnum {
  PORTRAIT(1),
  LANDSCAPE(2);

  /**
   * Set once per constant by the constructor; getValue's result must be a number findByValue maps
   * back to the same constant.
   */
  private final int value;

  private Orientation(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Orientation findByValue(int value) { 
    // Any value other than 1 or 2 returns null.
    switch (value) {
      case 1:
        return PORTRAIT;
      case 2:
        return LANDSCAPE;
      default:
        return null;
    }
  }
}
