/*
 * Holds a site record with a long id, a string guid, an InventoryType and an optional long
 * placement id, and moves it to and from a Thrift protocol stream. The two long fields keep an
 * assigned flag in a BitSet, while the string and enum fields count as set whenever they are
 * non-null. Setters, unset methods, copying, equality, hashing, ordering, toString and write all
 * read that set state. read walks incoming fields by numeric id, and write emits them in id order,
 * leaving out null values and an unset placement id. The _Fields enum maps ids and names to
 * fields, so generic callers can use setFieldValue, getFieldValue and isSet without naming
 * accessors.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class Site implements TBase<Site, Site._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin when this record is serialized.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Site");

  /**
   * Each descriptor pairs a wire name with a type tag and a numeric id. read matches incoming
   * fields against the same ids and type tags in its own switch, so an id changed here must also
   * change there and in _Fields.
   */
  private static final TField SITE_INC_ID_FIELD_DESC = new TField("site_inc_id", TType.I64, (short)1);
  private static final TField SITE_GUID_FIELD_DESC = new TField("site_guid", TType.STRING, (short)2);
  private static final TField INVENTORY_TYPE_FIELD_DESC = new TField("inventory_type", TType.I32, (short)3);
  private static final TField PLACEMENT_ID_FIELD_DESC = new TField("placement_id", TType.I64, (short)4);


  public long site_inc_id;
  public String site_guid;
  /**
   * 
   * @see InventoryType
   */
  public InventoryType inventory_type;
  /**
   * write emits this value only when its isset bit is on, so a placement id that was never set
   * stays off the wire even though the long holds 0.
   */
  public long placement_id; // optional
  
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SITE_INC_ID((short)1, "site_inc_id"),
    SITE_GUID((short)2, "site_guid"),
    /**
     * 
     * @see InventoryType
     */
    INVENTORY_TYPE((short)3, "inventory_type"),
    PLACEMENT_ID((short)4, "placement_id");

    /**
     * Filled once by the static block below from every constant, so findByName is a single map
     * lookup that gives null for an unknown name.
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
      // Ids outside 1 to 4 give null. fieldForId passes that null to callers, while the int
      // overloads go through findByThriftIdOrThrow instead.
      switch(fieldId) {
        case 1: // SITE_INC_ID
          return SITE_INC_ID;
        case 2: // SITE_GUID
          return SITE_GUID;
        case 3: // INVENTORY_TYPE
          return INVENTORY_TYPE;
        case 4: // PLACEMENT_ID
          return PLACEMENT_ID;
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
      // For example, an id of 7 finds nothing and throws with the message "Field 7 doesn't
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

  // isset id assignments
  private static final int __SITE_INC_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bit_vector. Only the two long fields need one, because a
   * primitive cannot be null to mark that it is absent.
   */
  private static final int __PLACEMENT_ID_ISSET_ID = 1;
  /**
   * Shared by the isSet, set and unset methods of both long fields, by the copy constructor and by
   * clear.
   */
  private BitSet __isset_bit_vector = new BitSet(2);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order. The map is wrapped unmodifiable before being
    // published and registered under Site.class with FieldMetaData.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SITE_INC_ID, new FieldMetaData("site_inc_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64        , "site_id")));
    tmpMap.put(_Fields.SITE_GUID, new FieldMetaData("site_guid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING, "site_id_long")));
    tmpMap.put(_Fields.INVENTORY_TYPE, new FieldMetaData("inventory_type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, InventoryType.class)));
    // Only placement_id is marked OPTIONAL, which matches write sending it only when its bit is
    // set.
    tmpMap.put(_Fields.PLACEMENT_ID, new FieldMetaData("placement_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "site_id")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Site.class, metaDataMap);
  }

  public Site() {
  }

  public Site(
    long site_inc_id,
    String site_guid,
    InventoryType inventory_type)
  {
    this();
    this.site_inc_id = site_inc_id;
    // Assigning the field directly does not touch the bit vector, so the flag is raised here by
    // hand; placement_id stays unset.
    setSite_inc_idIsSet(true);
    this.site_guid = site_guid;
    this.inventory_type = inventory_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Site(Site other) {
    // Clearing and then OR-ing makes both long-field flags match other exactly. The string and the
    // enum are copied by reference, which works because strings are immutable and enum constants
    // are shared.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.site_inc_id = other.site_inc_id;
    if (other.isSetSite_guid()) {
      this.site_guid = other.site_guid;
    }
    if (other.isSetInventory_type()) {
      this.inventory_type = other.inventory_type;
    }
    // The value is copied whether or not it is set; whether it counts as set comes from the bits
    // copied above.
    this.placement_id = other.placement_id;
  }

  public Site deepCopy() {
    return new Site(this);
  }

  @Deprecated
  public Site clone() {
    // Builds the same copy as deepCopy.
    return new Site(this);
  }

  public void clear() {
    // After this, isSet reports false for every field and the long fields read back as 0.
    setSite_inc_idIsSet(false);
    this.site_inc_id = 0;
    this.site_guid = null;
    this.inventory_type = null;
    setPlacement_idIsSet(false);
    this.placement_id = 0;
  }

  public long getSite_inc_id() {
    return this.site_inc_id;
  }

  public Site setSite_inc_id(long site_inc_id) {
    this.site_inc_id = site_inc_id;
    setSite_inc_idIsSet(true);
    return this;
  }

  public void unsetSite_inc_id() {
    // Only the flag is cleared; the stored long keeps its old value, and getSite_inc_id still
    // returns it.
    __isset_bit_vector.clear(__SITE_INC_ID_ISSET_ID);
  }

  /** Returns true if field site_inc_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSite_inc_id() {
    return __isset_bit_vector.get(__SITE_INC_ID_ISSET_ID);
  }

  public void setSite_inc_idIsSet(boolean value) {
    __isset_bit_vector.set(__SITE_INC_ID_ISSET_ID, value);
  }

  public String getSite_guid() {
    return this.site_guid;
  }

  public Site setSite_guid(String site_guid) {
    this.site_guid = site_guid;
    return this;
  }

  public void unsetSite_guid() {
    this.site_guid = null;
  }

  /** Returns true if field site_guid is set (has been assigned a value) and false otherwise */
  public boolean isSetSite_guid() {
    return this.site_guid != null;
  }

  public void setSite_guidIsSet(boolean value) {
    // Passing true does nothing, because the guid counts as set only while it holds a non-null
    // string.
    if (!value) {
      this.site_guid = null;
    }
  }

  /**
   * 
   * @see InventoryType
   */
  public InventoryType getInventory_type() {
    return this.inventory_type;
  }

  /**
   * 
   * @see InventoryType
   */
  public Site setInventory_type(InventoryType inventory_type) {
    this.inventory_type = inventory_type;
    return this;
  }

  public void unsetInventory_type() {
    this.inventory_type = null;
  }

  /** Returns true if field inventory_type is set (has been assigned a value) and false otherwise */
  public boolean isSetInventory_type() {
    return this.inventory_type != null;
  }

  public void setInventory_typeIsSet(boolean value) {
    // As with the guid, true is ignored and false nulls the field.
    if (!value) {
      this.inventory_type = null;
    }
  }

  public long getPlacement_id() {
    return this.placement_id;
  }

  public Site setPlacement_id(long placement_id) {
    this.placement_id = placement_id;
    setPlacement_idIsSet(true);
    return this;
  }

  public void unsetPlacement_id() {
    __isset_bit_vector.clear(__PLACEMENT_ID_ISSET_ID);
  }

  /** Returns true if field placement_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPlacement_id() {
    return __isset_bit_vector.get(__PLACEMENT_ID_ISSET_ID);
  }

  public void setPlacement_idIsSet(boolean value) {
    __isset_bit_vector.set(__PLACEMENT_ID_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast to the field's Java type, so a value
    // of the wrong class throws ClassCastException, and Long values are unboxed for the long
    // fields.
    switch (field) {
    case SITE_INC_ID:
      if (value == null) {
        unsetSite_inc_id();
      } else {
        setSite_inc_id((Long)value);
      }
      break;

    case SITE_GUID:
      if (value == null) {
        unsetSite_guid();
      } else {
        setSite_guid((String)value);
      }
      break;

    case INVENTORY_TYPE:
      if (value == null) {
        unsetInventory_type();
      } else {
        setInventory_type((InventoryType)value);
      }
      break;

    case PLACEMENT_ID:
      if (value == null) {
        unsetPlacement_id();
      } else {
        setPlacement_id((Long)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    // An unknown id throws IllegalArgumentException before any field changes.
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SITE_INC_ID:
      // The long is boxed and returned whether or not it is set, so an unset id gives its stored
      // value, for example 0 after clear.
      return new Long(getSite_inc_id());

    case SITE_GUID:
      return getSite_guid();

    case INVENTORY_TYPE:
      return getInventory_type();

    case PLACEMENT_ID:
      return new Long(getPlacement_id());

    }
    // Reached only if a _Fields constant has no case in the switch above.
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
    case SITE_INC_ID:
      return isSetSite_inc_id();
    case SITE_GUID:
      return isSetSite_guid();
    case INVENTORY_TYPE:
      return isSetInventory_type();
    case PLACEMENT_ID:
      return isSetPlacement_id();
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
    if (that instanceof Site)
      return this.equals((Site)that);
    return false;
  }

  public boolean equals(Site that) {
    if (that == null)
      return false;

    // site_inc_id is treated as always present, so its stored values are compared even when
    // neither side has set it.
    boolean this_present_site_inc_id = true;
    boolean that_present_site_inc_id = true;
    if (this_present_site_inc_id || that_present_site_inc_id) {
      if (!(this_present_site_inc_id && that_present_site_inc_id))
        return false;
      if (this.site_inc_id != that.site_inc_id)
        return false;
    }

    // For each nullable or optional field, two absent values count as equal, exactly one absent
    // gives false, and two present values are compared.
    boolean this_present_site_guid = true && this.isSetSite_guid();
    boolean that_present_site_guid = true && that.isSetSite_guid();
    if (this_present_site_guid || that_present_site_guid) {
      if (!(this_present_site_guid && that_present_site_guid))
        return false;
      if (!this.site_guid.equals(that.site_guid))
        return false;
    }

    boolean this_present_inventory_type = true && this.isSetInventory_type();
    boolean that_present_inventory_type = true && that.isSetInventory_type();
    if (this_present_inventory_type || that_present_inventory_type) {
      if (!(this_present_inventory_type && that_present_inventory_type))
        return false;
      if (!this.inventory_type.equals(that.inventory_type))
        return false;
    }

    boolean this_present_placement_id = true && this.isSetPlacement_id();
    boolean that_present_placement_id = true && that.isSetPlacement_id();
    if (this_present_placement_id || that_present_placement_id) {
      if (!(this_present_placement_id && that_present_placement_id))
        return false;
      if (this.placement_id != that.placement_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals by adding a presence flag before each present value, so records that are
    // equal get the same hash. The enum is hashed by its integer value rather than by the
    // constant's identity hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_site_inc_id = true;
    builder.append(present_site_inc_id);
    if (present_site_inc_id)
      builder.append(site_inc_id);

    boolean present_site_guid = true && (isSetSite_guid());
    builder.append(present_site_guid);
    if (present_site_guid)
      builder.append(site_guid);

    boolean present_inventory_type = true && (isSetInventory_type());
    builder.append(present_inventory_type);
    if (present_inventory_type)
      builder.append(inventory_type.getValue());

    boolean present_placement_id = true && (isSetPlacement_id());
    builder.append(present_placement_id);
    if (present_placement_id)
      builder.append(placement_id);

    return builder.toHashCode();
  }

  /**
   * Orders by class name if the classes differ, then field by field in id order. An unset field
   * sorts before a set one, because Boolean false is less than true; set values are then compared,
   * and the first non-zero result wins. For example, if the earlier fields tie, a record with
   * placement_id unset sorts before one with placement_id 5.
   */
  public int compareTo(Site other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Site typedOther = (Site)other;

    lastComparison = Boolean.valueOf(isSetSite_inc_id()).compareTo(typedOther.isSetSite_inc_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite_inc_id()) {
      lastComparison = TBaseHelper.compareTo(this.site_inc_id, typedOther.site_inc_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSite_guid()).compareTo(typedOther.isSetSite_guid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite_guid()) {
      lastComparison = TBaseHelper.compareTo(this.site_guid, typedOther.site_guid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInventory_type()).compareTo(typedOther.isSetInventory_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInventory_type()) {
      lastComparison = TBaseHelper.compareTo(this.inventory_type, typedOther.inventory_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlacement_id()).compareTo(typedOther.isSetPlacement_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlacement_id()) {
      lastComparison = TBaseHelper.compareTo(this.placement_id, typedOther.placement_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Loops until the STOP marker. A field with a known id and the expected type is assigned; a
    // known id with the wrong type, or any unknown id, is skipped, so fields this class does not
    // know never break the read.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SITE_INC_ID
          if (field.type == TType.I64) {
            this.site_inc_id = iprot.readI64();
            // A value read from the wire also marks the field as set, so write will send it again
            // and isSet reports it.
            setSite_inc_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SITE_GUID
          if (field.type == TType.STRING) {
            this.site_guid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // INVENTORY_TYPE
          if (field.type == TType.I32) {
            // The wire carries the enum as an I32, which InventoryType.findByValue turns back into
            // a constant.
            this.inventory_type = InventoryType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PLACEMENT_ID
          if (field.type == TType.I64) {
            this.placement_id = iprot.readI64();
            setPlacement_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep the protocol in step before the
      // next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no field is required after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // site_inc_id is written every time, even when its flag is off. The guid and inventory type
    // are written only when non-null, and placement_id only when its bit is set.
    oprot.writeFieldBegin(SITE_INC_ID_FIELD_DESC);
    oprot.writeI64(this.site_inc_id);
    oprot.writeFieldEnd();
    if (this.site_guid != null) {
      oprot.writeFieldBegin(SITE_GUID_FIELD_DESC);
      oprot.writeString(this.site_guid);
      oprot.writeFieldEnd();
    }
    if (this.inventory_type != null) {
      oprot.writeFieldBegin(INVENTORY_TYPE_FIELD_DESC);
      // Writes the enum's integer value, which is the form read expects for field 3.
      oprot.writeI32(this.inventory_type.getValue());
      oprot.writeFieldEnd();
    }
    if (isSetPlacement_id()) {
      oprot.writeFieldBegin(PLACEMENT_ID_FIELD_DESC);
      oprot.writeI64(this.placement_id);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the field loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Site(");
    boolean first = true;

    sb.append("site_inc_id:");
    sb.append(this.site_inc_id);
    first = false;
    // The first three fields always print, with "null" for an absent guid or inventory type.
    // placement_id is added only when set, and the first flag decides where the comma separator
    // goes.
    if (!first) sb.append(", ");
    sb.append("site_guid:");
    if (this.site_guid == null) {
      sb.append("null");
    } else {
      sb.append(this.site_guid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inventory_type:");
    if (this.inventory_type == null) {
      sb.append("null");
    } else {
      sb.append(this.inventory_type);
    }
    first = false;
    if (isSetPlacement_id()) {
      if (!first) sb.append(", ");
      sb.append("placement_id:");
      sb.append(this.placement_id);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so neither read nor write enforces any field before proceeding.
   */
  public void validate() throws TException {
  }

}
