/*
 * Maps each demand kind to the integer Thrift carries for it. getValue turns a constant into its
 * number and findByValue turns it back, so callers must be ready for the null it gives for any
 * other number.
 */
package com.inmobi.types;

import org.apache.thrift.TEnum;

/**
 * Numbering starts at 0, so an integer holding 0 decodes to NETWORK_DEMAND, not null.
 */
public enum DemandSource implements TEnum {
  NETWORK_DEMAND(0),
  RTB_DEMAND(1);

  private final int value;

  /**
   * The constructor is private, so the two constants are the only instances, and each keeps the
   * number written in its declaration.
   */
  private DemandSource(int value) {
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
  public static DemandSource findByValue(int value) { 
    // Any value other than 0 or 1 returns null.
    switch (value) {
      case 0:
        return NETWORK_DEMAND;
      case 1:
        return RTB_DEMAND;
      default:
        return null;
    }
  }
}
