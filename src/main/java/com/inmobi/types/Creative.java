/*
 * Holds one creative id as a single-field Thrift struct, exchanged with any TProtocol through read
 * and write. The nested _Fields enum maps field number 1 and the name "creative_id" to a constant,
 * and the generic accessors dispatch through it. Because the id is a primitive long, whether it
 * was assigned is tracked in a one-bit BitSet. compareTo and the typed isset methods use that bit,
 * while equals, hashCode and write look only at the value.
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
 * Thrift struct for the creative that was shown, with one numbered field. The long field tracks
 * "set" in a bit vector; the object fields count as set when non-null.
 */
public class Creative implements TBase<Creative, Creative._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("Creative");

  /**
   * read accepts field 1 only with type I64, so changing the number or the type stops existing
   * data from reading back.
   */
  private static final TField CREATIVE_ID_FIELD_DESC = new TField("creative_id", TType.I64, (short)1);


  /**
   * Public and directly writable; assigning it here leaves the isset bit untouched, unlike
   * setCreative_id.
   */
  public long creative_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CREATIVE_ID((short)1, "creative_id");

    /**
     * Filled once in the static block, so findByName knows only "creative_id".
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
      // Any id other than 1 gives null; read has its own switch and skips unknown ids without
      // calling this.
      switch(fieldId) {
        case 1: // CREATIVE_ID
          return CREATIVE_ID;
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
  private static final int __CREATIVE_ID_ISSET_ID = 0;
  /**
   * Bit 0 records whether creative_id was assigned; a new Creative starts with the bit clear and
   * the id at 0.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  /**
   * Read-only once the static block finishes; registering it with FieldMetaData lets generic
   * Thrift code find Creative's field metadata by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATIVE_ID, new FieldMetaData("creative_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Creative.class, metaDataMap);
  }

  public Creative() {
  }

  public Creative(
    long creative_id)
  {
    // Marks the id as set even when passed 0, so new Creative(0) differs from new Creative() in
    // isSetCreative_id.
    this();
    this.creative_id = creative_id;
    setCreative_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Creative(Creative other) {
    // Clearing and then OR-ing copies the other object's isset bit exactly along with the value.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.creative_id = other.creative_id;
  }

  public Creative deepCopy() {
    return new Creative(this);
  }

  @Deprecated
  public Creative clone() {
    return new Creative(this);
  }

  public void clear() {
    setCreative_idIsSet(false);
    this.creative_id = 0;
  }

  public long getCreative_id() {
    return this.creative_id;
  }

  public Creative setCreative_id(long creative_id) {
    this.creative_id = creative_id;
    setCreative_idIsSet(true);
    return this;
  }

  /**
   * Only clears the bit; the stored id stays, and write still sends it.
   */
  public void unsetCreative_id() {
    __isset_bit_vector.clear(__CREATIVE_ID_ISSET_ID);
  }

  /** Returns true if field creative_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCreative_id() {
    return __isset_bit_vector.get(__CREATIVE_ID_ISSET_ID);
  }

  public void setCreative_idIsSet(boolean value) {
    __isset_bit_vector.set(__CREATIVE_ID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CREATIVE_ID:
      // A null value unsets the field; any other value must be a Long, or the cast throws
      // ClassCastException.
      if (value == null) {
        unsetCreative_id();
      } else {
        setCreative_id((Long)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATIVE_ID:
      // The primitive is boxed; an unset id returns its stored value, never null.
      return new Long(getCreative_id());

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
    case CREATIVE_ID:
      return isSetCreative_id();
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
    if (that instanceof Creative)
      return this.equals((Creative)that);
    return false;
  }

  public boolean equals(Creative that) {
    if (that == null)
      return false;

    // Presence is fixed to true on both sides, so only the values are compared: new Creative()
    // equals new Creative(0).
    boolean this_present_creative_id = true;
    boolean that_present_creative_id = true;
    if (this_present_creative_id || that_present_creative_id) {
      if (!(this_present_creative_id && that_present_creative_id))
        return false;
      if (this.creative_id != that.creative_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Mirrors equals, so the isset bit never affects the hash.
    boolean present_creative_id = true;
    builder.append(present_creative_id);
    if (present_creative_id)
      builder.append(creative_id);

    return builder.toHashCode();
  }

  public int compareTo(Creative other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Creative typedOther = (Creative)other;

    // Unlike equals, the isset bit decides first: an unset Creative sorts before a set one
    // whatever their ids, since Boolean false sorts before true.
    lastComparison = Boolean.valueOf(isSetCreative_id()).compareTo(typedOther.isSetCreative_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreative_id()) {
      lastComparison = TBaseHelper.compareTo(this.creative_id, typedOther.creative_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Loops until the STOP marker; if field 1 is absent, the object keeps its previous id and
      // isset bit.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CREATIVE_ID
          if (field.type == TType.I64) {
            this.creative_id = iprot.readI64();
            setCreative_idIsSet(true);
          } else { 
            // Field 1 with a wire type other than I64 is skipped instead of failing.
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

    // validate has an empty body, so nothing is required on read or on write.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The id is written unconditionally, so an unset Creative goes out as its stored value and
    // reads back with the bit set.
    oprot.writeFieldBegin(CREATIVE_ID_FIELD_DESC);
    oprot.writeI64(this.creative_id);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list; read's loop relies on it to finish.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Creative(");
    boolean first = true;

    sb.append("creative_id:");
    // Prints the stored id even when unset, e.g. "Creative(creative_id:0)".
    sb.append(this.creative_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
