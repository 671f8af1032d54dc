package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * Numbering starts at 0, so an integer holding 0 decodes to NETWORK_SUPPLY, not null.
 */
public enum SupplySource implements TEnum {
  NETWORK_SUPPLY(0),
  RTB_EXCHANGE(1);

  private final int value;

  private SupplySource(int value) {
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
  public static SupplySource findByValue(int value) { 
    // Any value other than 0 or 1 returns null.
    switch (value) {
      case 0:
        return NETWORK_SUPPLY;
      case 1:
        return RTB_EXCHANGE;
      default:
        return null;
    }
  }
}
