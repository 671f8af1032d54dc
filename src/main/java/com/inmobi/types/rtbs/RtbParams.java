/*
 * Holds a Thrift struct with three fields: a publisher id string, an auction id string and a
 * nested RtbSiteParams. A field counts as present exactly when it is non-null, and equals,
 * hashCode and compareTo all check presence before value. read walks a TProtocol field by field
 * until the stop marker, skipping unknown ids and mismatched types, then calls validate. write
 * calls validate, emits each non-null field with its static descriptor, and ends with a stop
 * marker. The _Fields enum and metaDataMap let generic code look up fields by Thrift id or by
 * name.
 */
package com.inmobi.types.rtbs;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class RtbParams implements TBase<RtbParams, RtbParams._Fields>, java.io.Serializable, Cloneable {
  /**
   * Field descriptors used only by write; their ids 1 to 3 and type codes must match the cases in
   * findByThriftId and the type checks in read, or written data will be skipped when read back.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RtbParams");
  private static final TField PUBLISHER_ID_FIELD_DESC = new TField("publisher_id", TType.STRING, (short)1);
  private static final TField AUCTION_ID_FIELD_DESC = new TField("auction_id", TType.STRING, (short)2);
  private static final TField SITE_PARAMS_FIELD_DESC = new TField("site_params", TType.STRUCT, (short)3);

  /**
   * publisher id
   */
  public String publisher_id;
  /**
   * auction id
   */
  public String auction_id;
  /**
   * setSite_params stores the nested struct by reference, while the copy constructor builds a new
   * RtbSiteParams from it.
   */
  public RtbSiteParams site_params;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * publisher id
     */
    PUBLISHER_ID((short)1, "publisher_id"),
    /**
     * auction id
     */
    AUCTION_ID((short)2, "auction_id"),
    SITE_PARAMS((short)3, "site_params");

    /**
     * Filled once in the static block below from every constant's field name, so
     * findByName("auction_id") returns AUCTION_ID and any other string returns null.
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
      // Returns null for ids outside 1 to 3, and read relies on this to skip fields it does not
      // know.
      switch(fieldId) {
        case 1: // PUBLISHER_ID
          return PUBLISHER_ID;
        case 2: // AUCTION_ID
          return AUCTION_ID;
        case 3: // SITE_PARAMS
          return SITE_PARAMS;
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
      // For example, fieldId 4 gives an IllegalArgumentException with the message "Field 4 doesn't
      // exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // publisher_id has DEFAULT requirement and the other two are OPTIONAL, but validate checks
    // none of these.
    tmpMap.put(_Fields.PUBLISHER_ID, new FieldMetaData("publisher_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUCTION_ID, new FieldMetaData("auction_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SITE_PARAMS, new FieldMetaData("site_params", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RtbSiteParams.class)));
    // The map is wrapped as unmodifiable and then registered with FieldMetaData under this class,
    // so generic Thrift code can find the metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RtbParams.class, metaDataMap);
  }

  public RtbParams() {
  }

  public RtbParams(
    String publisher_id)
  {
    this();
    this.publisher_id = publisher_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RtbParams(RtbParams other) {
    // Strings are immutable and are shared, but site_params gets a new RtbSiteParams through its
    // copy constructor so the copies do not share the nested struct; a null other throws
    // NullPointerException.
    if (other.isSetPublisher_id()) {
      this.publisher_id = other.publisher_id;
    }
    if (other.isSetAuction_id()) {
      this.auction_id = other.auction_id;
    }
    if (other.isSetSite_params()) {
      this.site_params = new RtbSiteParams(other.site_params);
    }
  }

  public RtbParams deepCopy() {
    return new RtbParams(this);
  }

  @Deprecated
  public RtbParams clone() {
    // Same result as deepCopy.
    return new RtbParams(this);
  }

  /**
   * After this, every isSet method returns false, and write emits only the stop marker.
   */
  public void clear() {
    this.publisher_id = null;
    this.auction_id = null;
    this.site_params = null;
  }

  /**
   * publisher id
   */
  public String getPublisher_id() {
    return this.publisher_id;
  }

  /**
   * publisher id
   */
  public RtbParams setPublisher_id(String publisher_id) {
    this.publisher_id = publisher_id;
    return this;
  }

  public void unsetPublisher_id() {
    this.publisher_id = null;
  }

  /** Returns true if field publisher_id is set (has been asigned a value) and false otherwise */
  public boolean isSetPublisher_id() {
    return this.publisher_id != null;
  }

  /**
   * Passing true has no effect, because presence comes only from the field being non-null; only
   * false changes state, by clearing the value.
   */
  public void setPublisher_idIsSet(boolean value) {
    if (!value) {
      this.publisher_id = null;
    }
  }

  /**
   * auction id
   */
  public String getAuction_id() {
    return this.auction_id;
  }

  /**
   * auction id
   */
  public RtbParams setAuction_id(String auction_id) {
    this.auction_id = auction_id;
    return this;
  }

  public void unsetAuction_id() {
    this.auction_id = null;
  }

  /** Returns true if field auction_id is set (has been asigned a value) and false otherwise */
  public boolean isSetAuction_id() {
    return this.auction_id != null;
  }

  public void setAuction_idIsSet(boolean value) {
    if (!value) {
      this.auction_id = null;
    }
  }

  public RtbSiteParams getSite_params() {
    return this.site_params;
  }

  /**
   * Stores the given reference without copying, so later changes to the argument show through this
   * struct.
   */
  public RtbParams setSite_params(RtbSiteParams site_params) {
    this.site_params = site_params;
    return this;
  }

  public void unsetSite_params() {
    this.site_params = null;
  }

  /** Returns true if field site_params is set (has been asigned a value) and false otherwise */
  public boolean isSetSite_params() {
    return this.site_params != null;
  }

  public void setSite_paramsIsSet(boolean value) {
    if (!value) {
      this.site_params = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PUBLISHER_ID:
      // A null value unsets the field rather than storing null, which ends in the same state.
      if (value == null) {
        unsetPublisher_id();
      } else {
        // A value of the wrong type throws ClassCastException here.
        setPublisher_id((String)value);
      }
      break;

    case AUCTION_ID:
      if (value == null) {
        unsetAuction_id();
      } else {
        setAuction_id((String)value);
      }
      break;

    case SITE_PARAMS:
      if (value == null) {
        unsetSite_params();
      } else {
        setSite_params((RtbSiteParams)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    // Unknown ids throw IllegalArgumentException through findByThriftIdOrThrow before the switch
    // runs.
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PUBLISHER_ID:
      return getPublisher_id();

    case AUCTION_ID:
      return getAuction_id();

    case SITE_PARAMS:
      return getSite_params();

    }
    // Needed because the compiler cannot tell that the switch returns for every constant.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // Unlike the int overloads of getFieldValue and isSet, this returns null for an unknown id
    // instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case PUBLISHER_ID:
      return isSetPublisher_id();
    case AUCTION_ID:
      return isSetAuction_id();
    case SITE_PARAMS:
      return isSetSite_params();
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
    if (that instanceof RtbParams)
      return this.equals((RtbParams)that);
    return false;
  }

  public boolean equals(RtbParams that) {
    if (that == null)
      return false;

    // Two absent fields count as equal, and one present with one absent is unequal; for example,
    // auction_id "a" on this side and null on the other returns false.
    boolean this_present_publisher_id = true && this.isSetPublisher_id();
    boolean that_present_publisher_id = true && that.isSetPublisher_id();
    if (this_present_publisher_id || that_present_publisher_id) {
      if (!(this_present_publisher_id && that_present_publisher_id))
        return false;
      if (!this.publisher_id.equals(that.publisher_id))
        return false;
    }

    boolean this_present_auction_id = true && this.isSetAuction_id();
    boolean that_present_auction_id = true && that.isSetAuction_id();
    if (this_present_auction_id || that_present_auction_id) {
      if (!(this_present_auction_id && that_present_auction_id))
        return false;
      if (!this.auction_id.equals(that.auction_id))
        return false;
    }

    boolean this_present_site_params = true && this.isSetSite_params();
    boolean that_present_site_params = true && that.isSetSite_params();
    if (this_present_site_params || that_present_site_params) {
      if (!(this_present_site_params && that_present_site_params))
        return false;
      if (!this.site_params.equals(that.site_params))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The presence flag goes in before each value, so a struct with only auction_id set hashes
    // differently from one with only publisher_id set, which keeps hashing consistent with equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_publisher_id = true && (isSetPublisher_id());
    builder.append(present_publisher_id);
    if (present_publisher_id)
      builder.append(publisher_id);

    boolean present_auction_id = true && (isSetAuction_id());
    builder.append(present_auction_id);
    if (present_auction_id)
      builder.append(auction_id);

    boolean present_site_params = true && (isSetSite_params());
    builder.append(present_site_params);
    if (present_site_params)
      builder.append(site_params);

    return builder.toHashCode();
  }

  public int compareTo(RtbParams other) {
    // Only differs when one side is a subclass; ordering then falls back to the class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RtbParams typedOther = (RtbParams)other;

    // Boolean ordering puts false before true, so an unset field sorts before a set one; for
    // example, this unset and other set gives a negative result.
    lastComparison = Boolean.valueOf(isSetPublisher_id()).compareTo(typedOther.isSetPublisher_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublisher_id()) {
      // Values are compared only when both sides are set, because the presence comparison just
      // above has already returned on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.publisher_id, typedOther.publisher_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuction_id()).compareTo(typedOther.isSetAuction_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuction_id()) {
      lastComparison = TBaseHelper.compareTo(this.auction_id, typedOther.auction_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSite_params()).compareTo(typedOther.isSetSite_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite_params()) {
      lastComparison = TBaseHelper.compareTo(this.site_params, typedOther.site_params);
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
      field = iprot.readFieldBegin();
      // The stop marker written by write ends the loop; without it the loop would keep reading
      // fields.
      if (field.type == TType.STOP) { 
        break;
      }
      // Unknown field ids are skipped whole, so data carrying extra fields can still be read.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case PUBLISHER_ID:
            // On a type mismatch the value is skipped and the field keeps whatever it held before;
            // read never clears fields, so fields absent from the input also keep their old
            // values.
            if (field.type == TType.STRING) {
              this.publisher_id = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AUCTION_ID:
            if (field.type == TType.STRING) {
              this.auction_id = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SITE_PARAMS:
            if (field.type == TType.STRUCT) {
              // A new nested instance is made before reading, so any earlier site_params object is
              // replaced, not filled in.
              this.site_params = new RtbSiteParams();
              this.site_params.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no field, not even publisher_id, is required after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written, so a check added to validate would stop output of an
    // invalid struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null field is left out of the output entirely, publisher_id included, so a reader sees it
    // as absent.
    if (this.publisher_id != null) {
      oprot.writeFieldBegin(PUBLISHER_ID_FIELD_DESC);
      oprot.writeString(this.publisher_id);
      oprot.writeFieldEnd();
    }
    if (this.auction_id != null) {
      // isSetAuction_id tests the same non-null condition as the enclosing if.
      if (isSetAuction_id()) {
        oprot.writeFieldBegin(AUCTION_ID_FIELD_DESC);
        oprot.writeString(this.auction_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.site_params != null) {
      if (isSetSite_params()) {
        oprot.writeFieldBegin(SITE_PARAMS_FIELD_DESC);
        this.site_params.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Ends the struct so the reader's loop in read terminates.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RtbParams(");
    // publisher_id is always printed, as "null" when unset, while the other two appear only when
    // set; for example, RtbParams(publisher_id:p1, auction_id:a9).
    boolean first = true;

    sb.append("publisher_id:");
    if (this.publisher_id == null) {
      sb.append("null");
    } else {
      sb.append(this.publisher_id);
    }
    // first is already false here, so each optional field that is printed is preceded by ", ".
    first = false;
    if (isSetAuction_id()) {
      if (!first) sb.append(", ");
      sb.append("auction_id:");
      if (this.auction_id == null) {
        sb.append("null");
      } else {
        sb.append(this.auction_id);
      }
      first = false;
    }
    if (isSetSite_params()) {
      if (!first) sb.append(", ");
      sb.append("site_params:");
      if (this.site_params == null) {
        sb.append("null");
      } else {
        sb.append(this.site_params);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write; it currently enforces nothing.
   */
  public void validate() throws TException {
  }

}
