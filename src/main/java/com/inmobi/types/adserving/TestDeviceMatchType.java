/*
 * Maps the two test-device matching modes to the integers 1 and 2; getValue gives the number and
 * findByValue turns a number back into a constant.
 */
package com.inmobi.types.adserving;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum TestDeviceMatchType implements TEnum {
  DEVICE_ID(1),
  USER_ID(2);

  /**
   * The number returned by getValue and accepted by findByValue.
   */
  private final int value;

  private TestDeviceMatchType(int value) {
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
  public static TestDeviceMatchType findByValue(int value) { 
    // Any value other than 1 or 2 returns null.
    switch (value) {
      case 1:
        return DEVICE_ID;
      case 2:
        return USER_ID;
      default:
        return null;
    }
  }
}
