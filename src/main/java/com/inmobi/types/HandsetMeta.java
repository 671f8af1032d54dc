/*
 * Describes a handset by two optional strings, manufacturer as field 1 and model as field 2, and
 * converts them to and from a Thrift protocol. read accepts the fields in any order until STOP,
 * keeping each only when it arrives as STRING. write emits 1 then 2, leaving out whichever is
 * null. The _Fields enum maps ids and names to the two fields so that the id-based get, set and
 * isSet calls dispatch by switch to the typed accessors. Each field is unset exactly when null.
 * equals, hashCode and compareTo check manufacturer before model, so both fields take part and
 * manufacturer decides the order first.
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
 * Thrift struct for the handset a request came from, with two numbered fields. Each counts as set
 * when non-null.
 */
public class HandsetMeta implements TBase<HandsetMeta, HandsetMeta._Fields>, Serializable, Cloneable {
  /**
   * write passes these descriptors out; their ids 1 and 2 and STRING types must stay in step with
   * the case labels in read and findByThriftId.
   */
  private static final TStruct STRUCT_DESC = new TStruct("HandsetMeta");

  private static final TField MANUFACTURER_FIELD_DESC = new TField("manufacturer", TType.STRING, (short)1);
  private static final TField MODEL_FIELD_DESC = new TField("model", TType.STRING, (short)2);


  /**
   * Both fields are public and independent; either may be null (unset) while the other holds a
   * value.
   */
  public String manufacturer;
  public String model;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MANUFACTURER((short)1, "manufacturer"),
    MODEL((short)2, "model");

    /**
     * The static block loads this with "manufacturer" and "model"; findByName returns null for any
     * other string.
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
        case 1: // MANUFACTURER
          return MANUFACTURER;
        case 2: // MODEL
          return MODEL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // A null lookup turns into IllegalArgumentException, so the int overloads reject an id such
      // as 3 instead of acting on null.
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
    // Both fields are recorded as DEFAULT-requirement strings; the map is made unmodifiable and
    // registered under HandsetMeta.class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MANUFACTURER, new FieldMetaData("manufacturer", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODEL, new FieldMetaData("model", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(HandsetMeta.class, metaDataMap);
  }

  public HandsetMeta() {
  }

  public HandsetMeta(
    String manufacturer,
    String model)
  {
    // The no-argument constructor does nothing, so this only assigns the two values; passing null
    // leaves that field unset.
    this();
    this.manufacturer = manufacturer;
    this.model = model;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HandsetMeta(HandsetMeta other) {
    // Each field is copied on its own test, so a source with only model set gives a copy with
    // manufacturer null; sharing string references is enough because strings are immutable.
    if (other.isSetManufacturer()) {
      this.manufacturer = other.manufacturer;
    }
    if (other.isSetModel()) {
      this.model = other.model;
    }
  }

  public HandsetMeta deepCopy() {
    return new HandsetMeta(this);
  }

  @Deprecated
  public HandsetMeta clone() {
    return new HandsetMeta(this);
  }

  public void clear() {
    // Both fields go back to null, the same state the no-argument constructor gives.
    this.manufacturer = null;
    this.model = null;
  }

  public String getManufacturer() {
    return this.manufacturer;
  }

  public HandsetMeta setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  public void unsetManufacturer() {
    this.manufacturer = null;
  }

  /** Returns true if field manufacturer is set (has been assigned a value) and false otherwise */
  public boolean isSetManufacturer() {
    return this.manufacturer != null;
  }

  public void setManufacturerIsSet(boolean value) {
    // Set means non-null, so passing true cannot mark the field as set; only false has an effect,
    // clearing manufacturer.
    if (!value) {
      this.manufacturer = null;
    }
  }

  public String getModel() {
    return this.model;
  }

  public HandsetMeta setModel(String model) {
    this.model = model;
    return this;
  }

  public void unsetModel() {
    this.model = null;
  }

  /** Returns true if field model is set (has been assigned a value) and false otherwise */
  public boolean isSetModel() {
    return this.model != null;
  }

