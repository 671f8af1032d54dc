/*
 * Carries an optional country string and converts it to and from a Thrift protocol. read loops
 * over field headers until STOP, storing field 1 only when its type is STRING and skipping
 * everything else. write emits field 1 only for a non-null country and always closes with STOP.
 * The nested _Fields enum links id 1 and the name "country" to the field, and the id-based get,
 * set and isSet calls pass through it to the typed accessors. A null country is the one unset
 * state, and equality, hashing and ordering all test it before touching the string.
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
 * Thrift struct for where a request came from, by country, with one numbered field. It counts as
 * set when non-null.
 */
public class Geo implements TBase<Geo, Geo._Fields>, Serializable, Cloneable {
  /**
   * These descriptors feed write; read tests the same id 1 and STRING type, so the two must change
   * together.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Geo");

  private static final TField COUNTRY_FIELD_DESC = new TField("country", TType.STRING, (short)1);


  /**
   * The field is public, so direct assignment bypasses the setters; null is the only unset marker.
   */
  public String country;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    COUNTRY((short)1, "country");

    /**
     * The static block fills this from every constant, so findByName("country") returns COUNTRY
     * and any other name returns null.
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
        case 1: // COUNTRY
          return COUNTRY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // A null lookup becomes IllegalArgumentException here, which is how setFieldValue(int, ...)
      // and similar calls reject an id such as 5.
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
    // The EnumMap records country as a DEFAULT-requirement STRING field, is made unmodifiable, and
    // is registered under Geo.class for Thrift's metadata lookups.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COUNTRY, new FieldMetaData("country", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Geo.class, metaDataMap);
  }

  public Geo() {
  }

  public Geo(
    String country)
  {
    this();
    this.country = country;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Geo(Geo other) {
    // Copying the reference is enough because strings are immutable; an unset source leaves this
    // copy unset too.
    if (other.isSetCountry()) {
      this.country = other.country;
    }
  }

  public Geo deepCopy() {
    return new Geo(this);
  }

  @Deprecated
  public Geo clone() {
    return new Geo(this);
  }

  /**
   * Resets to the same state the no-argument constructor gives, with country null.
   */
  public void clear() {
    this.country = null;
  }

  public String getCountry() {
    return this.country;
  }

  public Geo setCountry(String country) {
    this.country = country;
    return this;
  }

  public void unsetCountry() {
    this.country = null;
  }

  /** Returns true if field country is set (has been assigned a value) and false otherwise */
  public boolean isSetCountry() {
    return this.country != null;
  }

  public void setCountryIsSet(boolean value) {
    // Passing true does nothing, because set-ness is derived from non-null; only false clears the
    // value.
    if (!value) {
      this.country = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COUNTRY:
      // A null value becomes unsetCountry; anything not a String throws ClassCastException at the
      // cast.
      if (value == null) {
        unsetCountry();
      } else {
        setCountry((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COUNTRY:
      return getCountry();

    }
    // No constant reaches this: the switch covers every _Fields value.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // This returns null for an unknown id, where getFieldValue(int) and setFieldValue(int, ...)
    // throw.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case COUNTRY:
      return isSetCountry();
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
    if (that instanceof Geo)
      return this.equals((Geo)that);
    return false;
  }

  public boolean equals(Geo that) {
    if (that == null)
      return false;

    boolean this_present_country = true && this.isSetCountry();
    boolean that_present_country = true && that.isSetCountry();
    // Both absent counts as a match and one absent is a mismatch; otherwise String.equals
    // compares, so "US" and "us" differ.
    if (this_present_country || that_present_country) {
      if (!(this_present_country && that_present_country))
        return false;
      if (!this.country.equals(that.country))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_country = true && (isSetCountry());
    // The presence flag goes in first, so the hash agrees with equals: all instances with no
    // country hash alike.
    builder.append(present_country);
    if (present_country)
      builder.append(country);

    return builder.toHashCode();
  }

  public int compareTo(Geo other) {
    // Objects of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Geo typedOther = (Geo)other;

    // false sorts before true, so an unset country comes first; for example, unset against "DE"
    // returns -1. Two set values compare as strings.
    lastComparison = Boolean.valueOf(isSetCountry()).compareTo(typedOther.isSetCountry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCountry()) {
      lastComparison = TBaseHelper.compareTo(this.country, typedOther.country);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Fields already held are kept when the stream omits them, since nothing is reset before the
    // loop.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // COUNTRY
          if (field.type == TType.STRING) {
            this.country = iprot.readString();
          } else { 
            // A wrongly typed field 1 is consumed without storing anything, so the read goes on.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Skipping unknown ids lets input with extra fields still decode.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate is empty, so a struct without country reads and writes without error.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null country produces no field on the wire, so a reader sees it as absent.
    if (this.country != null) {
      oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
      oprot.writeString(this.country);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // An unset value prints as Geo(country:null) and the value FR as Geo(country:FR).
    StringBuilder sb = new StringBuilder("Geo(");
    boolean first = true;

    sb.append("country:");
    if (this.country == null) {
      sb.append("null");
    } else {
      sb.append(this.country);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
