/*
 * Carries up to twelve optional bidding values (ten doubles, an int, a short and a boolean) as one
 * Apache Thrift struct that can be read from and written to any TProtocol. Each value is a public
 * primitive paired with a bit in a shared BitSet that records whether it has been assigned. The
 * typed setters, setFieldValue and read turn that bit on, while unset and clear turn it off.
 * equals, hashCode, compareTo, write and toString all consult those bits first and ignore the
 * primitive of any field whose bit is off. The nested _Fields enum maps wire ids and names to
 * fields, so generic code can get, set and test fields without knowing their Java names.
 */
package com.inmobi.types.adserving;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class BiddingTimeParameters implements TBase<BiddingTimeParameters, BiddingTimeParameters._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin in write; read does not compare an incoming name
   * against it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BiddingTimeParameters");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. write emits these exactly,
   * and read accepts a field only when both its id and its type match the same pairing. Changing a
   * type or id here must therefore be mirrored in read, write, _Fields and metaDataMap.
   */
  private static final TField CONVERSION_FACTOR_FIELD_DESC = new TField("conversion_factor", TType.DOUBLE, (short)1);
  private static final TField LEARNING_BID_FIELD_DESC = new TField("learning_bid", TType.DOUBLE, (short)2);
  private static final TField SEGMENT_ID_FIELD_DESC = new TField("segment_id", TType.I32, (short)3);
  private static final TField TARGET_CPD_FIELD_DESC = new TField("target_cpd", TType.DOUBLE, (short)4);
  private static final TField LAMBDA_FACTOR_FIELD_DESC = new TField("lambda_factor", TType.DOUBLE, (short)5);
  private static final TField TIER_FIELD_DESC = new TField("tier", TType.I16, (short)6);
  private static final TField U_ESTIMATE_FIELD_DESC = new TField("u_estimate", TType.DOUBLE, (short)7);
  private static final TField U_HIGH_FIELD_DESC = new TField("u_high", TType.DOUBLE, (short)8);
  private static final TField U_LOW_FIELD_DESC = new TField("u_low", TType.DOUBLE, (short)9);
  private static final TField U_CONSERVATIVE_FIELD_DESC = new TField("u_conservative", TType.DOUBLE, (short)10);
  private static final TField LEARNING_AUCTION_TYPE_FIELD_DESC = new TField("learning_auction_type", TType.BOOL, (short)11);
  private static final TField AUCTION_CONVERSION_FACTOR_FIELD_DESC = new TField("auction_conversion_factor", TType.DOUBLE, (short)12);

  /**
   * The public primitives can be assigned directly, but that bypasses the presence bits. Assigning
   * conversion_factor = 2.0 alone leaves isSetConversion_factor false, so write omits the field
   * and equals and toString treat it as absent.
   */
  public double conversion_factor; // optional
  public double learning_bid; // optional
  /**
   * segment_id is a 32-bit int; setFieldValue needs an Integer for it, and read accepts it only
   * under wire type I32.
   */
  public int segment_id; // optional
  public double target_cpd; // optional
  public double lambda_factor; // optional
  /**
   * tier is a 16-bit value; setFieldValue expects a Short for it, and read accepts it only when
   * the wire type is I16.
   */
  public short tier; // optional
  public double u_estimate; // optional
  public double u_high; // optional
  public double u_low; // optional
  public double u_conservative; // optional
  /**
   * The only boolean field. Its getter is named isLearning_auction_type, and
   * isSetLearning_auction_type is the separate presence test; the two are easy to confuse.
   */
  public boolean learning_auction_type; // optional
  public double auction_conversion_factor; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. Ids run 1 to 12 with no gaps, matching the
     * descriptors above and the cases in findByThriftId and read.
     */
    CONVERSION_FACTOR((short)1, "conversion_factor"),
    LEARNING_BID((short)2, "learning_bid"),
    SEGMENT_ID((short)3, "segment_id"),
    TARGET_CPD((short)4, "target_cpd"),
    LAMBDA_FACTOR((short)5, "lambda_factor"),
    TIER((short)6, "tier"),
    U_ESTIMATE((short)7, "u_estimate"),
    U_HIGH((short)8, "u_high"),
    U_LOW((short)9, "u_low"),
    U_CONSERVATIVE((short)10, "u_conservative"),
    LEARNING_AUCTION_TYPE((short)11, "learning_auction_type"),
    AUCTION_CONVERSION_FACTOR((short)12, "auction_conversion_factor");

    /**
     * Name lookup table filled once while the enum class initialises. It is written only in the
     * static block below, so lookups after class initialisation see the complete map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names, so "u_high" maps to U_HIGH; if two constants shared a name, only
      // the later one would stay reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..12, such as 0 or 13, fall to default and yield null. read handles the same
      // ids by skipping them.
      switch(fieldId) {
        case 1: // CONVERSION_FACTOR
          return CONVERSION_FACTOR;
        case 2: // LEARNING_BID
          return LEARNING_BID;
        case 3: // SEGMENT_ID
          return SEGMENT_ID;
        case 4: // TARGET_CPD
          return TARGET_CPD;
        case 5: // LAMBDA_FACTOR
          return LAMBDA_FACTOR;
        case 6: // TIER
          return TIER;
        case 7: // U_ESTIMATE
          return U_ESTIMATE;
        case 8: // U_HIGH
          return U_HIGH;
        case 9: // U_LOW
          return U_LOW;
        case 10: // U_CONSERVATIVE
          return U_CONSERVATIVE;
        case 11: // LEARNING_AUCTION_TYPE
          return LEARNING_AUCTION_TYPE;
        case 12: // AUCTION_CONVERSION_FACTOR
          return AUCTION_CONVERSION_FACTOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Used by the int-keyed accessors. For fieldId 13 this throws IllegalArgumentException with
      // the message "Field 13 doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "tier" returns TIER, while "TIER" or a name
      // not in the table returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant and exposed through getThriftFieldId and getFieldName, the two accessors
     * TFieldIdEnum requires.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CONVERSION_FACTOR_ISSET_ID = 0;
  /**
   * Each field's bit index in __isset_bit_vector is its wire id minus one, so LEARNING_BID (id 2)
   * uses bit 1 and AUCTION_CONVERSION_FACTOR (id 12) uses bit 11. A new field needs an unused
   * index here and its own set, unset and isSet methods.
   */
  private static final int __LEARNING_BID_ISSET_ID = 1;
  private static final int __SEGMENT_ID_ISSET_ID = 2;
  private static final int __TARGET_CPD_ISSET_ID = 3;
  private static final int __LAMBDA_FACTOR_ISSET_ID = 4;
  private static final int __TIER_ISSET_ID = 5;
  private static final int __U_ESTIMATE_ISSET_ID = 6;
  private static final int __U_HIGH_ISSET_ID = 7;
  private static final int __U_LOW_ISSET_ID = 8;
  private static final int __U_CONSERVATIVE_ISSET_ID = 9;
  private static final int __LEARNING_AUCTION_TYPE_ISSET_ID = 10;
  private static final int __AUCTION_CONVERSION_FACTOR_ISSET_ID = 11;
  /**
   * Every flag starts false, so a fresh instance reports each field unset, writes an empty struct
   * and prints as BiddingTimeParameters(). The 12 is only an initial size; BitSet grows on demand.
   */
  private BitSet __isset_bit_vector = new BitSet(12);

  /**
   * Per-field metadata keyed by _Fields. Every entry is marked OPTIONAL, which agrees with
   * validate having nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in enum declaration order, which here is ascending wire id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONVERSION_FACTOR, new FieldMetaData("conversion_factor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.LEARNING_BID, new FieldMetaData("learning_bid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.SEGMENT_ID, new FieldMetaData("segment_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TARGET_CPD, new FieldMetaData("target_cpd", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.LAMBDA_FACTOR, new FieldMetaData("lambda_factor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TIER, new FieldMetaData("tier", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.U_ESTIMATE, new FieldMetaData("u_estimate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.U_HIGH, new FieldMetaData("u_high", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.U_LOW, new FieldMetaData("u_low", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.U_CONSERVATIVE, new FieldMetaData("u_conservative", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.LEARNING_AUCTION_TYPE, new FieldMetaData("learning_auction_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.AUCTION_CONVERSION_FACTOR, new FieldMetaData("auction_conversion_factor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    // Wrapped as unmodifiable before being published, so callers holding metaDataMap cannot add,
    // remove or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
  }

  static {
    // Registers the metadata with Thrift's per-class registry. It sits in a later static block so
    // that metaDataMap is already assigned, because static initialisers run in textual order.
    FieldMetaData.addStructMetaDataMap(BiddingTimeParameters.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default (0, 0.0 or false) with all presence bits off.
   */
  public BiddingTimeParameters() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BiddingTimeParameters(BiddingTimeParameters other) {
    // Clearing and then or-ing leaves this vector equal to other's, bit for bit.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // All fields are primitives, so plain assignment gives an independent copy. Values are copied
    // even for unset fields, so the raw getters on the copy return whatever the original held.
    this.conversion_factor = other.conversion_factor;
    this.learning_bid = other.learning_bid;
    this.segment_id = other.segment_id;
    this.target_cpd = other.target_cpd;
    this.lambda_factor = other.lambda_factor;
    this.tier = other.tier;
    this.u_estimate = other.u_estimate;
    this.u_high = other.u_high;
    this.u_low = other.u_low;
    this.u_conservative = other.u_conservative;
    this.learning_auction_type = other.learning_auction_type;
    this.auction_conversion_factor = other.auction_conversion_factor;
  }

  /**
   * Returns a new instance built by the copy constructor; later changes to either object do not
   * affect the other.
   */
  public BiddingTimeParameters deepCopy() {
    return new BiddingTimeParameters(this);
  }

  /**
   * Gives the same result as deepCopy. It does not call super.clone, so Object.clone and
   * CloneNotSupportedException play no part.
   */
  @Override
  @Deprecated
  public BiddingTimeParameters clone() {
    return new BiddingTimeParameters(this);
  }

  /**
   * Returns the instance to its freshly constructed state, so a later write emits an empty struct
   * and equals matches a new instance.
   */
  public void clear() {
    // Each presence bit is cleared alongside its value. Zeroing the value alone would leave the
    // field reported as present with value 0.
    setConversion_factorIsSet(false);
    this.conversion_factor = 0.0;
    setLearning_bidIsSet(false);
    this.learning_bid = 0.0;
    setSegment_idIsSet(false);
    this.segment_id = 0;
    setTarget_cpdIsSet(false);
    this.target_cpd = 0.0;
    setLambda_factorIsSet(false);
    this.lambda_factor = 0.0;
    setTierIsSet(false);
    this.tier = 0;
    setU_estimateIsSet(false);
    this.u_estimate = 0.0;
    setU_highIsSet(false);
    this.u_high = 0.0;
    setU_lowIsSet(false);
    this.u_low = 0.0;
    setU_conservativeIsSet(false);
    this.u_conservative = 0.0;
    setLearning_auction_typeIsSet(false);
    this.learning_auction_type = false;
    setAuction_conversion_factorIsSet(false);
    this.auction_conversion_factor = 0.0;
  }

  /**
   * Returns the stored value whether or not it is set. After unsetConversion_factor the old value
   * is still returned, so a caller that must tell absent from zero checks isSetConversion_factor
   * first.
   */
  public double getConversion_factor() {
    return this.conversion_factor;
  }

  /**
   * Stores the value, marks it present and returns this so calls can chain, e.g. new
   * BiddingTimeParameters().setConversion_factor(1.5).setTier((short)2).
   */
  public BiddingTimeParameters setConversion_factor(double conversion_factor) {
    this.conversion_factor = conversion_factor;
    setConversion_factorIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; the primitive keeps its value. After setConversion_factor(2.0)
   * followed by this call, getConversion_factor still returns 2.0, but write, equals and toString
   * treat the field as absent.
   */
  public void unsetConversion_factor() {
    __isset_bit_vector.clear(__CONVERSION_FACTOR_ISSET_ID);
  }

  /** Returns true if field conversion_factor is set (has been assigned a value) and false otherwise */
  public boolean isSetConversion_factor() {
    // Reads bit 0 of the shared presence vector.
    return __isset_bit_vector.get(__CONVERSION_FACTOR_ISSET_ID);
  }

  /**
   * Flips the presence bit without touching the value. Setting it true on a fresh instance makes
   * write emit 0.0 for this field.
   */
  public void setConversion_factorIsSet(boolean value) {
    __isset_bit_vector.set(__CONVERSION_FACTOR_ISSET_ID, value);
  }

  public double getLearning_bid() {
    return this.learning_bid;
  }

  public BiddingTimeParameters setLearning_bid(double learning_bid) {
    this.learning_bid = learning_bid;
    setLearning_bidIsSet(true);
    return this;
  }

  public void unsetLearning_bid() {
    __isset_bit_vector.clear(__LEARNING_BID_ISSET_ID);
  }

  /** Returns true if field learning_bid is set (has been assigned a value) and false otherwise */
  public boolean isSetLearning_bid() {
    return __isset_bit_vector.get(__LEARNING_BID_ISSET_ID);
  }

  public void setLearning_bidIsSet(boolean value) {
    __isset_bit_vector.set(__LEARNING_BID_ISSET_ID, value);
  }

  public int getSegment_id() {
    return this.segment_id;
  }

  public BiddingTimeParameters setSegment_id(int segment_id) {
    this.segment_id = segment_id;
    setSegment_idIsSet(true);
    return this;
  }

  public void unsetSegment_id() {
    __isset_bit_vector.clear(__SEGMENT_ID_ISSET_ID);
  }

  /** Returns true if field segment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSegment_id() {
    return __isset_bit_vector.get(__SEGMENT_ID_ISSET_ID);
  }

  public void setSegment_idIsSet(boolean value) {
    __isset_bit_vector.set(__SEGMENT_ID_ISSET_ID, value);
  }

  public double getTarget_cpd() {
    return this.target_cpd;
  }

  public BiddingTimeParameters setTarget_cpd(double target_cpd) {
    this.target_cpd = target_cpd;
    setTarget_cpdIsSet(true);
    return this;
  }

  public void unsetTarget_cpd() {
    __isset_bit_vector.clear(__TARGET_CPD_ISSET_ID);
  }

  /** Returns true if field target_cpd is set (has been assigned a value) and false otherwise */
  public boolean isSetTarget_cpd() {
    return __isset_bit_vector.get(__TARGET_CPD_ISSET_ID);
  }

  public void setTarget_cpdIsSet(boolean value) {
    __isset_bit_vector.set(__TARGET_CPD_ISSET_ID, value);
  }

  public double getLambda_factor() {
    return this.lambda_factor;
  }

  public BiddingTimeParameters setLambda_factor(double lambda_factor) {
    this.lambda_factor = lambda_factor;
    setLambda_factorIsSet(true);
    return this;
  }

  public void unsetLambda_factor() {
    __isset_bit_vector.clear(__LAMBDA_FACTOR_ISSET_ID);
  }

  /** Returns true if field lambda_factor is set (has been assigned a value) and false otherwise */
  public boolean isSetLambda_factor() {
    return __isset_bit_vector.get(__LAMBDA_FACTOR_ISSET_ID);
  }

  public void setLambda_factorIsSet(boolean value) {
    __isset_bit_vector.set(__LAMBDA_FACTOR_ISSET_ID, value);
  }

  public short getTier() {
    return this.tier;
  }

  public BiddingTimeParameters setTier(short tier) {
    this.tier = tier;
    setTierIsSet(true);
    return this;
  }

  public void unsetTier() {
    __isset_bit_vector.clear(__TIER_ISSET_ID);
  }

  /** Returns true if field tier is set (has been assigned a value) and false otherwise */
  public boolean isSetTier() {
    return __isset_bit_vector.get(__TIER_ISSET_ID);
  }

  public void setTierIsSet(boolean value) {
    __isset_bit_vector.set(__TIER_ISSET_ID, value);
  }

  public double getU_estimate() {
    return this.u_estimate;
  }

  public BiddingTimeParameters setU_estimate(double u_estimate) {
    this.u_estimate = u_estimate;
    setU_estimateIsSet(true);
    return this;
  }

  public void unsetU_estimate() {
    __isset_bit_vector.clear(__U_ESTIMATE_ISSET_ID);
  }

  /** Returns true if field u_estimate is set (has been assigned a value) and false otherwise */
  public boolean isSetU_estimate() {
    return __isset_bit_vector.get(__U_ESTIMATE_ISSET_ID);
  }

  public void setU_estimateIsSet(boolean value) {
    __isset_bit_vector.set(__U_ESTIMATE_ISSET_ID, value);
  }

  public double getU_high() {
    return this.u_high;
  }

  public BiddingTimeParameters setU_high(double u_high) {
    this.u_high = u_high;
    setU_highIsSet(true);
    return this;
  }

  public void unsetU_high() {
    __isset_bit_vector.clear(__U_HIGH_ISSET_ID);
  }

  /** Returns true if field u_high is set (has been assigned a value) and false otherwise */
  public boolean isSetU_high() {
    return __isset_bit_vector.get(__U_HIGH_ISSET_ID);
  }

  public void setU_highIsSet(boolean value) {
    __isset_bit_vector.set(__U_HIGH_ISSET_ID, value);
  }

  public double getU_low() {
    return this.u_low;
  }

  public BiddingTimeParameters setU_low(double u_low) {
    this.u_low = u_low;
    setU_lowIsSet(true);
    return this;
  }

  public void unsetU_low() {
    __isset_bit_vector.clear(__U_LOW_ISSET_ID);
  }

  /** Returns true if field u_low is set (has been assigned a value) and false otherwise */
  public boolean isSetU_low() {
    return __isset_bit_vector.get(__U_LOW_ISSET_ID);
  }

  public void setU_lowIsSet(boolean value) {
    __isset_bit_vector.set(__U_LOW_ISSET_ID, value);
  }

  public double getU_conservative() {
    return this.u_conservative;
  }

  public BiddingTimeParameters setU_conservative(double u_conservative) {
    this.u_conservative = u_conservative;
    setU_conservativeIsSet(true);
    return this;
  }

  public void unsetU_conservative() {
    __isset_bit_vector.clear(__U_CONSERVATIVE_ISSET_ID);
  }

  /** Returns true if field u_conservative is set (has been assigned a value) and false otherwise */
  public boolean isSetU_conservative() {
    return __isset_bit_vector.get(__U_CONSERVATIVE_ISSET_ID);
  }

  public void setU_conservativeIsSet(boolean value) {
    __isset_bit_vector.set(__U_CONSERVATIVE_ISSET_ID, value);
  }

  /**
   * Returns the raw boolean, false when never set; whether it was assigned is answered by
   * isSetLearning_auction_type.
   */
  public boolean isLearning_auction_type() {
    return this.learning_auction_type;
  }

  public BiddingTimeParameters setLearning_auction_type(boolean learning_auction_type) {
    this.learning_auction_type = learning_auction_type;
    setLearning_auction_typeIsSet(true);
    return this;
  }

  public void unsetLearning_auction_type() {
    __isset_bit_vector.clear(__LEARNING_AUCTION_TYPE_ISSET_ID);
  }

  /** Returns true if field learning_auction_type is set (has been assigned a value) and false otherwise */
  public boolean isSetLearning_auction_type() {
    return __isset_bit_vector.get(__LEARNING_AUCTION_TYPE_ISSET_ID);
  }

  public void setLearning_auction_typeIsSet(boolean value) {
    __isset_bit_vector.set(__LEARNING_AUCTION_TYPE_ISSET_ID, value);
  }

  public double getAuction_conversion_factor() {
    return this.auction_conversion_factor;
  }

  public BiddingTimeParameters setAuction_conversion_factor(double auction_conversion_factor) {
    this.auction_conversion_factor = auction_conversion_factor;
    setAuction_conversion_factorIsSet(true);
    return this;
  }

  public void unsetAuction_conversion_factor() {
    __isset_bit_vector.clear(__AUCTION_CONVERSION_FACTOR_ISSET_ID);
  }

  /** Returns true if field auction_conversion_factor is set (has been assigned a value) and false otherwise */
  public boolean isSetAuction_conversion_factor() {
    return __isset_bit_vector.get(__AUCTION_CONVERSION_FACTOR_ISSET_ID);
  }

  public void setAuction_conversion_factorIsSet(boolean value) {
    __isset_bit_vector.set(__AUCTION_CONVERSION_FACTOR_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter: null means unset, and any other value is cast to the field's boxed type and
    // unboxed into the typed setter. The value's runtime class must match exactly, so passing
    // Integer 3 for a double field throws ClassCastException instead of widening. A null field
    // throws NullPointerException at the switch.
    switch (field) {
    case CONVERSION_FACTOR:
      if (value == null) {
        unsetConversion_factor();
      } else {
        setConversion_factor((Double)value);
      }
      break;

    case LEARNING_BID:
      if (value == null) {
        unsetLearning_bid();
      } else {
        setLearning_bid((Double)value);
      }
      break;

    case SEGMENT_ID:
      if (value == null) {
        unsetSegment_id();
      } else {
        setSegment_id((Integer)value);
      }
      break;

    case TARGET_CPD:
      if (value == null) {
        unsetTarget_cpd();
      } else {
        setTarget_cpd((Double)value);
      }
      break;

    case LAMBDA_FACTOR:
      if (value == null) {
        unsetLambda_factor();
      } else {
        setLambda_factor((Double)value);
      }
      break;

    case TIER:
      if (value == null) {
        unsetTier();
      } else {
        // TIER needs a Short; an Integer such as Integer.valueOf(3) fails the cast even though its
        // value fits in 16 bits.
        setTier((Short)value);
      }
      break;

    case U_ESTIMATE:
      if (value == null) {
        unsetU_estimate();
      } else {
        setU_estimate((Double)value);
      }
      break;

    case U_HIGH:
      if (value == null) {
        unsetU_high();
      } else {
        setU_high((Double)value);
      }
      break;

    case U_LOW:
      if (value == null) {
        unsetU_low();
      } else {
        setU_low((Double)value);
      }
      break;

    case U_CONSERVATIVE:
      if (value == null) {
        unsetU_conservative();
      } else {
        setU_conservative((Double)value);
      }
      break;

    case LEARNING_AUCTION_TYPE:
      if (value == null) {
        unsetLearning_auction_type();
      } else {
        setLearning_auction_type((Boolean)value);
      }
      break;

    case AUCTION_CONVERSION_FACTOR:
      if (value == null) {
        unsetAuction_conversion_factor();
      } else {
        setAuction_conversion_factor((Double)value);
      }
      break;

    }
  }

  /**
   * Int-keyed form. An unknown id throws IllegalArgumentException before any field is touched.
   */
  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Returns a boxed copy of the stored value regardless of its presence bit. An unset double reads
   * back as 0.0, or whatever was last stored, never as null, so use isSet to tell the cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONVERSION_FACTOR:
      // A new wrapper is allocated on each call, so two results must be compared with equals
      // rather than ==.
      return new Double(getConversion_factor());

    case LEARNING_BID:
      return new Double(getLearning_bid());

    case SEGMENT_ID:
      return new Integer(getSegment_id());

    case TARGET_CPD:
      return new Double(getTarget_cpd());

    case LAMBDA_FACTOR:
      return new Double(getLambda_factor());

    case TIER:
      return new Short(getTier());

    case U_ESTIMATE:
      return new Double(getU_estimate());

    case U_HIGH:
      return new Double(getU_high());

    case U_LOW:
      return new Double(getU_low());

    case U_CONSERVATIVE:
      return new Double(getU_conservative());

    case LEARNING_AUCTION_TYPE:
      return new Boolean(isLearning_auction_type());

    case AUCTION_CONVERSION_FACTOR:
      return new Double(getAuction_conversion_factor());

    }
    // Reached only for a constant with no case above; with all twelve covered, it guards constants
    // added to _Fields later.
    throw new IllegalStateException();
  }

  /**
   * Like setFieldValue(int, Object), an unknown id throws IllegalArgumentException.
   */
  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  /**
   * Part of TBase. Unlike the int-keyed accessors, an unknown id here returns null instead of
   * throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Dispatches to the per-field presence tests. As with getFieldValue, a null field throws
    // NullPointerException at the switch.
    switch (field) {
    case CONVERSION_FACTOR:
      return isSetConversion_factor();
    case LEARNING_BID:
      return isSetLearning_bid();
    case SEGMENT_ID:
      return isSetSegment_id();
    case TARGET_CPD:
      return isSetTarget_cpd();
    case LAMBDA_FACTOR:
      return isSetLambda_factor();
    case TIER:
      return isSetTier();
    case U_ESTIMATE:
      return isSetU_estimate();
    case U_HIGH:
      return isSetU_high();
    case U_LOW:
      return isSetU_low();
    case U_CONSERVATIVE:
      return isSetU_conservative();
    case LEARNING_AUCTION_TYPE:
      return isSetLearning_auction_type();
    case AUCTION_CONVERSION_FACTOR:
      return isSetAuction_conversion_factor();
    }
    throw new IllegalStateException();
  }

  /**
   * Unknown ids throw IllegalArgumentException rather than reporting false.
   */
  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  /**
   * Delegates to the typed overload. A null argument, or any object that is not a
   * BiddingTimeParameters instance, returns false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BiddingTimeParameters)
      return this.equals((BiddingTimeParameters)that);
    return false;
  }

  /**
   * Compares field by field in wire-id order and returns at the first difference. Presence must
   * match, and values are compared only when both sides are set. Two instances with
   * conversion_factor unset therefore agree on that field even if their raw primitives hold 1.0
   * and 2.0.
   */
  public boolean equals(BiddingTimeParameters that) {
    if (that == null)
      return false;

    // The leading true && does not change the result; the presence flags alone decide.
    boolean this_present_conversion_factor = true && this.isSetConversion_factor();
    boolean that_present_conversion_factor = true && that.isSetConversion_factor();
    if (this_present_conversion_factor || that_present_conversion_factor) {
      if (!(this_present_conversion_factor && that_present_conversion_factor))
        return false;
      // Doubles compare with !=, which is numeric equality, so 0.0 and -0.0 count as equal here.
      if (this.conversion_factor != that.conversion_factor)
        return false;
    }

    boolean this_present_learning_bid = true && this.isSetLearning_bid();
    boolean that_present_learning_bid = true && that.isSetLearning_bid();
    if (this_present_learning_bid || that_present_learning_bid) {
      if (!(this_present_learning_bid && that_present_learning_bid))
        return false;
      if (this.learning_bid != that.learning_bid)
        return false;
    }

    boolean this_present_segment_id = true && this.isSetSegment_id();
    boolean that_present_segment_id = true && that.isSetSegment_id();
    if (this_present_segment_id || that_present_segment_id) {
      if (!(this_present_segment_id && that_present_segment_id))
        return false;
      if (this.segment_id != that.segment_id)
        return false;
    }

    boolean this_present_target_cpd = true && this.isSetTarget_cpd();
    boolean that_present_target_cpd = true && that.isSetTarget_cpd();
    if (this_present_target_cpd || that_present_target_cpd) {
      if (!(this_present_target_cpd && that_present_target_cpd))
        return false;
      if (this.target_cpd != that.target_cpd)
        return false;
    }

    boolean this_present_lambda_factor = true && this.isSetLambda_factor();
    boolean that_present_lambda_factor = true && that.isSetLambda_factor();
    if (this_present_lambda_factor || that_present_lambda_factor) {
      if (!(this_present_lambda_factor && that_present_lambda_factor))
        return false;
      if (this.lambda_factor != that.lambda_factor)
        return false;
    }

    boolean this_present_tier = true && this.isSetTier();
    boolean that_present_tier = true && that.isSetTier();
    if (this_present_tier || that_present_tier) {
      if (!(this_present_tier && that_present_tier))
        return false;
      if (this.tier != that.tier)
        return false;
    }

    boolean this_present_u_estimate = true && this.isSetU_estimate();
    boolean that_present_u_estimate = true && that.isSetU_estimate();
    if (this_present_u_estimate || that_present_u_estimate) {
      if (!(this_present_u_estimate && that_present_u_estimate))
        return false;
      if (this.u_estimate != that.u_estimate)
        return false;
    }

    boolean this_present_u_high = true && this.isSetU_high();
    boolean that_present_u_high = true && that.isSetU_high();
    if (this_present_u_high || that_present_u_high) {
      if (!(this_present_u_high && that_present_u_high))
        return false;
      if (this.u_high != that.u_high)
        return false;
    }

    boolean this_present_u_low = true && this.isSetU_low();
    boolean that_present_u_low = true && that.isSetU_low();
    if (this_present_u_low || that_present_u_low) {
      if (!(this_present_u_low && that_present_u_low))
        return false;
      if (this.u_low != that.u_low)
        return false;
    }

    boolean this_present_u_conservative = true && this.isSetU_conservative();
    boolean that_present_u_conservative = true && that.isSetU_conservative();
    if (this_present_u_conservative || that_present_u_conservative) {
      if (!(this_present_u_conservative && that_present_u_conservative))
        return false;
      if (this.u_conservative != that.u_conservative)
        return false;
    }

    boolean this_present_learning_auction_type = true && this.isSetLearning_auction_type();
    boolean that_present_learning_auction_type = true && that.isSetLearning_auction_type();
    if (this_present_learning_auction_type || that_present_learning_auction_type) {
      if (!(this_present_learning_auction_type && that_present_learning_auction_type))
        return false;
      if (this.learning_auction_type != that.learning_auction_type)
        return false;
    }

    boolean this_present_auction_conversion_factor = true && this.isSetAuction_conversion_factor();
    boolean that_present_auction_conversion_factor = true && that.isSetAuction_conversion_factor();
    if (this_present_auction_conversion_factor || that_present_auction_conversion_factor) {
      if (!(this_present_auction_conversion_factor && that_present_auction_conversion_factor))
        return false;
      if (this.auction_conversion_factor != that.auction_conversion_factor)
        return false;
    }

    // Reached only when every field agrees in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For each field the presence flag is appended first, then the value only when
    // present. An unset field therefore contributes the same whatever its raw primitive holds, and
    // a field set to zero hashes differently from an unset one.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_conversion_factor = true && (isSetConversion_factor());
    // Appending the flag even when false keeps field positions aligned, so "only u_high set" and
    // "only u_low set" to the same value feed different sequences.
    builder.append(present_conversion_factor);
    if (present_conversion_factor)
      builder.append(conversion_factor);

    boolean present_learning_bid = true && (isSetLearning_bid());
    builder.append(present_learning_bid);
    if (present_learning_bid)
      builder.append(learning_bid);

    boolean present_segment_id = true && (isSetSegment_id());
    builder.append(present_segment_id);
    if (present_segment_id)
      builder.append(segment_id);

    boolean present_target_cpd = true && (isSetTarget_cpd());
    builder.append(present_target_cpd);
    if (present_target_cpd)
      builder.append(target_cpd);

    boolean present_lambda_factor = true && (isSetLambda_factor());
    builder.append(present_lambda_factor);
    if (present_lambda_factor)
      builder.append(lambda_factor);

    boolean present_tier = true && (isSetTier());
    builder.append(present_tier);
    if (present_tier)
      builder.append(tier);

    boolean present_u_estimate = true && (isSetU_estimate());
    builder.append(present_u_estimate);
    if (present_u_estimate)
      builder.append(u_estimate);

    boolean present_u_high = true && (isSetU_high());
    builder.append(present_u_high);
    if (present_u_high)
      builder.append(u_high);

    boolean present_u_low = true && (isSetU_low());
    builder.append(present_u_low);
    if (present_u_low)
      builder.append(u_low);

    boolean present_u_conservative = true && (isSetU_conservative());
    builder.append(present_u_conservative);
    if (present_u_conservative)
      builder.append(u_conservative);

    boolean present_learning_auction_type = true && (isSetLearning_auction_type());
    builder.append(present_learning_auction_type);
    if (present_learning_auction_type)
      builder.append(learning_auction_type);

    boolean present_auction_conversion_factor = true && (isSetAuction_conversion_factor());
    builder.append(present_auction_conversion_factor);
    if (present_auction_conversion_factor)
      builder.append(auction_conversion_factor);

    return builder.toHashCode();
  }

  /**
   * Orders by the same fields as equals, in wire-id order. For each field an unset one sorts
   * before a set one, since Boolean false sorts before true. When both are set, their values
   * decide via TBaseHelper.compareTo, and the first non-zero result is returned. For example, if A
   * has only tier=1 and B has only conversion_factor=0.0, field 1 is unset in A and set in B, so A
   * sorts before B whatever the tier.
   */
  public int compareTo(BiddingTimeParameters other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    BiddingTimeParameters typedOther = (BiddingTimeParameters)other;

    lastComparison = Boolean.valueOf(isSetConversion_factor()).compareTo(typedOther.isSetConversion_factor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Presence already matched above, so this side's bit alone shows that both values are set.
    if (isSetConversion_factor()) {
      lastComparison = TBaseHelper.compareTo(this.conversion_factor, typedOther.conversion_factor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLearning_bid()).compareTo(typedOther.isSetLearning_bid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLearning_bid()) {
      lastComparison = TBaseHelper.compareTo(this.learning_bid, typedOther.learning_bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSegment_id()).compareTo(typedOther.isSetSegment_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSegment_id()) {
      lastComparison = TBaseHelper.compareTo(this.segment_id, typedOther.segment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTarget_cpd()).compareTo(typedOther.isSetTarget_cpd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTarget_cpd()) {
      lastComparison = TBaseHelper.compareTo(this.target_cpd, typedOther.target_cpd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLambda_factor()).compareTo(typedOther.isSetLambda_factor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLambda_factor()) {
      lastComparison = TBaseHelper.compareTo(this.lambda_factor, typedOther.lambda_factor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTier()).compareTo(typedOther.isSetTier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTier()) {
      lastComparison = TBaseHelper.compareTo(this.tier, typedOther.tier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetU_estimate()).compareTo(typedOther.isSetU_estimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetU_estimate()) {
      lastComparison = TBaseHelper.compareTo(this.u_estimate, typedOther.u_estimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetU_high()).compareTo(typedOther.isSetU_high());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetU_high()) {
      lastComparison = TBaseHelper.compareTo(this.u_high, typedOther.u_high);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetU_low()).compareTo(typedOther.isSetU_low());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetU_low()) {
      lastComparison = TBaseHelper.compareTo(this.u_low, typedOther.u_low);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetU_conservative()).compareTo(typedOther.isSetU_conservative());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetU_conservative()) {
      lastComparison = TBaseHelper.compareTo(this.u_conservative, typedOther.u_conservative);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLearning_auction_type()).compareTo(typedOther.isSetLearning_auction_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLearning_auction_type()) {
      lastComparison = TBaseHelper.compareTo(this.learning_auction_type, typedOther.learning_auction_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuction_conversion_factor()).compareTo(typedOther.isSetAuction_conversion_factor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuction_conversion_factor()) {
      lastComparison = TBaseHelper.compareTo(this.auction_conversion_factor, typedOther.auction_conversion_factor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All twelve fields matched in presence and value.
    return 0;
  }

  /**
   * Decodes fields in whatever order the stream sends them until the STOP marker, then calls
   * validate. It does not reset this object first, so fields missing from the stream keep their
   * earlier values and presence bits. Call clear beforehand when reading into a reused instance.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    // The struct header returned here is ignored, so the incoming struct name is not checked.
    iprot.readStructBegin();
    while (true)
    {
      // Each field header gives an id and a wire type. A STOP type ends the struct, and no
      // readFieldEnd is issued for it.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id, never by name, so the names carried in the stream have no
      // effect on decoding.
      switch (field.id) {
        case 1: // CONVERSION_FACTOR
          // A known id that arrives with a different type is skipped, leaving the field's value
          // and presence bit as they were, rather than misreading its bytes.
          if (field.type == TType.DOUBLE) {
            this.conversion_factor = iprot.readDouble();
            setConversion_factorIsSet(true);
          } else { 
            // skip consumes the whole value of the given type, so the next readFieldBegin starts
            // at the following field header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // LEARNING_BID
          if (field.type == TType.DOUBLE) {
            this.learning_bid = iprot.readDouble();
            setLearning_bidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SEGMENT_ID
          if (field.type == TType.I32) {
            this.segment_id = iprot.readI32();
            setSegment_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // TARGET_CPD
          if (field.type == TType.DOUBLE) {
            this.target_cpd = iprot.readDouble();
            setTarget_cpdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // LAMBDA_FACTOR
          if (field.type == TType.DOUBLE) {
            this.lambda_factor = iprot.readDouble();
            setLambda_factorIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // TIER
          if (field.type == TType.I16) {
            this.tier = iprot.readI16();
            setTierIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // U_ESTIMATE
          if (field.type == TType.DOUBLE) {
            this.u_estimate = iprot.readDouble();
            setU_estimateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // U_HIGH
          if (field.type == TType.DOUBLE) {
            this.u_high = iprot.readDouble();
            setU_highIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // U_LOW
          if (field.type == TType.DOUBLE) {
            this.u_low = iprot.readDouble();
            setU_lowIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // U_CONSERVATIVE
          if (field.type == TType.DOUBLE) {
            this.u_conservative = iprot.readDouble();
            setU_conservativeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // LEARNING_AUCTION_TYPE
          if (field.type == TType.BOOL) {
            this.learning_auction_type = iprot.readBool();
            setLearning_auction_typeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // AUCTION_CONVERSION_FACTOR
          if (field.type == TType.DOUBLE) {
            this.auction_conversion_factor = iprot.readDouble();
            setAuction_conversion_factorIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1..12 are skipped whole using their wire type, which keeps the rest of the
        // stream aligned.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called only after a non-STOP field, matching the readFieldBegin above.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; here it never throws, because every field is
    // optional.
    validate();
  }

  /**
   * Writes only the fields whose presence bit is on, in ascending id order, then the STOP marker.
   * Unset fields take no space on the wire, and reading the output back into a cleared instance
   * restores exactly the set fields and their values.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A field set to 0.0 is still written; only an unset field is omitted.
    if (isSetConversion_factor()) {
      oprot.writeFieldBegin(CONVERSION_FACTOR_FIELD_DESC);
      oprot.writeDouble(this.conversion_factor);
      oprot.writeFieldEnd();
    }
    if (isSetLearning_bid()) {
      oprot.writeFieldBegin(LEARNING_BID_FIELD_DESC);
      oprot.writeDouble(this.learning_bid);
      oprot.writeFieldEnd();
    }
    if (isSetSegment_id()) {
      oprot.writeFieldBegin(SEGMENT_ID_FIELD_DESC);
      oprot.writeI32(this.segment_id);
      oprot.writeFieldEnd();
    }
    if (isSetTarget_cpd()) {
      oprot.writeFieldBegin(TARGET_CPD_FIELD_DESC);
      oprot.writeDouble(this.target_cpd);
      oprot.writeFieldEnd();
    }
    if (isSetLambda_factor()) {
      oprot.writeFieldBegin(LAMBDA_FACTOR_FIELD_DESC);
      oprot.writeDouble(this.lambda_factor);
      oprot.writeFieldEnd();
    }
    if (isSetTier()) {
      oprot.writeFieldBegin(TIER_FIELD_DESC);
      // tier goes out as I16 under TIER_FIELD_DESC, which matches the I16 check in read.
      oprot.writeI16(this.tier);
      oprot.writeFieldEnd();
    }
    if (isSetU_estimate()) {
      oprot.writeFieldBegin(U_ESTIMATE_FIELD_DESC);
      oprot.writeDouble(this.u_estimate);
      oprot.writeFieldEnd();
    }
    if (isSetU_high()) {
      oprot.writeFieldBegin(U_HIGH_FIELD_DESC);
      oprot.writeDouble(this.u_high);
      oprot.writeFieldEnd();
    }
    if (isSetU_low()) {
      oprot.writeFieldBegin(U_LOW_FIELD_DESC);
      oprot.writeDouble(this.u_low);
      oprot.writeFieldEnd();
    }
    if (isSetU_conservative()) {
      oprot.writeFieldBegin(U_CONSERVATIVE_FIELD_DESC);
      oprot.writeDouble(this.u_conservative);
      oprot.writeFieldEnd();
    }
    if (isSetLearning_auction_type()) {
      oprot.writeFieldBegin(LEARNING_AUCTION_TYPE_FIELD_DESC);
      // The boolean is written only when its presence bit is on, so a learning_auction_type that
      // was never set does not go out as false.
      oprot.writeBool(this.learning_auction_type);
      oprot.writeFieldEnd();
    }
    if (isSetAuction_conversion_factor()) {
      oprot.writeFieldBegin(AUCTION_CONVERSION_FACTOR_FIELD_DESC);
      oprot.writeDouble(this.auction_conversion_factor);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BiddingTimeParameters(");
    // Lists only the set fields, in id order, as name:value pairs. first suppresses the separator
    // before the first printed field. With tier=3 and u_low=0.5 set, the result is
    // BiddingTimeParameters(tier:3, u_low:0.5); with no field set it is BiddingTimeParameters().
    boolean first = true;

    if (isSetConversion_factor()) {
      sb.append("conversion_factor:");
      sb.append(this.conversion_factor);
      first = false;
    }
    if (isSetLearning_bid()) {
      // Every field after the first needs this check, because any earlier field may have been
      // unset and printed nothing.
      if (!first) sb.append(", ");
      sb.append("learning_bid:");
      sb.append(this.learning_bid);
      first = false;
    }
    if (isSetSegment_id()) {
      if (!first) sb.append(", ");
      sb.append("segment_id:");
      sb.append(this.segment_id);
      first = false;
    }
    if (isSetTarget_cpd()) {
      if (!first) sb.append(", ");
      sb.append("target_cpd:");
      sb.append(this.target_cpd);
      first = false;
    }
    if (isSetLambda_factor()) {
      if (!first) sb.append(", ");
      sb.append("lambda_factor:");
      sb.append(this.lambda_factor);
      first = false;
    }
    if (isSetTier()) {
      if (!first) sb.append(", ");
      sb.append("tier:");
      sb.append(this.tier);
      first = false;
    }
    if (isSetU_estimate()) {
      if (!first) sb.append(", ");
      sb.append("u_estimate:");
      sb.append(this.u_estimate);
      first = false;
    }
    if (isSetU_high()) {
      if (!first) sb.append(", ");
      sb.append("u_high:");
      sb.append(this.u_high);
      first = false;
    }
    if (isSetU_low()) {
      if (!first) sb.append(", ");
      sb.append("u_low:");
      sb.append(this.u_low);
      first = false;
    }
    if (isSetU_conservative()) {
      if (!first) sb.append(", ");
      sb.append("u_conservative:");
      sb.append(this.u_conservative);
      first = false;
    }
    if (isSetLearning_auction_type()) {
      if (!first) sb.append(", ");
      sb.append("learning_auction_type:");
      sb.append(this.learning_auction_type);
      first = false;
    }
    if (isSetAuction_conversion_factor()) {
      if (!first) sb.append(", ");
      sb.append("auction_conversion_factor:");
      sb.append(this.auction_conversion_factor);
      first = false;
    }
    // The closing parenthesis is appended even when no field was printed.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write. With no required fields it has nothing to
   * reject, so any mix of set and unset fields passes.
   */
  public void validate() throws TException {
    // all fields are optional, nothing to check
  }

}
