/*
 * Gives three targeting levels fixed integer codes, 1 to 3; getValue and findByValue convert
 * between constant and code.
 */
package com.inmobi.types.adserving;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum LevelOfTargeting implements TEnum {
  COUNTRY(1),
  CITY(2),
  LAT_LONG(3);

  /**
   * Set once per constant by the constructor; getValue returns it for writing, and findByValue
   * must map each such number back to the same constant.
   */
  private final int value;

  private LevelOfTargeting(int value) {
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
  public static LevelOfTargeting findByValue(int value) { 
    // Any value other than 1, 2 or 3 returns null.
    switch (value) {
      case 1:
        return COUNTRY;
      case 2:
        return CITY;
      case 3:
        return LAT_LONG;
      default:
        return null;
    }
  }
}
