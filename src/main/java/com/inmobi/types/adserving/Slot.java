/*
 * Carries a single 16-bit slot id as a Thrift struct and moves it to and from a TProtocol. A
 * primitive short cannot be null, so whether it was assigned is kept in __isset_bit_vector at bit
 * __SLOT_ID_ISSET_ID, and the constructors, setters, clear and read keep that bit in step with the
 * value. The nested _Fields enum ties wire id 1 and the name "slot_id" to the field, and the
 * generic setFieldValue, getFieldValue and isSet calls go through it to the typed accessors. The
 * static block registers metaDataMap with FieldMetaData, so the field's description can be looked
 * up by class once Slot is loaded.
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
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Thrift struct for the ad slot an impression was served in, with one numbered field. The short
 * field tracks "set" in a bit vector; the object fields count as set when non-null.
 */
public class Slot implements TBase<Slot, Slot._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("Slot");

  /**
   * Field header used on write; read takes field 1 only when it arrives with this same I16 type.
   */
  private static final TField SLOT_ID_FIELD_DESC = new TField("slot_id", TType.I16, (short)1);


  public short slot_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SLOT_ID((short)1, "slot_id");

    /**
     * Filled by the static block below, which runs after the enum constants exist, so findByName
     * needs the exact key "slot_id".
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
      // Only id 1 is known. Any other id yields null, which fieldForId returns as is and the int
      // overloads turn into IllegalArgumentException through findByThriftIdOrThrow.
      switch(fieldId) {
        case 1: // SLOT_ID
          return SLOT_ID;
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
  private static final int __SLOT_ID_ISSET_ID = 0;
  /**
   * Starts with every bit clear, so new Slot() reports slot_id unset while the short itself holds
   * 0.
   */
  private BitSet __isset_bit_vector = new BitSet(1);
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields; it is wrapped unmodifiable before being published and registered.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SLOT_ID, new FieldMetaData("slot_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Slot.class, metaDataMap);
  }

  public Slot() {
  }

  /**
   * Unlike the no-argument constructor, this one marks the field set, even when the value passed
   * is 0.
   */
  public Slot(
    short slot_id)
  {
    this();
    this.slot_id = slot_id;
    setSlot_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Slot(Slot other) {
    // Clearing and then OR-ing copies the other instance's set bits exactly, and a short needs no
    // deeper copy than assignment.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.slot_id = other.slot_id;
  }

  public Slot deepCopy() {
    return new Slot(this);
  }

  @Deprecated
  public Slot clone() {
    return new Slot(this);
  }

  /**
   * Resets both the set bit and the value, so a cleared Slot matches a freshly built one.
   */
  public void clear() {
    setSlot_idIsSet(false);
    this.slot_id = 0;
  }

  public short getSlot_id() {
    return this.slot_id;
  }

  public Slot setSlot_id(short slot_id) {
    this.slot_id = slot_id;
    setSlot_idIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; slot_id keeps its old value, which getSlot_id, equals and write still
   * see.
   */
  public void unsetSlot_id() {
    __isset_bit_vector.clear(__SLOT_ID_ISSET_ID);
  }

  /** Returns true if field slot_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_id() {
    return __isset_bit_vector.get(__SLOT_ID_ISSET_ID);
  }

  public void setSlot_idIsSet(boolean value) {
    __isset_bit_vector.set(__SLOT_ID_ISSET_ID, value);
  }

  /**
   * Null unsets the field. Anything else is cast to Short and unboxed, so a boxed Integer (for
   * example the literal 5 autoboxed) throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SLOT_ID:
      if (value == null) {
        unsetSlot_id();
      } else {
        setSlot_id((Short)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SLOT_ID:
      // Boxes the current value whether or not it is set, so an unset field comes back as a Short
      // holding 0 after new or clear.
      return new Short(getSlot_id());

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
    case SLOT_ID:
      return isSetSlot_id();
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
    if (that instanceof Slot)
      return this.equals((Slot)that);
    return false;
  }

  public boolean equals(Slot that) {
    if (that == null)
      return false;

    // Both presence flags are fixed true, so equality rests on the slot_id value alone: new Slot()
    // equals new Slot((short)0) although only the second is marked set.
    boolean this_present_slot_id = true;
    boolean that_present_slot_id = true;
    if (this_present_slot_id || that_present_slot_id) {
      if (!(this_present_slot_id && that_present_slot_id))
        return false;
      if (this.slot_id != that.slot_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals by appending true and then the value, so instances that are equal also hash
    // alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_slot_id = true;
    builder.append(present_slot_id);
    if (present_slot_id)
      builder.append(slot_id);

    return builder.toHashCode();
  }

  public int compareTo(Slot other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Slot typedOther = (Slot)other;

    // The set state is compared first, false before true, so an unset Slot sorts before a set one;
    // the values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetSlot_id()).compareTo(typedOther.isSetSlot_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_id()) {
      lastComparison = TBaseHelper.compareTo(this.slot_id, typedOther.slot_id);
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
      // Reads fields in whatever order they arrive until STOP; a repeated id 1 overwrites the
      // value read earlier.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SLOT_ID
          if (field.type == TType.I16) {
            this.slot_id = iprot.readI16();
            setSlot_idIsSet(true);
          } else { 
            // Id 1 with the wrong wire type is skipped, leaving both the value and the set bit as
            // they were.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so a stream that carries extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so a stream without field 1 still reads, leaving slot_id as it was
    // before the call.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Written whether or not the bit is set, so a reader always gets field 1 and marks it set,
    // carrying 0 for a Slot that was never assigned.
    oprot.writeFieldBegin(SLOT_ID_FIELD_DESC);
    oprot.writeI16(this.slot_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints the value regardless of the set bit; first is assigned but never read.
    StringBuilder sb = new StringBuilder("Slot(");
    boolean first = true;

    sb.append("slot_id:");
    sb.append(this.slot_id);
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
