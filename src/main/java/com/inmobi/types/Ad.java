/*
 * Holds one served ad as a Thrift struct: a 64-bit ad id and an advertiser string, exchanged with
 * any TProtocol through read and write. The nested _Fields enum maps field numbers and names to
 * constants. The generic accessors (setFieldValue, getFieldValue, isSet) dispatch through it to
 * the typed getters and setters. The ad id's "set" state lives in a one-bit BitSet that the
 * setters, the copy constructor, compareTo and read all use, while equals, hashCode and write
 * ignore that bit and always use the value.
 */
package com.inmobi.types;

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

/**
 * Thrift struct for the ad that was served and its advertiser, with two numbered fields. The long
 * field tracks "set" in a bit vector; the object fields count as set when non-null.
 */
public class Ad implements TBase<Ad, Ad._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("Ad");

  /**
   * read matches incoming fields against these numbers and types (1 as I64, 2 as STRING), so
   * changing either stops existing data from reading back.
   */
  private static final TField AD_ID_FIELD_DESC = new TField("ad_id", TType.I64, (short)1);
  private static final TField ADVERTISER_GUID_FIELD_DESC = new TField("advertiser_guid", TType.STRING, (short)2);


  /**
   * Public and directly writable; assigning it here leaves the isset bit untouched, unlike
   * setAd_id.
   */
  public long ad_id;
  public String advertiser_guid;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    AD_ID((short)1, "ad_id"),
    ADVERTISER_GUID((short)2, "advertiser_guid");

    /**
     * Filled once in the static block from every constant, so findByName knows exactly the
     * declared field names.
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
      // Ids other than 1 and 2 give null; read uses its own switch, so unknown ids on the wire
      // never reach this lookup.
      switch(fieldId) {
        case 1: // AD_ID
          return AD_ID;
        case 2: // ADVERTISER_GUID
          return ADVERTISER_GUID;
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
  private static final int __AD_ID_ISSET_ID = 0;
  /**
   * Bit 0 records whether ad_id was assigned, since a primitive long cannot be null;
   * advertiser_guid needs no bit.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  /**
   * Read-only once the static block finishes; registering it with FieldMetaData lets generic
   * Thrift code find Ad's field metadata by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AD_ID, new FieldMetaData("ad_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADVERTISER_GUID, new FieldMetaData("advertiser_guid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Ad.class, metaDataMap);
  }

  public Ad() {
  }

  /**
   * Marks ad_id as set even when passed 0; a null advertiser_guid leaves that field unset.
   */
  public Ad(
    long ad_id,
    String advertiser_guid)
  {
    this();
    this.ad_id = ad_id;
    setAd_idIsSet(true);
    this.advertiser_guid = advertiser_guid;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Ad(Ad other) {
    // Clearing and then OR-ing copies the other object's isset bits exactly. The String reference
    // is shared rather than copied, which is enough because String is immutable.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.ad_id = other.ad_id;
    if (other.isSetAdvertiser_guid()) {
      this.advertiser_guid = other.advertiser_guid;
    }
  }

  public Ad deepCopy() {
    return new Ad(this);
  }

  @Deprecated
  public Ad clone() {
    return new Ad(this);
  }

  /**
   * Returns both fields to their unset state: bit cleared, id back to 0 and guid null.
   */
  public void clear() {
    setAd_idIsSet(false);
    this.ad_id = 0;
    this.advertiser_guid = null;
  }

  public long getAd_id() {
    return this.ad_id;
  }

  public Ad setAd_id(long ad_id) {
    this.ad_id = ad_id;
    setAd_idIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the old ad_id value stays in place, and write still sends it.
   */
  public void unsetAd_id() {
    __isset_bit_vector.clear(__AD_ID_ISSET_ID);
  }

  /** Returns true if field ad_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAd_id() {
    return __isset_bit_vector.get(__AD_ID_ISSET_ID);
  }

  public void setAd_idIsSet(boolean value) {
    __isset_bit_vector.set(__AD_ID_ISSET_ID, value);
  }

  public String getAdvertiser_guid() {
    return this.advertiser_guid;
  }

  public Ad setAdvertiser_guid(String advertiser_guid) {
    this.advertiser_guid = advertiser_guid;
    return this;
  }

  public void unsetAdvertiser_guid() {
    this.advertiser_guid = null;
  }

  /** Returns true if field advertiser_guid is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertiser_guid() {
    return this.advertiser_guid != null;
  }

  /**
   * Passing true does nothing, since for this field "set" just means non-null.
   */
  public void setAdvertiser_guidIsSet(boolean value) {
    if (!value) {
      this.advertiser_guid = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AD_ID:
      // A null value unsets the field; any other value must be a Long, or the cast throws
      // ClassCastException.
      if (value == null) {
        unsetAd_id();
      } else {
        setAd_id((Long)value);
      }
      break;

    case ADVERTISER_GUID:
      if (value == null) {
        unsetAdvertiser_guid();
      } else {
        setAdvertiser_guid((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AD_ID:
      // The primitive is boxed; an unset id returns its stored value (0 after construction), never
      // null.
      return new Long(getAd_id());

    case ADVERTISER_GUID:
      return getAdvertiser_guid();

    }
    // Reached only if a _Fields constant exists without a matching case above.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case AD_ID:
      return isSetAd_id();
    case ADVERTISER_GUID:
      return isSetAdvertiser_guid();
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
    if (that instanceof Ad)
      return this.equals((Ad)that);
    return false;
  }

  public boolean equals(Ad that) {
    if (that == null)
      return false;

    // ad_id presence is fixed to true on both sides, so the isset bit is ignored: an Ad whose id
    // was never set equals one with id set to 0. advertiser_guid counts only when non-null, and
    // two nulls match.
    boolean this_present_ad_id = true;
    boolean that_present_ad_id = true;
    if (this_present_ad_id || that_present_ad_id) {
      if (!(this_present_ad_id && that_present_ad_id))
        return false;
      if (this.ad_id != that.ad_id)
        return false;
    }

    boolean this_present_advertiser_guid = true && this.isSetAdvertiser_guid();
    boolean that_present_advertiser_guid = true && that.isSetAdvertiser_guid();
    if (this_present_advertiser_guid || that_present_advertiser_guid) {
      if (!(this_present_advertiser_guid && that_present_advertiser_guid))
        return false;
      if (!this.advertiser_guid.equals(that.advertiser_guid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Mirrors equals, appending a presence flag and then the value for each field, so equal
    // objects give equal hashes; the ad_id flag is always true.
    boolean present_ad_id = true;
    builder.append(present_ad_id);
    if (present_ad_id)
      builder.append(ad_id);

    boolean present_advertiser_guid = true && (isSetAdvertiser_guid());
    builder.append(present_advertiser_guid);
    if (present_advertiser_guid)
      builder.append(advertiser_guid);

    return builder.toHashCode();
  }

  public int compareTo(Ad other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Ad typedOther = (Ad)other;

    // Unlike equals, this checks the isset bit first, and Boolean false sorts before true: an Ad
    // with ad_id unset (stored 5) comes before one with ad_id set to 1.
    lastComparison = Boolean.valueOf(isSetAd_id()).compareTo(typedOther.isSetAd_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAd_id()) {
      lastComparison = TBaseHelper.compareTo(this.ad_id, typedOther.ad_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertiser_guid()).compareTo(typedOther.isSetAdvertiser_guid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiser_guid()) {
      lastComparison = TBaseHelper.compareTo(this.advertiser_guid, typedOther.advertiser_guid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Loops until the STOP marker; fields missing from the stream keep whatever values the object
    // already had, so read into a new or cleared object.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // AD_ID
          if (field.type == TType.I64) {
            this.ad_id = iprot.readI64();
            setAd_idIsSet(true);
          } else { 
            // A known id with an unexpected wire type is skipped rather than failing, and the
            // field keeps its previous value.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADVERTISER_GUID
          if (field.type == TType.STRING) {
            this.advertiser_guid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so data carrying extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no field is required on read or on write.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // ad_id is written unconditionally, even when its isset bit is clear, so an unset id goes out
    // as its stored value.
    oprot.writeFieldBegin(AD_ID_FIELD_DESC);
    oprot.writeI64(this.ad_id);
    oprot.writeFieldEnd();
    // A null guid is left out of the stream and reads back as null.
    if (this.advertiser_guid != null) {
      oprot.writeFieldBegin(ADVERTISER_GUID_FIELD_DESC);
      oprot.writeString(this.advertiser_guid);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; read's loop relies on it to finish.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Ad(");
    // Both fields are always listed, e.g. "Ad(ad_id:101, advertiser_guid:advertiser-a)", with
    // "null" for a missing guid.
    boolean first = true;

    sb.append("ad_id:");
    sb.append(this.ad_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertiser_guid:");
    if (this.advertiser_guid == null) {
      sb.append("null");
    } else {
      sb.append(this.advertiser_guid);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
