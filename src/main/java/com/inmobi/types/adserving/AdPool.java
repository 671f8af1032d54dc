/*
 * Holds an optional list of 64-bit ad ids and converts it to and from a Thrift protocol. read
 * rebuilds the list from a LIST field 1 of I64 values, and write emits that field only when the
 * list is non-null. The _Fields enum maps id 1 and the name "ad_ids" to the field for the id-based
 * accessors. Unset means null, which is distinct from an empty list: an empty list is written as a
 * zero-length LIST, while null writes nothing. The helpers addToAd_ids, getAd_idsSize and
 * getAd_idsIterator work on the same list, creating it lazily or treating null specially.
 */
package com.inmobi.types.adserving;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Thrift struct for the ads that took part in a serving, with one numbered field. It counts as set
 * when non-null.
 */
public class AdPool implements TBase<AdPool, AdPool._Fields>, Serializable, Cloneable {
  /**
   * write uses these descriptors; read checks the same id 1 and LIST type, so the two must change
   * together.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdPool");

  private static final TField AD_IDS_FIELD_DESC = new TField("ad_ids", TType.LIST, (short)1);


  /**
   * The field is public and holds whatever list is assigned, with no copy; null means unset.
   */
  public List<Long> ad_ids;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    AD_IDS((short)1, "ad_ids");

    /**
     * The static block fills this once, so only "ad_ids" maps to a constant and other names give
     * null.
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
        case 1: // AD_IDS
          return AD_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // A null lookup becomes IllegalArgumentException, which the int overloads of get, set and
      // isSet rely on to reject ids other than 1.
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
    // The field is described as a LIST of I64 with DEFAULT requirement; the map is made
    // unmodifiable and registered under AdPool.class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AD_IDS, new FieldMetaData("ad_ids", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdPool.class, metaDataMap);
  }

  public AdPool() {
  }

  public AdPool(
    List<Long> ad_ids)
  {
    this();
    // The caller's list is stored itself, so later changes by the caller show up in this struct.
    this.ad_ids = ad_ids;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdPool(AdPool other) {
    // A new ArrayList gets the same Long elements in the same order, so adding or removing in one
    // pool does not affect the other. Long is immutable, so shared elements cannot change.
    if (other.isSetAd_ids()) {
      List<Long> __this__ad_ids = new ArrayList<Long>();
      for (Long other_element : other.ad_ids) {
        __this__ad_ids.add(other_element);
      }
      this.ad_ids = __this__ad_ids;
    }
  }

  public AdPool deepCopy() {
    return new AdPool(this);
  }

  @Deprecated
  public AdPool clone() {
    return new AdPool(this);
  }

  public void clear() {
    this.ad_ids = null;
  }

  public int getAd_idsSize() {
    // This gives 0 both for an unset list and for an empty one; isSetAd_ids tells the two apart.
    return (this.ad_ids == null) ? 0 : this.ad_ids.size();
  }

  public Iterator<Long> getAd_idsIterator() {
    // Callers must check for null here, since an unset list gives no iterator rather than an empty
    // one.
    return (this.ad_ids == null) ? null : this.ad_ids.iterator();
  }

  public void addToAd_ids(long elem) {
    // The first add creates the list, so calling this on an unset pool marks the field as set; the
    // long is boxed to Long.
    if (this.ad_ids == null) {
      this.ad_ids = new ArrayList<Long>();
    }
    this.ad_ids.add(elem);
  }

  public List<Long> getAd_ids() {
    // This returns the stored list itself, so changes through it change this struct.
    return this.ad_ids;
  }

  public AdPool setAd_ids(List<Long> ad_ids) {
    this.ad_ids = ad_ids;
    return this;
  }

  public void unsetAd_ids() {
    this.ad_ids = null;
  }

  /** Returns true if field ad_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetAd_ids() {
    return this.ad_ids != null;
  }

  public void setAd_idsIsSet(boolean value) {
    // Set means non-null, so true cannot create a list; only false has an effect, dropping the
    // list.
    if (!value) {
      this.ad_ids = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AD_IDS:
      // Null unsets the field. Any non-null value is cast unchecked to List<Long>, so a list
      // holding other element types is stored without complaint.
      if (value == null) {
        unsetAd_ids();
      } else {
        setAd_ids((List<Long>)value);
      }
      break;

    }
  }

  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AD_IDS:
      return getAd_ids();

    }
    // Every constant is handled above, so this line is not reached for a non-null field.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  public _Fields fieldForId(int fieldId) {
    // This returns null for unknown ids, where the int overloads of get and set throw.
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    switch (field) {
    case AD_IDS:
      return isSetAd_ids();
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
    if (that instanceof AdPool)
      return this.equals((AdPool)that);
    return false;
  }

  public boolean equals(AdPool that) {
    if (that == null)
      return false;

    boolean this_present_ad_ids = true && this.isSetAd_ids();
    boolean that_present_ad_ids = true && that.isSetAd_ids();
    // An unset list and an empty list are unequal here, since presence is tested first. Two set
    // lists are compared with List.equals, element by element in order, so [1,2] and [2,1] differ.
    if (this_present_ad_ids || that_present_ad_ids) {
      if (!(this_present_ad_ids && that_present_ad_ids))
        return false;
      if (!this.ad_ids.equals(that.ad_ids))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_ad_ids = true && (isSetAd_ids());
    // The presence flag is hashed before the list, so all unset pools hash alike, matching equals.
    builder.append(present_ad_ids);
    if (present_ad_ids)
      builder.append(ad_ids);

    return builder.toHashCode();
  }

  public int compareTo(AdPool other) {
    // Objects of different runtime classes are ordered by class name before the list is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdPool typedOther = (AdPool)other;

    // An unset list sorts before a set one, since false is less than true; for example, unset
    // against [] gives -1. Only when both are set does TBaseHelper compare the lists themselves.
    lastComparison = Boolean.valueOf(isSetAd_ids()).compareTo(typedOther.isSetAd_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAd_ids()) {
      lastComparison = TBaseHelper.compareTo(this.ad_ids, typedOther.ad_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // The loop only replaces ad_ids when field 1 arrives, so reading into a reused pool keeps the
    // old list if the stream omits it.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // AD_IDS
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // The list is presized from the count in the header, so a header of 3 reads exactly
              // three I64 values. A count of 0 leaves a set but empty list, which is not the same
              // as null.
              this.ad_ids = new ArrayList<Long>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                long _elem2;
                _elem2 = iprot.readI64();
                this.ad_ids.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            // A field 1 that is not a LIST is consumed and ignored, leaving ad_ids unchanged.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped so the read can go on past them.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so an unset list never causes a read or write to fail.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.ad_ids != null) {
      oprot.writeFieldBegin(AD_IDS_FIELD_DESC);
      {
        // The header records element type I64 and the current size before the elements. Each
        // element is unboxed, so a null element throws NullPointerException partway through the
        // write.
        oprot.writeListBegin(new TList(TType.I64, this.ad_ids.size()));
        for (long _iter3 : this.ad_ids) {
          oprot.writeI64(_iter3);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // STOP is what ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The list prints through its own toString, for example AdPool(ad_ids:[7, 9]), or
    // AdPool(ad_ids:null) when unset.
    StringBuilder sb = new StringBuilder("AdPool(");
    boolean first = true;

    sb.append("ad_ids:");
    if (this.ad_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.ad_ids);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

}