  public void setModelIsSet(boolean value) {
    // Only false has an effect here too: it clears model, and true leaves the current value alone.
    if (!value) {
      this.model = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MANUFACTURER:
      // Null clears the chosen field and leaves the other unchanged; a non-String value fails the
      // cast with ClassCastException.
      if (value == null) {
        unsetManufacturer();
      } else {
        setManufacturer((String)value);
      }
      break;

    case MODEL:
      if (value == null) {
        unsetModel();
      } else {
        setModel((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MANUFACTURER:
      // The value comes back as Object and may be null when the field is unset.
      return getManufacturer();

    case MODEL:
      return getModel();

    }
    // Every constant is handled above, so this line is not reached for a non-null field.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // Gives null for ids other than 1 and 2, while the int overloads of get, set and isSet throw.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case MANUFACTURER:
      return isSetManufacturer();
    case MODEL:
      return isSetModel();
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
    if (that instanceof HandsetMeta)
      return this.equals((HandsetMeta)that);
    return false;
  }

  public boolean equals(HandsetMeta that) {
    if (that == null)
      return false;

    boolean this_present_manufacturer = true && this.isSetManufacturer();
    boolean that_present_manufacturer = true && that.isSetManufacturer();
    // For each field, two unset values match, one unset is a mismatch, and two set values must be
    // String.equals. Manufacturer is checked first and a mismatch returns before model is looked
    // at.
    if (this_present_manufacturer || that_present_manufacturer) {
      if (!(this_present_manufacturer && that_present_manufacturer))
        return false;
      if (!this.manufacturer.equals(that.manufacturer))
        return false;
    }

    boolean this_present_model = true && this.isSetModel();
    boolean that_present_model = true && that.isSetModel();
    if (this_present_model || that_present_model) {
      if (!(this_present_model && that_present_model))
        return false;
      if (!this.model.equals(that.model))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_manufacturer = true && (isSetManufacturer());
    // Presence flag then value, field by field in declaration order, so the hash agrees with
    // equals: ("Acme", null) and ("Acme", null) hash alike.
    builder.append(present_manufacturer);
    if (present_manufacturer)
      builder.append(manufacturer);

    boolean present_model = true && (isSetModel());
    builder.append(present_model);
    if (present_model)
      builder.append(model);

    return builder.toHashCode();
  }

  public int compareTo(HandsetMeta other) {
    // Different runtime classes are ordered by class name before any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    HandsetMeta typedOther = (HandsetMeta)other;

    // Manufacturer decides first: unset sorts before set, since false is less than true, then the
    // strings compare. Only a tie reaches model. For example, ("Acme","X") against ("Acme","Y")
    // ties on manufacturer, and model gives a negative result.
    lastComparison = Boolean.valueOf(isSetManufacturer()).compareTo(typedOther.isSetManufacturer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManufacturer()) {
      lastComparison = TBaseHelper.compareTo(this.manufacturer, typedOther.manufacturer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModel()).compareTo(typedOther.isSetModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModel()) {
      lastComparison = TBaseHelper.compareTo(this.model, typedOther.model);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields are not reset first, so a reused instance keeps any field the stream omits.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by id, not position, so input with model before manufacturer reads the same.
      switch (field.id) {
        case 1: // MANUFACTURER
          if (field.type == TType.STRING) {
            this.manufacturer = iprot.readString();
          } else { 
            // A field 1 of the wrong type is consumed and ignored, leaving manufacturer as it was.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MODEL
          if (field.type == TType.STRING) {
            this.model = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids other than 1 and 2 are skipped, so extra fields from other writers do not stop the
          // read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so a struct with both fields null reads and writes without error.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are left out entirely, so a struct with neither field writes only the struct
    // markers and STOP.
    if (this.manufacturer != null) {
      oprot.writeFieldBegin(MANUFACTURER_FIELD_DESC);
      oprot.writeString(this.manufacturer);
      oprot.writeFieldEnd();
    }
    if (this.model != null) {
      oprot.writeFieldBegin(MODEL_FIELD_DESC);
      oprot.writeString(this.model);
      oprot.writeFieldEnd();
    }
    // STOP tells read where the struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Both fields always print, with null for unset ones, for example
    // HandsetMeta(manufacturer:Acme, model:null).
    StringBuilder sb = new StringBuilder("HandsetMeta(");
    boolean first = true;

    sb.append("manufacturer:");
    if (this.manufacturer == null) {
      sb.append("null");
    } else {
      sb.append(this.manufacturer);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("model:");
    if (this.model == null) {
      sb.append("null");
    } else {
      sb.append(this.model);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
