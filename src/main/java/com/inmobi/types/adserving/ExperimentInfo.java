/*
 * Holds one optional string, experiment_id, and moves it to and from a Thrift protocol. read fills
 * it from field id 1, and write emits it only when it is non-null; both call validate. Set-ness is
 * not stored separately: isSet, equals, hashCode and compareTo all treat the field as set exactly
 * when it is non-null. The nested _Fields enum maps id 1 and the name "experiment_id" to one
 * constant, and setFieldValue, getFieldValue and isSet route through it to the typed getter and
 * setter.
 */
package com.inmobi.types.adserving;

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
 * Thrift struct for the experiment a request was served under, with one numbered field. It counts
 * as set when non-null.
 */
public class ExperimentInfo implements TBase<ExperimentInfo, ExperimentInfo._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("ExperimentInfo");

  /**
   * Descriptor written before the value; its type STRING and id 1 must match the case read
   * accepts, or a written value would be skipped when read back.
   */
  private static final TField EXPERIMENT_ID_FIELD_DESC = new TField("experiment_id", TType.STRING, (short)1);


  public String experiment_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EXPERIMENT_ID((short)1, "experiment_id");

    /**
     * Filled once in the static block from every constant, so findByName("experiment_id") returns
     * EXPERIMENT_ID and any other name returns null.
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
      // Only id 1 maps to a constant; id 2, for example, returns null here, and
      // findByThriftIdOrThrow turns that into an IllegalArgumentException with the message "Field
      // 2 doesn't exist!".
      switch(fieldId) {
        case 1: // EXPERIMENT_ID
          return EXPERIMENT_ID;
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
    // The map is keyed by _Fields, made unmodifiable and registered with FieldMetaData while the
    // class loads, so the registry holds this struct's metadata once ExperimentInfo is
    // initialized.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXPERIMENT_ID, new FieldMetaData("experiment_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ExperimentInfo.class, metaDataMap);
  }

  public ExperimentInfo() {
  }

  public ExperimentInfo(
    String experiment_id)
  {
    this();
    this.experiment_id = experiment_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExperimentInfo(ExperimentInfo other) {
    // Copying the reference is enough because String is immutable; an unset source leaves this
    // copy null as well.
    if (other.isSetExperiment_id()) {
      this.experiment_id = other.experiment_id;
    }
  }

  public ExperimentInfo deepCopy() {
    return new ExperimentInfo(this);
  }

  @Deprecated
  public ExperimentInfo clone() {
    return new ExperimentInfo(this);
  }

  public void clear() {
    this.experiment_id = null;
  }

  public String getExperiment_id() {
    return this.experiment_id;
  }

  public ExperimentInfo setExperiment_id(String experiment_id) {
    this.experiment_id = experiment_id;
    return this;
  }

  public void unsetExperiment_id() {
    this.experiment_id = null;
  }

  /** Returns true if field experiment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetExperiment_id() {
    return this.experiment_id != null;
  }

  /**
   * Passing true does nothing, because the field can only become set by assigning a non-null
   * value; false clears it.
   */
  public void setExperiment_idIsSet(boolean value) {
    if (!value) {
      this.experiment_id = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EXPERIMENT_ID:
      // A null value unsets the field; a value that is not a String fails the cast with
      // ClassCastException.
      if (value == null) {
        unsetExperiment_id();
      } else {
        setExperiment_id((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXPERIMENT_ID:
      return getExperiment_id();

    }
    // Reached only if the switch matches no case; a null field instead throws NullPointerException
    // at the switch.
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
    case EXPERIMENT_ID:
      return isSetExperiment_id();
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
    if (that instanceof ExperimentInfo)
      return this.equals((ExperimentInfo)that);
    return false;
  }

  public boolean equals(ExperimentInfo that) {
    if (that == null)
      return false;

    // Two unset values are equal, and exactly one set value makes them unequal; the strings are
    // compared only when both are set.
    boolean this_present_experiment_id = true && this.isSetExperiment_id();
    boolean that_present_experiment_id = true && that.isSetExperiment_id();
    if (this_present_experiment_id || that_present_experiment_id) {
      if (!(this_present_experiment_id && that_present_experiment_id))
        return false;
      if (!this.experiment_id.equals(that.experiment_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_experiment_id = true && (isSetExperiment_id());
    // The presence flag is hashed first, so the hash treats unset as its own state, just as equals
    // does.
    builder.append(present_experiment_id);
    if (present_experiment_id)
      builder.append(experiment_id);

    return builder.toHashCode();
  }

  public int compareTo(ExperimentInfo other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ExperimentInfo typedOther = (ExperimentInfo)other;

    // Boolean ordering puts false before true, so an unset instance sorts first: unset against "a"
    // returns a negative number. When both are set, the strings are compared through TBaseHelper.
    lastComparison = Boolean.valueOf(isSetExperiment_id()).compareTo(typedOther.isSetExperiment_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExperiment_id()) {
      lastComparison = TBaseHelper.compareTo(this.experiment_id, typedOther.experiment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Loops until a STOP field. Ids other than 1, and id 1 with a non-STRING type, are skipped, so
    // unknown or mistyped data does not abort the read. The field is assigned only when present,
    // so an instance reused for read keeps its earlier value if the stream has no id 1.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // EXPERIMENT_ID
          if (field.type == TType.STRING) {
            this.experiment_id = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null value writes no field at all, so a reader sees it unset; writeFieldStop then ends the
    // struct, which is what stops read's loop.
    if (this.experiment_id != null) {
      oprot.writeFieldBegin(EXPERIMENT_ID_FIELD_DESC);
      oprot.writeString(this.experiment_id);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ExperimentInfo(");
    boolean first = true;

    sb.append("experiment_id:");
    if (this.experiment_id == null) {
      sb.append("null");
    } else {
      sb.append(this.experiment_id);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
