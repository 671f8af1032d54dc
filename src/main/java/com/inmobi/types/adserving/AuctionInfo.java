/*
 * Holds the auction details for a served ad: two optional nested SecondRankedAdInfo records and an
 * optional candidate-ad count, which it reads from and writes to a Thrift protocol. A struct field
 * counts as present when its reference is non-null. An int cannot be null, so the count's presence
 * is kept as bit 0 of a BitSet. read consumes tagged fields until a STOP marker, and write emits
 * only the present fields followed by STOP. equals, hashCode and compareTo check presence before
 * values, so an unset count and a count set to 0 are different. The _Fields enum maps numeric ids
 * and names to the three fields for generic get and set calls.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * The fields are public and can be assigned directly. Assigning num_candidate_ads that way does
 * not touch its isset bit, so write, equals and toString will ignore the value unless
 * setNum_candidate_ads or setNum_candidate_adsIsSet(true) is also called.
 */
public class AuctionInfo implements TBase<AuctionInfo, AuctionInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("AuctionInfo");

  /**
   * Each descriptor carries the name, wire type and id written before a field's value. The ids 1,
   * 2 and 3 must match the case labels in read and findByThriftId.
   */
  private static final TField SAME_ADV_SECOND_AD_FIELD_DESC = new TField("sameAdvSecondAd", TType.STRUCT, (short)1);
  private static final TField DIFF_ADV_SECOND_AD_FIELD_DESC = new TField("diffAdvSecondAd", TType.STRUCT, (short)2);
  private static final TField NUM_CANDIDATE_ADS_FIELD_DESC = new TField("num_candidate_ads", TType.I32, (short)3);

  public SecondRankedAdInfo sameAdvSecondAd;
  public SecondRankedAdInfo diffAdvSecondAd;
  /**
   * Defaults to 0 whether or not it is present. Only the bit vector tells "set to 0" apart from
   * "absent".
   */
  public int num_candidate_ads;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SAME_ADV_SECOND_AD((short)1, "sameAdvSecondAd"),
    DIFF_ADV_SECOND_AD((short)2, "diffAdvSecondAd"),
    NUM_CANDIDATE_ADS((short)3, "num_candidate_ads");

    /**
     * Filled once in the static block below. After that it is only read, by findByName, which
     * returns null for an unknown name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the wire id rather than a map lookup. Ids outside 1..3 return null, so callers
      // such as fieldForId must handle null.
      switch(fieldId) {
        case 1: // SAME_ADV_SECOND_AD
          return SAME_ADV_SECOND_AD;
        case 2: // DIFF_ADV_SECOND_AD
          return DIFF_ADV_SECOND_AD;
        case 3: // NUM_CANDIDATE_ADS
          return NUM_CANDIDATE_ADS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Any id that findByThriftId does not know, for example 7, becomes an
      // IllegalArgumentException here. The id-based accessors below all go through this path.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  private static final int __NUM_CANDIDATE_ADS_ISSET_ID = 0;
  /**
   * Holds one bit, at __NUM_CANDIDATE_ADS_ISSET_ID (0), for the only primitive field.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // All three fields are marked OPTIONAL, which is why validate has nothing to enforce.
    tmpMap.put(_Fields.SAME_ADV_SECOND_AD, new FieldMetaData("sameAdvSecondAd", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SecondRankedAdInfo.class)));
    tmpMap.put(_Fields.DIFF_ADV_SECOND_AD, new FieldMetaData("diffAdvSecondAd", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SecondRankedAdInfo.class)));
    tmpMap.put(_Fields.NUM_CANDIDATE_ADS, new FieldMetaData("num_candidate_ads", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the unmodifiable map under this class, so code holding only the class can look up
    // its field metadata.
    FieldMetaData.addStructMetaDataMap(AuctionInfo.class, metaDataMap);
  }

  public AuctionInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AuctionInfo(AuctionInfo other) {
    // Clearing and then OR-ing copies the other object's presence bit exactly. An unset count in
    // other stays unset here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetSameAdvSecondAd()) {
      // Copies the nested record through its own copy constructor instead of sharing the
      // reference. Later changes to other's record do not reach this copy.
      this.sameAdvSecondAd = new SecondRankedAdInfo(other.sameAdvSecondAd);
    }
    if (other.isSetDiffAdvSecondAd()) {
      this.diffAdvSecondAd = new SecondRankedAdInfo(other.diffAdvSecondAd);
    }
    // Copied even when unset. This does no harm, because presence is decided by the bit copied
    // above.
    this.num_candidate_ads = other.num_candidate_ads;
  }

  public AuctionInfo deepCopy() {
    return new AuctionInfo(this);
  }

  @Deprecated
  public AuctionInfo clone() {
    return new AuctionInfo(this);
  }

  public void clear() {
    this.sameAdvSecondAd = null;
    this.diffAdvSecondAd = null;
    // The bit is cleared as well as the value zeroed, so a cleared object writes no fields at all.
    setNum_candidate_adsIsSet(false);
    this.num_candidate_ads = 0;
  }

  public SecondRankedAdInfo getSameAdvSecondAd() {
    return this.sameAdvSecondAd;
  }

  /**
   * Passing null here works the same as unsetSameAdvSecondAd.
   */
  public AuctionInfo setSameAdvSecondAd(SecondRankedAdInfo sameAdvSecondAd) {
    this.sameAdvSecondAd = sameAdvSecondAd;
    return this;
  }

  public void unsetSameAdvSecondAd() {
    this.sameAdvSecondAd = null;
  }

  /** Returns true if field sameAdvSecondAd is set (has been assigned a value) and false otherwise */
  public boolean isSetSameAdvSecondAd() {
    return this.sameAdvSecondAd != null;
  }

  /**
   * Passing true does nothing, because this field counts as present only when it holds a non-null
   * record.
   */
  public void setSameAdvSecondAdIsSet(boolean value) {
    if (!value) {
      this.sameAdvSecondAd = null;
    }
  }

  public SecondRankedAdInfo getDiffAdvSecondAd() {
    return this.diffAdvSecondAd;
  }

  public AuctionInfo setDiffAdvSecondAd(SecondRankedAdInfo diffAdvSecondAd) {
    this.diffAdvSecondAd = diffAdvSecondAd;
    return this;
  }

  public void unsetDiffAdvSecondAd() {
    this.diffAdvSecondAd = null;
  }

  /** Returns true if field diffAdvSecondAd is set (has been assigned a value) and false otherwise */
  public boolean isSetDiffAdvSecondAd() {
    return this.diffAdvSecondAd != null;
  }

  public void setDiffAdvSecondAdIsSet(boolean value) {
    if (!value) {
      this.diffAdvSecondAd = null;
    }
  }

  public int getNum_candidate_ads() {
    return this.num_candidate_ads;
  }

  /**
   * Sets the value and marks it present. Without the second step, write would skip the value.
   */
  public AuctionInfo setNum_candidate_ads(int num_candidate_ads) {
    this.num_candidate_ads = num_candidate_ads;
    setNum_candidate_adsIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored int stays as it was. Example: after
   * setNum_candidate_ads(5) and then this call, getNum_candidate_ads() still returns 5, but
   * isSetNum_candidate_ads() is false and write omits the field.
   */
  public void unsetNum_candidate_ads() {
    __isset_bit_vector.clear(__NUM_CANDIDATE_ADS_ISSET_ID);
  }

  /** Returns true if field num_candidate_ads is set (has been assigned a value) and false otherwise */
  public boolean isSetNum_candidate_ads() {
    return __isset_bit_vector.get(__NUM_CANDIDATE_ADS_ISSET_ID);
  }

  public void setNum_candidate_adsIsSet(boolean value) {
    __isset_bit_vector.set(__NUM_CANDIDATE_ADS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. A non-null value is cast to the field's type, so a wrong type
   * throws ClassCastException, and the count expects an Integer.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SAME_ADV_SECOND_AD:
      if (value == null) {
        unsetSameAdvSecondAd();
      } else {
        setSameAdvSecondAd((SecondRankedAdInfo)value);
      }
      break;

    case DIFF_ADV_SECOND_AD:
      if (value == null) {
        unsetDiffAdvSecondAd();
      } else {
        setDiffAdvSecondAd((SecondRankedAdInfo)value);
      }
      break;

    case NUM_CANDIDATE_ADS:
      if (value == null) {
        unsetNum_candidate_ads();
      } else {
        // The Integer is unboxed into the int, and setNum_candidate_ads also marks it present.
        setNum_candidate_ads((Integer)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SAME_ADV_SECOND_AD:
      return getSameAdvSecondAd();

    case DIFF_ADV_SECOND_AD:
      return getDiffAdvSecondAd();

    case NUM_CANDIDATE_ADS:
      // Returns the stored int whether or not it is set, so an unset count comes back as its
      // current value, not as null.
      return new Integer(getNum_candidate_ads());

    }
    // Reached only if the switch misses every case. A null field throws NullPointerException at
    // the switch before this line.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if the given field is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case SAME_ADV_SECOND_AD:
      return isSetSameAdvSecondAd();
    case DIFF_ADV_SECOND_AD:
      return isSetDiffAdvSecondAd();
    case NUM_CANDIDATE_ADS:
      return isSetNum_candidate_ads();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AuctionInfo)
      return this.equals((AuctionInfo)that);
    return false;
  }

  /**
   * Fields are compared in id order, and a mismatch returns false at once.
   */
  public boolean equals(AuctionInfo that) {
    if (that == null)
      return false;

    boolean this_present_sameAdvSecondAd = true && this.isSetSameAdvSecondAd();
    boolean that_present_sameAdvSecondAd = true && that.isSetSameAdvSecondAd();
    // If both sides lack a field, that field counts as equal. If only one side has it, the objects
    // are not equal.
    if (this_present_sameAdvSecondAd || that_present_sameAdvSecondAd) {
      if (!(this_present_sameAdvSecondAd && that_present_sameAdvSecondAd))
        return false;
      if (!this.sameAdvSecondAd.equals(that.sameAdvSecondAd))
        return false;
    }

    boolean this_present_diffAdvSecondAd = true && this.isSetDiffAdvSecondAd();
    boolean that_present_diffAdvSecondAd = true && that.isSetDiffAdvSecondAd();
    if (this_present_diffAdvSecondAd || that_present_diffAdvSecondAd) {
      if (!(this_present_diffAdvSecondAd && that_present_diffAdvSecondAd))
        return false;
      if (!this.diffAdvSecondAd.equals(that.diffAdvSecondAd))
        return false;
    }

    boolean this_present_num_candidate_ads = true && this.isSetNum_candidate_ads();
    boolean that_present_num_candidate_ads = true && that.isSetNum_candidate_ads();
    if (this_present_num_candidate_ads || that_present_num_candidate_ads) {
      if (!(this_present_num_candidate_ads && that_present_num_candidate_ads))
        return false;
      if (this.num_candidate_ads != that.num_candidate_ads)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // The presence flag is hashed before the value. This keeps hashCode in line with equals, where
    // an absent count and a count of 0 differ.
    boolean present_sameAdvSecondAd = true && (isSetSameAdvSecondAd());
    builder.append(present_sameAdvSecondAd);
    if (present_sameAdvSecondAd)
      builder.append(sameAdvSecondAd);

    boolean present_diffAdvSecondAd = true && (isSetDiffAdvSecondAd());
    builder.append(present_diffAdvSecondAd);
    if (present_diffAdvSecondAd)
      builder.append(diffAdvSecondAd);

    boolean present_num_candidate_ads = true && (isSetNum_candidate_ads());
    builder.append(present_num_candidate_ads);
    if (present_num_candidate_ads)
      builder.append(num_candidate_ads);

    return builder.toHashCode();
  }

  /**
   * Fields are compared in id order, and the first difference decides. For each field presence is
   * compared first: Boolean false sorts before true, so an object missing sameAdvSecondAd compares
   * as -1 against one that has it. Values are compared only when both sides have the field.
   */
  public int compareTo(AuctionInfo other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AuctionInfo typedOther = (AuctionInfo)other;

    lastComparison = Boolean.valueOf(isSetSameAdvSecondAd()).compareTo(typedOther.isSetSameAdvSecondAd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSameAdvSecondAd()) {
      lastComparison = TBaseHelper.compareTo(this.sameAdvSecondAd, typedOther.sameAdvSecondAd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiffAdvSecondAd()).compareTo(typedOther.isSetDiffAdvSecondAd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiffAdvSecondAd()) {
      lastComparison = TBaseHelper.compareTo(this.diffAdvSecondAd, typedOther.diffAdvSecondAd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum_candidate_ads()).compareTo(typedOther.isSetNum_candidate_ads());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum_candidate_ads()) {
      lastComparison = TBaseHelper.compareTo(this.num_candidate_ads, typedOther.num_candidate_ads);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Each pass reads one field header and its value. The loop ends only at a STOP header, which
    // write always emits last.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SAME_ADV_SECOND_AD
          if (field.type == TType.STRUCT) {
            // A fresh record is built for each occurrence. If id 1 appears twice, the later value
            // replaces the earlier one.
            this.sameAdvSecondAd = new SecondRankedAdInfo();
            this.sameAdvSecondAd.read(iprot);
          } else { 
            // A known id with an unexpected wire type is skipped, not rejected, and the field
            // keeps its previous state.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // DIFF_ADV_SECOND_AD
          if (field.type == TType.STRUCT) {
            this.diffAdvSecondAd = new SecondRankedAdInfo();
            this.diffAdvSecondAd.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // NUM_CANDIDATE_ADS
          if (field.type == TType.I32) {
            this.num_candidate_ads = iprot.readI32();
            // The bit must be set here because the field is assigned directly. Without it, a count
            // read from the wire would look absent.
            setNum_candidate_adsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Fields with unknown ids are skipped whole, so input containing fields this class
          // doesn't define still parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Called after all fields are read. Because every field is optional, it never rejects the
    // result.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Called before any bytes go out. It currently enforces nothing.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.sameAdvSecondAd != null) {
      if (isSetSameAdvSecondAd()) {
        oprot.writeFieldBegin(SAME_ADV_SECOND_AD_FIELD_DESC);
        this.sameAdvSecondAd.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.diffAdvSecondAd != null) {
      if (isSetDiffAdvSecondAd()) {
        oprot.writeFieldBegin(DIFF_ADV_SECOND_AD_FIELD_DESC);
        this.diffAdvSecondAd.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The count is written only when its bit is set, regardless of its value.
    if (isSetNum_candidate_ads()) {
      oprot.writeFieldBegin(NUM_CANDIDATE_ADS_FIELD_DESC);
      oprot.writeI32(this.num_candidate_ads);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct. read depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only the present fields, separated by ", " with the help of the first flag. Example:
    // with only the count set to 3, the result is "AuctionInfo(num_candidate_ads:3)".
    StringBuilder sb = new StringBuilder("AuctionInfo(");
    boolean first = true;

    if (isSetSameAdvSecondAd()) {
      sb.append("sameAdvSecondAd:");
      if (this.sameAdvSecondAd == null) {
        sb.append("null");
      } else {
        sb.append(this.sameAdvSecondAd);
      }
      first = false;
    }
    if (isSetDiffAdvSecondAd()) {
      if (!first) sb.append(", ");
      sb.append("diffAdvSecondAd:");
      if (this.diffAdvSecondAd == null) {
        sb.append("null");
      } else {
        sb.append(this.diffAdvSecondAd);
      }
      first = false;
    }
    if (isSetNum_candidate_ads()) {
      if (!first) sb.append(", ");
      sb.append("num_candidate_ads:");
      sb.append(this.num_candidate_ads);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because all three fields are optional. Both read and write call it.
   */
  public void validate() throws TException {
  }

}
