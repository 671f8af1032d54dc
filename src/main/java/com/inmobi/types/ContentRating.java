/*
 * Names the two content ratings a Thrift field can carry, each tied to a fixed integer that is its
 * wire form.
 */
package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum ContentRating implements TEnum {
  FAMILY_SAFE(1),
  MATURE(2);

  private final int value;

  private ContentRating(int value) {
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
  public static ContentRating findByValue(int value) { 
    // Any value other than 1 or 2 returns null.
    switch (value) {
      // findByValue is the decode path; callers reading a stored integer must handle the null it
      // returns for, say, 3 or 0.
      case 1:
        return FAMILY_SAFE;
      case 2:
        return MATURE;
      default:
        return null;
    }
  }
}
