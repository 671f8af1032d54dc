/*
 * Carries a single optional string site id, the site as passed in RTB parameters, as a Thrift
 * struct and moves it to and from a TProtocol. There is no bit vector: site_id counts as set
 * exactly when it is non-null, so the setters, clear and setSite_idIsSet work only by assigning or
 * nulling the reference. The nested _Fields enum ties wire id 1 and the name "site_id" to the
 * field, and the generic accessors route through it. The static block registers metaDataMap with
 * FieldMetaData once RtbSiteParams is loaded.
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
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Thrift struct for the site as sent to an RTB exchange, with one numbered field. It counts as set
 * when non-null.
 */
public class RtbSiteParams implements TBase<RtbSiteParams, RtbSiteParams._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("RtbSiteParams");

  /**
   * Field header used on write; read takes field 1 only when it carries this STRING type.
   */
  private static final TField SITE_ID_FIELD_DESC = new TField("site_id", TType.STRING, (short)1);


  public String site_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SITE_ID((short)1, "site_id");

    /**
     * Filled by the static block below; the only key is "site_id".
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
      // Only id 1 is known; any other id gives null here and IllegalArgumentException through
      // findByThriftIdOrThrow.
      switch(fieldId) {
        case 1: // SITE_ID
          return SITE_ID;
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
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, published only as an unmodifiable view.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SITE_ID, new FieldMetaData("site_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RtbSiteParams.class, metaDataMap);
  }

  public RtbSiteParams() {
  }

  /**
   * A null argument leaves the field unset, since set means non-null.
   */
  public RtbSiteParams(
    String site_id)
  {
    this();
    this.site_id = site_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RtbSiteParams(RtbSiteParams other) {
    // The copy shares the String reference, which is enough because a String cannot change; an
    // unset source leaves the copy null.
    if (other.isSetSite_id()) {
      this.site_id = other.site_id;
    }
  }

  public RtbSiteParams deepCopy() {
    return new RtbSiteParams(this);
  }

  @Deprecated
  public RtbSiteParams clone() {
    return new RtbSiteParams(this);
  }

  public void clear() {
    this.site_id = null;
  }

  public String getSite_id() {
    return this.site_id;
  }

  public RtbSiteParams setSite_id(String site_id) {
    this.site_id = site_id;
    return this;
  }

  public void unsetSite_id() {
    this.site_id = null;
  }

  /** Returns true if field site_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSite_id() {
    return this.site_id != null;
  }

  /**
   * Only false acts; true cannot mark a null field set, because being set is defined by a non-null
   * reference.
   */
  public void setSite_idIsSet(boolean value) {
    if (!value) {
      this.site_id = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SITE_ID:
      // Null unsets; any other value must be a String or the cast throws ClassCastException.
      if (value == null) {
        unsetSite_id();
      } else {
        setSite_id((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SITE_ID:
      // Returns null when site_id is unset.
      return getSite_id();

    }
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
    case SITE_ID:
      return isSetSite_id();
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
    if (that instanceof RtbSiteParams)
      return this.equals((RtbSiteParams)that);
    return false;
  }

  public boolean equals(RtbSiteParams that) {
    if (that == null)
      return false;

    // Presence follows non-null: two unset instances are equal, one unset against one set is not,
    // and two values are compared with case-sensitive String.equals.
    boolean this_present_site_id = true && this.isSetSite_id();
    boolean that_present_site_id = true && that.isSetSite_id();
    if (this_present_site_id || that_present_site_id) {
      if (!(this_present_site_id && that_present_site_id))
        return false;
      if (!this.site_id.equals(that.site_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Appends the presence flag and then the string only when present, so equal instances produce
    // the same hash.
    boolean present_site_id = true && (isSetSite_id());
    builder.append(present_site_id);
    if (present_site_id)
      builder.append(site_id);

    return builder.toHashCode();
  }

  public int compareTo(RtbSiteParams other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RtbSiteParams typedOther = (RtbSiteParams)other;

    // An unset site_id sorts before a set one; the strings are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetSite_id()).compareTo(typedOther.isSetSite_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite_id()) {
      lastComparison = TBaseHelper.compareTo(this.site_id, typedOther.site_id);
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
      // Reads until STOP in any field order; if id 1 appears twice, the last string wins.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SITE_ID
          if (field.type == TType.STRING) {
            this.site_id = iprot.readString();
          } else { 
            // A field 1 with another wire type is skipped and site_id keeps its previous value.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so a stream with extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so a stream without field 1 is accepted.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null site_id is left out of the stream. read does not clear fields first, so reading such
    // bytes into an instance that already holds a site id keeps that id, while a fresh instance
    // stays unset.
    if (this.site_id != null) {
      oprot.writeFieldBegin(SITE_ID_FIELD_DESC);
      oprot.writeString(this.site_id);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RtbSiteParams(");
    boolean first = true;

    sb.append("site_id:");
    // Null prints as the text null, which cannot be told apart from the string "null".
    if (this.site_id == null) {
      sb.append("null");
    } else {
      sb.append(this.site_id);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so the validate calls in read and write never throw.
   */
  public void validate() throws TException {
  }

}
