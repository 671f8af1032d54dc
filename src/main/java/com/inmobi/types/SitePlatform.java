package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum SitePlatform implements TEnum {
  WAP(1),
  IPHONE(2),
  ANDROID(3),
  SONY_PS3(4),
  WINDOWS_PHONE(5),
  KINDLE_FIRE(6);

  private final int value;

  private SitePlatform(int value) {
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
  public static SitePlatform findByValue(int value) { 
    // Any value outside 1 to 6, such as 0 or 7, returns null; callers must handle that.
    switch (value) {
      case 1:
        return WAP;
      case 2:
        return IPHONE;
      case 3:
        return ANDROID;
      case 4:
        return SONY_PS3;
      case 5:
        return WINDOWS_PHONE;
      case 6:
        return KINDLE_FIRE;
      default:
        return null;
    }
  }
}
