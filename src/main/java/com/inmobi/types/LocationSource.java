/*
 * Names three ways a location was found, each paired with an integer. getValue gives a constant's
 * number and findByValue maps a number back, so 3 gives IP, while 0 or 4 gives null.
 */
package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum LocationSource implements TEnum {
  LATLON(1),
  WIFI(2),
  IP(3);

  private final int value;

  private LocationSource(int value) {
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
  public static LocationSource findByValue(int value) { 
    // Any value other than 1, 2 or 3 returns null.
    switch (value) {
      case 1:
        return LATLON;
      case 2:
        return WIFI;
      case 3:
        return IP;
      default:
        return null;
    }
  }
}
