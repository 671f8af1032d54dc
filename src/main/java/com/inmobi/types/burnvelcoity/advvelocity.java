/*
 * Holds a Thrift struct of three string-to-double maps (adgrpvel, cmpvel, advvel) and a string
 * timestamp, and moves it to and from a Thrift protocol stream. A field counts as set exactly when
 * its reference is non-null, so the isSet checks, equals, hashCode, compareTo and write all rest
 * on null checks. read walks incoming fields by id, builds fresh maps and skips unknown ids or
 * mismatched wire types. write emits only non-null fields, in id order 1 to 4, then a stop marker.
 * The _Fields enum and metaDataMap tie each id to its name and type for generic access through
 * getFieldValue and setFieldValue.
 */
package com.inmobi.types.burnvelcoity;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class advvelocity implements TBase<advvelocity, advvelocity._Fields>, Serializable, Cloneable   {

  /**
   * These descriptors are what write emits; the short ids 1 to 4 must match the ids in _Fields and
   * the cases read dispatches on, or serialized data would land in the wrong field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("advvelocity");
  private static final TField ADGRPVEL_FIELD_DESC = new TField("adgrpvel", TType.MAP, (short)1);
  private static final TField CMPVEL_FIELD_DESC = new TField("cmpvel", TType.MAP, (short)2);
  private static final TField ADVVEL_FIELD_DESC = new TField("advvel", TType.MAP, (short)3);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.STRING, (short)4);


  /**
   * Public and mutable, so callers may assign directly; null means unset. The setters store the
   * caller's map by reference, so later changes the caller makes to that map show through here.
   */
  public Map<String,Double> adgrpvel;
  public Map<String,Double> cmpvel;
  public Map<String,Double> advvel;
  public String timestamp;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a wire name; findByThriftId and the byName table must
     * agree with these pairs.
     */
    ADGRPVEL((short)1, "adgrpvel"),
    CMPVEL((short)2, "cmpvel"),
    ADVVEL((short)3, "advvel"),
    TIMESTAMP((short)4, "timestamp");

    /**
     * Filled once by the static block below from every constant and not changed afterwards, so
     * findByName is a single hash lookup.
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
      // Ids outside 1 to 4, for example 7, return null so read can skip such fields instead of
      // failing.
      switch(fieldId) {
        case 1: // ADGRPVEL
          return ADGRPVEL;
        case 2: // CMPVEL
          return CMPVEL;
        case 3: // ADVVEL
          return ADVVEL;
        case 4: // TIMESTAMP
          return TIMESTAMP;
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
      // The int-keyed accessors go through here, so an unknown id fails fast with
      // IllegalArgumentException rather than reaching a switch with null.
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

  /**
   * Every field has DEFAULT requirement, and validate checks none of them. The three maps are
   * described as STRING keys to DOUBLE values and timestamp as a STRING, matching what read and
   * write handle.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.ADGRPVEL, new FieldMetaData("adgrpvel", TFieldRequirementType.DEFAULT,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.STRING),
            new FieldValueMetaData(TType.DOUBLE))));
    put(_Fields.CMPVEL, new FieldMetaData("cmpvel", TFieldRequirementType.DEFAULT,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.STRING),
            new FieldValueMetaData(TType.DOUBLE))));
    put(_Fields.ADVVEL, new FieldMetaData("advvel", TFieldRequirementType.DEFAULT,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.STRING),
            new FieldValueMetaData(TType.DOUBLE))));
    put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    // Registers the metadata under this class so generic Thrift code can look up field types by
    // class.
    FieldMetaData.addStructMetaDataMap(advvelocity.class, metaDataMap);
  }

  public advvelocity() {
  }

  /**
   * Stores the given references as they are, without copying; a null argument leaves that field
   * unset.
   */
  public advvelocity(
    Map<String,Double> adgrpvel,
    Map<String,Double> cmpvel,
    Map<String,Double> advvel,
    String timestamp)
  {
    this();
    this.adgrpvel = adgrpvel;
    this.cmpvel = cmpvel;
    this.advvel = advvel;
    this.timestamp = timestamp;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public advvelocity(advvelocity other) {
    // Only set maps are copied, so an unset field stays null in the copy. Keys and values are
    // shared, which is enough because String and Double are immutable; the new HashMap itself is
    // independent of the source map.
    if (other.isSetAdgrpvel()) {
      Map<String,Double> __this__adgrpvel = new HashMap<String,Double>();
      for (Map.Entry<String, Double> other_element : other.adgrpvel.entrySet()) {

        String other_element_key = other_element.getKey();
        Double other_element_value = other_element.getValue();

        String __this__adgrpvel_copy_key = other_element_key;

        Double __this__adgrpvel_copy_value = other_element_value;

        __this__adgrpvel.put(__this__adgrpvel_copy_key, __this__adgrpvel_copy_value);
      }
      this.adgrpvel = __this__adgrpvel;
    }
    if (other.isSetCmpvel()) {
      Map<String,Double> __this__cmpvel = new HashMap<String,Double>();
      for (Map.Entry<String, Double> other_element : other.cmpvel.entrySet()) {

        String other_element_key = other_element.getKey();
        Double other_element_value = other_element.getValue();

        String __this__cmpvel_copy_key = other_element_key;

        Double __this__cmpvel_copy_value = other_element_value;

        __this__cmpvel.put(__this__cmpvel_copy_key, __this__cmpvel_copy_value);
      }
      this.cmpvel = __this__cmpvel;
    }
    if (other.isSetAdvvel()) {
      Map<String,Double> __this__advvel = new HashMap<String,Double>();
      for (Map.Entry<String, Double> other_element : other.advvel.entrySet()) {

        String other_element_key = other_element.getKey();
        Double other_element_value = other_element.getValue();

        String __this__advvel_copy_key = other_element_key;

        Double __this__advvel_copy_value = other_element_value;

        __this__advvel.put(__this__advvel_copy_key, __this__advvel_copy_value);
      }
      this.advvel = __this__advvel;
    }
    if (other.isSetTimestamp()) {
      // String is immutable, so sharing the reference gives a full copy.
      this.timestamp = other.timestamp;
    }
  }

  public advvelocity deepCopy() {
    return new advvelocity(this);
  }

  @Deprecated
  public advvelocity clone() {
    // Gives the same result as deepCopy.
    return new advvelocity(this);
  }

  public void clear() {
    // Unsets all four fields, leaving the instance as if newly built with the no-argument
    // constructor.
    this.adgrpvel = null;
    this.cmpvel = null;
    this.advvel = null;
    this.timestamp = null;
  }

  public int getAdgrpvelSize() {
    // Treats unset as empty: null gives 0, so callers need not check isSetAdgrpvel first.
    return (this.adgrpvel == null) ? 0 : this.adgrpvel.size();
  }

  /**
   * Creates the map lazily on the first put, so this also marks the field as set; a repeated key
   * replaces the earlier value.
   */
  public void putToAdgrpvel(String key, double val) {
    if (this.adgrpvel == null) {
      this.adgrpvel = new HashMap<String,Double>();
    }
    this.adgrpvel.put(key, val);
  }

  public Map<String,Double> getAdgrpvel() {
    return this.adgrpvel;
  }

  public advvelocity setAdgrpvel(Map<String,Double> adgrpvel) {
    this.adgrpvel = adgrpvel;
    return this;
  }

  public void unsetAdgrpvel() {
    this.adgrpvel = null;
  }

  /** Returns true if field adgrpvel is set (has been assigned a value) and false otherwise */
  public boolean isSetAdgrpvel() {
    return this.adgrpvel != null;
  }

  /**
   * Passing true does nothing, since being set just means being non-null; only false clears the
   * field.
   */
  public void setAdgrpvelIsSet(boolean value) {
    if (!value) {
      this.adgrpvel = null;
    }
  }

  public int getCmpvelSize() {
    return (this.cmpvel == null) ? 0 : this.cmpvel.size();
  }

  /**
   * Same lazy-create-then-put pattern as putToAdgrpvel, applied to cmpvel.
   */
  public void putToCmpvel(String key, double val) {
    if (this.cmpvel == null) {
      this.cmpvel = new HashMap<String,Double>();
    }
    this.cmpvel.put(key, val);
  }

  public Map<String,Double> getCmpvel() {
    return this.cmpvel;
  }

  public advvelocity setCmpvel(Map<String,Double> cmpvel) {
    this.cmpvel = cmpvel;
    return this;
  }

  public void unsetCmpvel() {
    this.cmpvel = null;
  }

  /** Returns true if field cmpvel is set (has been assigned a value) and false otherwise */
  public boolean isSetCmpvel() {
    return this.cmpvel != null;
  }

  public void setCmpvelIsSet(boolean value) {
    if (!value) {
      this.cmpvel = null;
    }
  }

  public int getAdvvelSize() {
    return (this.advvel == null) ? 0 : this.advvel.size();
  }

  /**
   * Same lazy-create-then-put pattern, applied to advvel.
   */
  public void putToAdvvel(String key, double val) {
    if (this.advvel == null) {
      this.advvel = new HashMap<String,Double>();
    }
    this.advvel.put(key, val);
  }

  public Map<String,Double> getAdvvel() {
    return this.advvel;
  }

  public advvelocity setAdvvel(Map<String,Double> advvel) {
    this.advvel = advvel;
    return this;
  }

  public void unsetAdvvel() {
    this.advvel = null;
  }

  /** Returns true if field advvel is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvvel() {
    return this.advvel != null;
  }

  public void setAdvvelIsSet(boolean value) {
    if (!value) {
      this.advvel = null;
    }
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public advvelocity setTimestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public void unsetTimestamp() {
    this.timestamp = null;
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  /**
   * As with the map fields, only false has an effect; true cannot create a timestamp.
   */
  public void setTimestampIsSet(boolean value) {
    if (!value) {
      this.timestamp = null;
    }
  }

  /**
   * A null value unsets the field instead of storing null. Non-null values are cast unchecked: a
   * non-String timestamp throws ClassCastException here, while a map cast only checks that the
   * value is a Map.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ADGRPVEL:
      if (value == null) {
        unsetAdgrpvel();
      } else {
        setAdgrpvel((Map<String,Double>)value);
      }
      break;

    case CMPVEL:
      if (value == null) {
        unsetCmpvel();
      } else {
        setCmpvel((Map<String,Double>)value);
      }
      break;

    case ADVVEL:
      if (value == null) {
        unsetAdvvel();
      } else {
        setAdvvel((Map<String,Double>)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    // Resolves the id first, so an unknown id throws before any field is touched.
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ADGRPVEL:
      return getAdgrpvel();

    case CMPVEL:
      return getCmpvel();

    case ADVVEL:
      return getAdvvel();

    case TIMESTAMP:
      return getTimestamp();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // Unlike the int-keyed accessors, this returns null for an unknown id instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case ADGRPVEL:
      return isSetAdgrpvel();
    case CMPVEL:
      return isSetCmpvel();
    case ADVVEL:
      return isSetAdvvel();
    case TIMESTAMP:
      return isSetTimestamp();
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
    // Hands off to the typed overload; any other type is unequal.
    if (that instanceof advvelocity)
      return this.equals((advvelocity)that);
    return false;
  }

  public boolean equals(advvelocity that) {
    if (that == null)
      return false;

    // For each field, both unset counts as equal, exactly one set makes the objects unequal, and
    // both set compares values with Map.equals or String.equals. For example, an empty adgrpvel
    // map and a null adgrpvel are unequal, because an empty map is still set.
    boolean this_present_adgrpvel = true && this.isSetAdgrpvel();
    boolean that_present_adgrpvel = true && that.isSetAdgrpvel();
    if (this_present_adgrpvel || that_present_adgrpvel) {
      if (!(this_present_adgrpvel && that_present_adgrpvel))
        return false;
      if (!this.adgrpvel.equals(that.adgrpvel))
        return false;
    }

    boolean this_present_cmpvel = true && this.isSetCmpvel();
    boolean that_present_cmpvel = true && that.isSetCmpvel();
    if (this_present_cmpvel || that_present_cmpvel) {
      if (!(this_present_cmpvel && that_present_cmpvel))
        return false;
      if (!this.cmpvel.equals(that.cmpvel))
        return false;
    }

    boolean this_present_advvel = true && this.isSetAdvvel();
    boolean that_present_advvel = true && that.isSetAdvvel();
    if (this_present_advvel || that_present_advvel) {
      if (!(this_present_advvel && that_present_advvel))
        return false;
      if (!this.advvel.equals(that.advvel))
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (!this.timestamp.equals(that.timestamp))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag before each set value, so objects that equals treats as different in
    // presence, such as null versus an empty map, also feed different inputs here.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_adgrpvel = true && (isSetAdgrpvel());
    builder.append(present_adgrpvel);
    if (present_adgrpvel)
      builder.append(adgrpvel);

    boolean present_cmpvel = true && (isSetCmpvel());
    builder.append(present_cmpvel);
    if (present_cmpvel)
      builder.append(cmpvel);

    boolean present_advvel = true && (isSetAdvvel());
    builder.append(present_advvel);
    if (present_advvel)
      builder.append(advvel);

    boolean present_timestamp = true && (isSetTimestamp());
    builder.append(present_timestamp);
    if (present_timestamp)
      builder.append(timestamp);

    return builder.toHashCode();
  }

  public int compareTo(advvelocity other) {
    // Orders by class name first; with an advvelocity parameter this can only differ for
    // subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    advvelocity typedOther = (advvelocity)other;

    // For each field in id order, unset sorts before set (false before true), then set values are
    // compared with TBaseHelper; the first nonzero result decides.
    lastComparison = Boolean.valueOf(isSetAdgrpvel()).compareTo(typedOther.isSetAdgrpvel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdgrpvel()) {
      lastComparison = TBaseHelper.compareTo(this.adgrpvel, typedOther.adgrpvel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmpvel()).compareTo(typedOther.isSetCmpvel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmpvel()) {
      lastComparison = TBaseHelper.compareTo(this.cmpvel, typedOther.cmpvel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvvel()).compareTo(typedOther.isSetAdvvel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvvel()) {
      lastComparison = TBaseHelper.compareTo(this.advvel, typedOther.advvel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(typedOther.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.timestamp, typedOther.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Fields may arrive in any order, and each recognized one overwrites the current value. read
   * does not clear first, so reading into a used instance keeps old values for fields absent from
   * the stream.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct's fields and ends the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        // A field with an unknown id is skipped whole, which keeps the stream positioned at the
        // next field header.
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case ADGRPVEL:
            if (field.type == TType.MAP) {
              {
                TMap _map0 = iprot.readMapBegin();
                // Replaces any earlier map rather than merging into it. The capacity is twice the
                // announced count, for example 10 entries gives 20, to limit rehashing while
                // filling.
                this.adgrpvel = new HashMap<String,Double>(2*_map0.size);
                for (int _i1 = 0; _i1 < _map0.size; ++_i1)
                {
                  String _key2;
                  double _val3;
                  _key2 = iprot.readString();
                  _val3 = iprot.readDouble();
                  this.adgrpvel.put(_key2, _val3);
                }
                iprot.readMapEnd();
              }
            } else { 
              // A known id with an unexpected wire type is skipped, and the field keeps its
              // earlier value.
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case CMPVEL:
            if (field.type == TType.MAP) {
              {
                TMap _map4 = iprot.readMapBegin();
                this.cmpvel = new HashMap<String,Double>(2*_map4.size);
                for (int _i5 = 0; _i5 < _map4.size; ++_i5)
                {
                  String _key6;
                  double _val7;
                  _key6 = iprot.readString();
                  _val7 = iprot.readDouble();
                  this.cmpvel.put(_key6, _val7);
                }
                iprot.readMapEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ADVVEL:
            if (field.type == TType.MAP) {
              {
                TMap _map8 = iprot.readMapBegin();
                this.advvel = new HashMap<String,Double>(2*_map8.size);
                for (int _i9 = 0; _i9 < _map8.size; ++_i9)
                {
                  String _key10;
                  double _val11;
                  _key10 = iprot.readString();
                  _val11 = iprot.readDouble();
                  this.advvel.put(_key10, _val11);
                }
                iprot.readMapEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TIMESTAMP:
            if (field.type == TType.STRING) {
              // A repeated timestamp field in the stream overwrites the earlier one, so the last
              // occurrence wins.
              this.timestamp = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so any mix of set and unset fields is accepted after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written, so a check added to validate would stop a bad struct
    // before it reached the stream.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null map is left out entirely, while an empty map is written with size 0, so the reader
    // sees it as set.
    if (this.adgrpvel != null) {
      if (isSetAdgrpvel()) {
        oprot.writeFieldBegin(ADGRPVEL_FIELD_DESC);
        {
          // The header carries key type, value type and count, and the loop must write exactly
          // that many entries. Each value is unboxed to double here, so every map value must be
          // non-null.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, this.adgrpvel.size()));
          for (Map.Entry<String, Double> _iter12 : this.adgrpvel.entrySet())
          {
            oprot.writeString(_iter12.getKey());
            oprot.writeDouble(_iter12.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.cmpvel != null) {
      if (isSetCmpvel()) {
        oprot.writeFieldBegin(CMPVEL_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, this.cmpvel.size()));
          for (Map.Entry<String, Double> _iter13 : this.cmpvel.entrySet())
          {
            oprot.writeString(_iter13.getKey());
            oprot.writeDouble(_iter13.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.advvel != null) {
      if (isSetAdvvel()) {
        oprot.writeFieldBegin(ADVVEL_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, this.advvel.size()));
          for (Map.Entry<String, Double> _iter14 : this.advvel.entrySet())
          {
            oprot.writeString(_iter14.getKey());
            oprot.writeDouble(_iter14.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // An unset timestamp is left out of the stream entirely; an empty string is still written,
    // because only null counts as unset.
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeString(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct, which is what ends read's field loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field in id order, comma-separated, with unset ones shown as null; maps use
    // their own toString, so entry order follows HashMap iteration.
    StringBuilder sb = new StringBuilder("advvelocity(");
    boolean first = true;

    sb.append("adgrpvel:");
    if (this.adgrpvel == null) {
      sb.append("null");
    } else {
      sb.append(this.adgrpvel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmpvel:");
    if (this.cmpvel == null) {
      sb.append("null");
    } else {
      sb.append(this.cmpvel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("advvel:");
    if (this.advvel == null) {
      sb.append("null");
    } else {
      sb.append(this.advvel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timestamp:");
    if (this.timestamp == null) {
      sb.append("null");
    } else {
      sb.append(this.timestamp);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty: no field is required, so both read and write accept any state.
   */
  public void validate() throws TException {
  }

}
