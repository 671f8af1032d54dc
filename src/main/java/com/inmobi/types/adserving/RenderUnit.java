/*
 * Holds one optional string, content, and serializes it as Thrift field id 1. read fills it from
 * the protocol and write emits it only when non-null, and both call validate. Set-ness is derived
 * from the field being non-null, and equals, hashCode and compareTo all follow that rule. The
 * nested _Fields enum resolves id 1 or the name "content" to one constant, through which the
 * generic setFieldValue, getFieldValue and isSet reach the typed accessors.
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
 * Thrift struct for the content of one rendered unit, with one numbered field. It counts as set
 * when non-null.
 */
public class RenderUnit implements TBase<RenderUnit, RenderUnit._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("RenderUnit");

  /**
   * Its type STRING and id 1 must match the case read accepts; otherwise a written value is
   * skipped when read back.
   */
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRING, (short)1);


  public String content;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONTENT((short)1, "content");

    /**
     * Built once from every constant in the static block; findByName("content") returns CONTENT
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
      // Only id 1 resolves; id 2, for example, returns null here, and findByThriftIdOrThrow turns
      // that into an IllegalArgumentException with the message "Field 2 doesn't exist!".
      switch(fieldId) {
        case 1: // CONTENT
          return CONTENT;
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
    // The map is made unmodifiable and registered with FieldMetaData during class initialization,
    // so the registry holds this struct's metadata once RenderUnit is loaded.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONTENT, new FieldMetaData("content", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RenderUnit.class, metaDataMap);
  }

  public RenderUnit() {
  }

  public RenderUnit(
    String content)
  {
    this();
    this.content = content;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RenderUnit(RenderUnit other) {
    // Sharing the reference is enough because String is immutable; an unset source leaves this
    // copy null too.
    if (other.isSetContent()) {
      this.content = other.content;
    }
  }

  public RenderUnit deepCopy() {
    return new RenderUnit(this);
  }

  @Deprecated
  public RenderUnit clone() {
    return new RenderUnit(this);
  }

  public void clear() {
    this.content = null;
  }

  public String getContent() {
    return this.content;
  }

  public RenderUnit setContent(String content) {
    this.content = content;
    return this;
  }

  public void unsetContent() {
    this.content = null;
  }

  /** Returns true if field content is set (has been assigned a value) and false otherwise */
  public boolean isSetContent() {
    return this.content != null;
  }

  /**
   * true has no effect, because set-ness comes only from holding a non-null value; false clears
   * it.
   */
  public void setContentIsSet(boolean value) {
    if (!value) {
      this.content = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONTENT:
      // null unsets the field; any value that is not a String fails the cast with
      // ClassCastException.
      if (value == null) {
        unsetContent();
      } else {
        setContent((String)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONTENT:
      return getContent();

    }
    // Reached only when no case matches; a null field throws NullPointerException at the switch
    // first.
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
    case CONTENT:
      return isSetContent();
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
    if (that instanceof RenderUnit)
      return this.equals((RenderUnit)that);
    return false;
  }

  public boolean equals(RenderUnit that) {
    if (that == null)
      return false;

    // Both unset counts as equal, and one set with the other unset as unequal; the strings are
    // compared only when both are set.
    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (!this.content.equals(that.content))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_content = true && (isSetContent());
    // Hashing the presence flag first keeps the hash consistent with equals, which also treats
    // unset as a distinct state.
    builder.append(present_content);
    if (present_content)
      builder.append(content);

    return builder.toHashCode();
  }

  public int compareTo(RenderUnit other) {
    // Different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RenderUnit typedOther = (RenderUnit)other;

    // false sorts before true, so an unset instance precedes a set one: unset against "x" returns
    // a negative number. When both are set, TBaseHelper compares the strings.
    lastComparison = Boolean.valueOf(isSetContent()).compareTo(typedOther.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = TBaseHelper.compareTo(this.content, typedOther.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Reads until a STOP field. Any other id, or id 1 with a type other than STRING, is skipped
    // rather than failing. The field is assigned only when id 1 is present, so a reused instance
    // keeps its earlier content if the stream lacks it.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CONTENT
          if (field.type == TType.STRING) {
            this.content = iprot.readString();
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
    // A null value writes no field, so the reader sees it unset; writeFieldStop marks the end that
    // read's loop waits for.
    if (this.content != null) {
      oprot.writeFieldBegin(CONTENT_FIELD_DESC);
      oprot.writeString(this.content);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RenderUnit(");
    boolean first = true;

    sb.append("content:");
    if (this.content == null) {
      sb.append("null");
    } else {
      sb.append(this.content);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
