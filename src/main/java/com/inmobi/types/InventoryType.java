/*
 * Lists the two inventory kinds with the integers Thrift uses for them. getValue goes from
 * constant to number and findByValue goes back, so 2 gives BROWSER, and 0, which no constant uses,
 * gives null.
 */
package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * The wire form is the integer value. Changing a number breaks data already stored or sent.
 */
public enum InventoryType implements TEnum {
  APP(1),
  BROWSER(2);

  private final int value;

  private InventoryType(int value) {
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
  public static InventoryType findByValue(int value) { 
    // Any value other than 1 or 2 returns null.
    switch (value) {
      case 1:
        return APP;
      case 2:
        return BROWSER;
      default:
        return null;
    }
  }
}
