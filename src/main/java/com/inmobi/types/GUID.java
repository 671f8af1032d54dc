/*
 * Holds one optional string identifier and moves it to and from a Thrift protocol. read walks
 * incoming fields until the STOP marker and keeps field 1 only when it arrives as a string. write
 * emits field 1 only when the value is non-null, so a null comes back as absent after a round
 * trip. The nested _Fields enum maps id 1 and the name "guid" to the field, and the generic get,
 * set and isSet methods route through it to the typed accessors. Null is the only meaning of
 * unset, so equals, hashCode and compareTo all branch on isSetGuid first.
 */
package com.inmobi.types;

import java.io.Serializable;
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
 * Thrift struct for a globally unique id, held as its string form, with one numbered field. It
 * counts as set when non-null.
 */
public class GUID implements TBase<GUID, GUID._Fields>, Serializable, Cloneable {
  /**
   * write hands these descriptors to the protocol; the id 1 and STRING type must match the case
   * label and type check in read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GUID");

  private static final TField GUID_FIELD_DESC = new TField("guid", TType.STRING, (short)1);


  /**
   * This field is public and mutable, so code may assign it directly; null means unset and there
   * is no separate flag.
   */
  public String guid;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    GUID((short)1, "guid");

    /**
     * The static block below fills this once from every constant, so findByName accepts exactly
     * "guid" and gives null for any other name, including a differently cased one.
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
      switch(fieldId) {
        case 1: // GUID
          return GUID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // The int overloads of setFieldValue, getFieldValue and isSet use this, so an unknown id
      // such as 2 fails there with IllegalArgumentException.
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
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is keyed by _Fields, wrapped unmodifiable, and registered under GUID.class so that
    // Thrift's metadata lookup can find the field's name, requirement and STRING type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GUID, new FieldMetaData("guid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GUID.class, metaDataMap);
  }

  public GUID() {
  }

  public GUID(
    String guid)
  {
    this();
    this.guid = guid;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GUID(GUID other) {
    // Strings are immutable, so sharing the reference gives an independent copy; an unset source
    // leaves guid null.
    if (other.isSetGuid()) {
      this.guid = other.guid;
    }
  }

  public GUID deepCopy() {
    return new GUID(this);
  }

  @Deprecated
  public GUID clone() {
    return new GUID(this);
  }

  public void clear() {
    this.guid = null;
  }

  public String getGuid() {
    return this.guid;
  }

  public GUID setGuid(String guid) {
    this.guid = guid;
    return this;
  }

  public void unsetGuid() {
    this.guid = null;
  }

  /** Returns true if field guid is set (has been assigned a value) and false otherwise */
  public boolean isSetGuid() {
    return this.guid != null;
  }

  public void setGuidIsSet(boolean value) {
    // Only false has an effect: set means non-null, so true cannot mark a null field as set and
    // leaves the value unchanged.
    if (!value) {
      this.guid = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GUID:
      // A null value clears the field; a non-String value fails the cast with ClassCastException.
      if (value == null) {
        unsetGuid();
      } else {
        setGuid((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GUID:
      return getGuid();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // Unlike the int overloads of get and set, this returns null for an unknown id instead of
    // throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case GUID:
      return isSetGuid();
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
    if (that instanceof GUID)
      return this.equals((GUID)that);
    return false;
  }

  public boolean equals(GUID that) {
    if (that == null)
      return false;

    boolean this_present_guid = true && this.isSetGuid();
    boolean that_present_guid = true && that.isSetGuid();
    // Two unset values count as equal and exactly one set is unequal; otherwise String.equals
    // decides, so case matters.
    if (this_present_guid || that_present_guid) {
      if (!(this_present_guid && that_present_guid))
        return false;
      if (!this.guid.equals(that.guid))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_guid = true && (isSetGuid());
    // The presence flag is hashed before the value, matching equals: two instances with a null
    // guid always give the same hash.
    builder.append(present_guid);
    if (present_guid)
      builder.append(guid);

    return builder.toHashCode();
  }

  public int compareTo(GUID other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GUID typedOther = (GUID)other;

    // Boolean ordering puts false first, so unset against set gives -1. When both are set the
    // strings decide, and when both are unset the result is 0.
    lastComparison = Boolean.valueOf(isSetGuid()).compareTo(typedOther.isSetGuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuid()) {
      lastComparison = TBaseHelper.compareTo(this.guid, typedOther.guid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Existing values are not cleared first, so reading into a reused instance keeps an old guid
    // when the stream lacks field 1.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // GUID
          if (field.type == TType.STRING) {
            this.guid = iprot.readString();
          } else { 
            // A field 1 of an unexpected type is skipped and leaves guid as it was, rather than
            // failing the read.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so data carrying extra fields still decodes.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate declares no checks, so neither read nor write rejects a missing guid.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.guid != null) {
      oprot.writeFieldBegin(GUID_FIELD_DESC);
      oprot.writeString(this.guid);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // An unset value prints as GUID(guid:null); the value abc prints as GUID(guid:abc).
    StringBuilder sb = new StringBuilder("GUID(");
    boolean first = true;

    sb.append("guid:");
    if (this.guid == null) {
      sb.append("null");
    } else {
      sb.append(this.guid);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
