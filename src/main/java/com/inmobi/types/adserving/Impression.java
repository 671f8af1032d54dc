/*
 * Holds one ad impression for Thrift serialization: an identifying GUID, an Ad, and optional
 * bidding and placement values such as ranks, bids, slot, creative and demand source.
 * Object-valued fields count as present when non-null, while the nine primitive optional fields
 * record presence in one shared BitSet; isSet, equals, hashCode, compareTo, write and toString all
 * use these same presence checks. Data comes in through setters, setFieldValue or read from a
 * TProtocol, and goes out through getters, getFieldValue or write. Both read and write call
 * validate, which is empty here. The nested _Fields enum maps wire ids and names to fields and
 * keys the static metadata map.
 */
package com.inmobi.types.adserving;

import com.inmobi.types.Ad;
import com.inmobi.types.Creative;
import com.inmobi.types.DemandSource;
import com.inmobi.types.GUID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Implementing TBase lets Thrift runtime code read, write, compare and inspect the struct through
 * _Fields. Serializable lets the whole object, including the presence BitSet, pass through Java
 * serialization. Cloneable goes with the deprecated clone, which calls the copy constructor and
 * not Object.clone.
 */
public class Impression implements TBase<Impression, Impression._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin; protocols that record struct names put this name
   * on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Impression");

  /**
   * Each descriptor holds the field name, wire type and numeric id that are written before the
   * field's value. read switches on the id, not the name, so changing an id here without also
   * changing read and _Fields breaks round trips. No field uses id 2.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRUCT, (short)1);
  private static final TField AD_FIELD_DESC = new TField("ad", TType.STRUCT, (short)3);
  private static final TField RANKS_FIELD_DESC = new TField("ranks", TType.MAP, (short)4);
  private static final TField SELECTION_BID_FIELD_DESC = new TField("selection_bid", TType.DOUBLE, (short)5);
  private static final TField CONVERSION_FACTOR_FIELD_DESC = new TField("conversion_factor", TType.DOUBLE, (short)6);
  private static final TField USER_AD_FREQ_FIELD_DESC = new TField("user_ad_freq", TType.LIST, (short)7);
  private static final TField CONVERSION_TIER_FIELD_DESC = new TField("conversion_tier", TType.I16, (short)8);
  private static final TField BID_TIME_PARAMETERS_FIELD_DESC = new TField("bid_time_parameters", TType.STRUCT, (short)9);
  private static final TField SLOT_SERVED_FIELD_DESC = new TField("slot_served", TType.I16, (short)10);
  private static final TField ASYNC_TYPE_FIELD_DESC = new TField("async_type", TType.I16, (short)11);
  private static final TField ASYNC_METHOD_FIELD_DESC = new TField("async_method", TType.I16, (short)12);
  private static final TField RENDER_UNIT_ID_FIELD_DESC = new TField("render_unit_id", TType.STRUCT, (short)13);
  private static final TField CREATIVE_FIELD_DESC = new TField("creative", TType.STRUCT, (short)14);
  private static final TField EFFECTIVE_SLOT_FIELD_DESC = new TField("effective_slot", TType.STRUCT, (short)15);
  private static final TField NET_BID_DISCOUNT_PERCENT_FIELD_DESC = new TField("net_bid_discount_percent", TType.DOUBLE, (short)16);
  private static final TField IS_NET_BID_APPLICABLE_FIELD_DESC = new TField("is_net_bid_applicable", TType.BOOL, (short)17);
  private static final TField ARBITRAGE_BID_FIELD_DESC = new TField("arbitrage_bid", TType.DOUBLE, (short)18);
  private static final TField DST_FIELD_DESC = new TField("dst", TType.I32, (short)19);

  /**
   * id and ad have DEFAULT requirement: they have no presence bit, count as set when non-null, and
   * write emits them whenever they are non-null.
   */
  public GUID id;
  public Ad ad;
  /**
   * Optional object fields such as this map use null to mean unset; putToRanks creates the map the
   * first time it is used.
   */
  public Map<String,Double> ranks; // optional
  /**
   * A primitive optional field can't be null, so its presence is kept in __isset_bit_vector. The
   * stored value alone can't show whether the field is set, because 0.0 is both the default and a
   * valid value.
   */
  public double selection_bid; // optional
  public double conversion_factor; // optional
  public List<Long> user_ad_freq; // optional
  public short conversion_tier; // optional
  public BiddingTimeParameters bid_time_parameters; // optional
  public short slot_served; // optional
  public short async_type; // optional
  public short async_method; // optional
  public GUID render_unit_id; // optional
  public Creative creative; // optional
  public Slot effective_slot; // optional
  public double net_bid_discount_percent; // optional
  public boolean is_net_bid_applicable; // optional
  public double arbitrage_bid; // optional
  /**
   * 
   * @see DemandSource
   */
  public DemandSource dst; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a field with its wire id and its name. findByThriftId and byName must
     * stay in step with this list. Id 2 is absent, so looking it up returns null.
     */
    ID((short)1, "id"),
    AD((short)3, "ad"),
    RANKS((short)4, "ranks"),
    SELECTION_BID((short)5, "selection_bid"),
    CONVERSION_FACTOR((short)6, "conversion_factor"),
    USER_AD_FREQ((short)7, "user_ad_freq"),
    CONVERSION_TIER((short)8, "conversion_tier"),
    BID_TIME_PARAMETERS((short)9, "bid_time_parameters"),
    SLOT_SERVED((short)10, "slot_served"),
    ASYNC_TYPE((short)11, "async_type"),
    ASYNC_METHOD((short)12, "async_method"),
    RENDER_UNIT_ID((short)13, "render_unit_id"),
    CREATIVE((short)14, "creative"),
    EFFECTIVE_SLOT((short)15, "effective_slot"),
    NET_BID_DISCOUNT_PERCENT((short)16, "net_bid_discount_percent"),
    IS_NET_BID_APPLICABLE((short)17, "is_net_bid_applicable"),
    ARBITRAGE_BID((short)18, "arbitrage_bid"),
    /**
     * 
     * @see DemandSource
     */
    DST((short)19, "dst");

    /**
     * Index from name to constant, filled once in the static block below; findByName reads from
     * it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant once in declaration order, so each field name is
      // registered once; if two constants shared a name, the later one would overwrite the
      // earlier.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Looks up by switching on the numeric id rather than using a map. Unknown ids, including 2
      // and anything above 19, reach default and return null.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 3: // AD
          return AD;
        case 4: // RANKS
          return RANKS;
        case 5: // SELECTION_BID
          return SELECTION_BID;
        case 6: // CONVERSION_FACTOR
          return CONVERSION_FACTOR;
        case 7: // USER_AD_FREQ
          return USER_AD_FREQ;
        case 8: // CONVERSION_TIER
          return CONVERSION_TIER;
        case 9: // BID_TIME_PARAMETERS
          return BID_TIME_PARAMETERS;
        case 10: // SLOT_SERVED
          return SLOT_SERVED;
        case 11: // ASYNC_TYPE
          return ASYNC_TYPE;
        case 12: // ASYNC_METHOD
          return ASYNC_METHOD;
        case 13: // RENDER_UNIT_ID
          return RENDER_UNIT_ID;
        case 14: // CREATIVE
          return CREATIVE;
        case 15: // EFFECTIVE_SLOT
          return EFFECTIVE_SLOT;
        case 16: // NET_BID_DISCOUNT_PERCENT
          return NET_BID_DISCOUNT_PERCENT;
        case 17: // IS_NET_BID_APPLICABLE
          return IS_NET_BID_APPLICABLE;
        case 18: // ARBITRAGE_BID
          return ARBITRAGE_BID;
        case 19: // DST
          return DST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // The int-keyed setFieldValue, getFieldValue and isSet call this, so a bad id there raises
      // IllegalArgumentException instead of passing null to a switch; for example, id 2 throws
      // "Field 2 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the exact wire name, with case significant: "selection_bid" is found, but
      // "SELECTION_BID" returns null.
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
  private static final int __SELECTION_BID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector for the nine primitive optional fields, numbered 0 through
   * 8. Each index must be unique; adding a primitive field needs a new index.
   */
  private static final int __CONVERSION_FACTOR_ISSET_ID = 1;
  private static final int __CONVERSION_TIER_ISSET_ID = 2;
  private static final int __SLOT_SERVED_ISSET_ID = 3;
  private static final int __ASYNC_TYPE_ISSET_ID = 4;
  private static final int __ASYNC_METHOD_ISSET_ID = 5;
  private static final int __NET_BID_DISCOUNT_PERCENT_ISSET_ID = 6;
  private static final int __IS_NET_BID_APPLICABLE_ISSET_ID = 7;
  private static final int __ARBITRAGE_BID_ISSET_ID = 8;
  /**
   * Presence flags shared by all primitive fields. Setters and read set bits, unset methods and
   * clear clear them, and the copy constructor copies the whole set. The 9 is only an initial
   * size; BitSet grows if a higher index is used.
   */
  private BitSet __isset_bit_vector = new BitSet(9);

  /**
   * Field metadata keyed by _Fields, wrapped as unmodifiable so callers can't change it after
   * class initialization.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is also ascending field-id
    // order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, GUID.class)));
    tmpMap.put(_Fields.AD, new FieldMetaData("ad", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, Ad.class)));
    // The requirement types here (DEFAULT for id and ad, OPTIONAL for the rest) describe the
    // schema for code that reads metadata. The write logic in this class doesn't consult them.
    tmpMap.put(_Fields.RANKS, new FieldMetaData("ranks", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.DOUBLE))));
    tmpMap.put(_Fields.SELECTION_BID, new FieldMetaData("selection_bid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CONVERSION_FACTOR, new FieldMetaData("conversion_factor", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.USER_AD_FREQ, new FieldMetaData("user_ad_freq", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.CONVERSION_TIER, new FieldMetaData("conversion_tier", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.BID_TIME_PARAMETERS, new FieldMetaData("bid_time_parameters", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BiddingTimeParameters.class)));
    tmpMap.put(_Fields.SLOT_SERVED, new FieldMetaData("slot_served", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ASYNC_TYPE, new FieldMetaData("async_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ASYNC_METHOD, new FieldMetaData("async_method", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.RENDER_UNIT_ID, new FieldMetaData("render_unit_id", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GUID.class)));
    tmpMap.put(_Fields.CREATIVE, new FieldMetaData("creative", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Creative.class)));
    tmpMap.put(_Fields.EFFECTIVE_SLOT, new FieldMetaData("effective_slot", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Slot.class)));
    tmpMap.put(_Fields.NET_BID_DISCOUNT_PERCENT, new FieldMetaData("net_bid_discount_percent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.IS_NET_BID_APPLICABLE, new FieldMetaData("is_net_bid_applicable", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ARBITRAGE_BID, new FieldMetaData("arbitrage_bid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.DST, new FieldMetaData("dst", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, DemandSource.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's metadata in Thrift's registry keyed by class, so generic code can
    // look up Impression's fields without an instance.
    FieldMetaData.addStructMetaDataMap(Impression.class, metaDataMap);
  }

  /**
   * Leaves every object field null and every presence bit clear, so a new instance reports no
   * field as set.
   */
  public Impression() {
  }

  /**
   * Stores the given references without copying them, so a caller that keeps changing the GUID or
   * Ad it passed in also changes this impression.
   */
  public Impression(
    GUID id,
    Ad ad)
  {
    // Runs the no-arg constructor first so field initializers, including the presence BitSet, are
    // in place before the two assignments.
    this();
    this.id = id;
    this.ad = ad;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Impression(Impression other) {
    // The BitSet was just created empty, so clearing it and then OR-ing gives this object exactly
    // the other object's presence bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetId()) {
      // Nested structs are copied through their own copy constructors, so later edits to the copy
      // don't reach the source. Only set (non-null) fields are copied; the rest stay null.
      this.id = new GUID(other.id);
    }
    if (other.isSetAd()) {
      this.ad = new Ad(other.ad);
    }
    if (other.isSetRanks()) {
      // Builds a new HashMap entry by entry. String keys and Double values are immutable, so both
      // maps can share them while the maps themselves stay independent.
      Map<String,Double> __this__ranks = new HashMap<String,Double>();
      for (Map.Entry<String, Double> other_element : other.ranks.entrySet()) {

        String other_element_key = other_element.getKey();
        Double other_element_value = other_element.getValue();

        String __this__ranks_copy_key = other_element_key;

        Double __this__ranks_copy_value = other_element_value;

        __this__ranks.put(__this__ranks_copy_key, __this__ranks_copy_value);
      }
      this.ranks = __this__ranks;
    }
    // Primitive values are copied whether or not they are set, because the BitSet copied above
    // decides whether each counts as present. An unset field can therefore carry a stale non-zero
    // value into the copy.
    this.selection_bid = other.selection_bid;
    this.conversion_factor = other.conversion_factor;
    if (other.isSetUser_ad_freq()) {
      // Builds a new list so that adding to or removing from the copy's list doesn't affect the
      // source; the boxed Long elements are immutable and shared.
      List<Long> __this__user_ad_freq = new ArrayList<Long>();
      for (Long other_element : other.user_ad_freq) {
        __this__user_ad_freq.add(other_element);
      }
      this.user_ad_freq = __this__user_ad_freq;
    }
    this.conversion_tier = other.conversion_tier;
    if (other.isSetBid_time_parameters()) {
      this.bid_time_parameters = new BiddingTimeParameters(other.bid_time_parameters);
    }
    this.slot_served = other.slot_served;
    this.async_type = other.async_type;
    this.async_method = other.async_method;
    if (other.isSetRender_unit_id()) {
      this.render_unit_id = new GUID(other.render_unit_id);
    }
    if (other.isSetCreative()) {
      this.creative = new Creative(other.creative);
    }
    if (other.isSetEffective_slot()) {
      this.effective_slot = new Slot(other.effective_slot);
    }
    this.net_bid_discount_percent = other.net_bid_discount_percent;
    this.is_net_bid_applicable = other.is_net_bid_applicable;
    this.arbitrage_bid = other.arbitrage_bid;
    // Enum constants are singletons, so the reference is shared rather than copied.
    if (other.isSetDst()) {
      this.dst = other.dst;
    }
  }

  /**
   * Gives the same result as the copy constructor and returns the concrete type, so callers need
   * no cast.
   */
  public Impression deepCopy() {
    return new Impression(this);
  }

  /**
   * Only calls the copy constructor; it never calls Object.clone, so no shallow copy is made.
   */
  @Deprecated
  public Impression clone() {
    return new Impression(this);
  }

  /**
   * Returns the object to its freshly built state: object fields become null, and each primitive
   * has its bit cleared and its value reset to zero or false. A later getter on an unset field
   * then returns the default, not an old value.
   */
  public void clear() {
    this.id = null;
    this.ad = null;
    this.ranks = null;
    setSelection_bidIsSet(false);
    this.selection_bid = 0.0;
    setConversion_factorIsSet(false);
    this.conversion_factor = 0.0;
    this.user_ad_freq = null;
    setConversion_tierIsSet(false);
    this.conversion_tier = 0;
    this.bid_time_parameters = null;
    setSlot_servedIsSet(false);
    this.slot_served = 0;
    setAsync_typeIsSet(false);
    this.async_type = 0;
    setAsync_methodIsSet(false);
    this.async_method = 0;
    this.render_unit_id = null;
    this.creative = null;
    this.effective_slot = null;
    setNet_bid_discount_percentIsSet(false);
    this.net_bid_discount_percent = 0.0;
    setIs_net_bid_applicableIsSet(false);
    this.is_net_bid_applicable = false;
    setArbitrage_bidIsSet(false);
    this.arbitrage_bid = 0.0;
    this.dst = null;
  }

  public GUID getId() {
    return this.id;
  }

  /**
   * Returns this so setter calls can be chained, e.g. new
   * Impression().setId(g).setSelection_bid(1.5).
   */
  public Impression setId(GUID id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * For object fields, presence means non-null. Passing false sets the field to null, and passing
   * true does nothing; the field becomes set only when a non-null value is assigned.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public Ad getAd() {
    return this.ad;
  }

  public Impression setAd(Ad ad) {
    this.ad = ad;
    return this;
  }

  public void unsetAd() {
    this.ad = null;
  }

  /** Returns true if field ad is set (has been assigned a value) and false otherwise */
  public boolean isSetAd() {
    return this.ad != null;
  }

  public void setAdIsSet(boolean value) {
    if (!value) {
      this.ad = null;
    }
  }

  /**
   * Returns 0 both when the map is null and when it is empty, so the size can't tell unset from
   * empty; use isSetRanks for that.
   */
  public int getRanksSize() {
    return (this.ranks == null) ? 0 : this.ranks.size();
  }

  /**
   * Creates the map on the first put, which also makes the field count as set. The double is
   * autoboxed, and putting an existing key replaces its value.
   */
  public void putToRanks(String key, double val) {
    if (this.ranks == null) {
      this.ranks = new HashMap<String,Double>();
    }
    this.ranks.put(key, val);
  }

  /**
   * Returns the live map, not a copy; any change made through it changes this impression.
   */
  public Map<String,Double> getRanks() {
    return this.ranks;
  }

  public Impression setRanks(Map<String,Double> ranks) {
    this.ranks = ranks;
    return this;
  }

  public void unsetRanks() {
    this.ranks = null;
  }

  /** Returns true if field ranks is set (has been assigned a value) and false otherwise */
  public boolean isSetRanks() {
    return this.ranks != null;
  }

  public void setRanksIsSet(boolean value) {
    if (!value) {
      this.ranks = null;
    }
  }

  public double getSelection_bid() {
    return this.selection_bid;
  }

  /**
   * Stores the value and then sets bit 0, so 0.0 set here counts as present and is written, unlike
   * a field that was never set.
   */
  public Impression setSelection_bid(double selection_bid) {
    this.selection_bid = selection_bid;
    setSelection_bidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored value. After setSelection_bid(2.5) then
   * unsetSelection_bid(), isSetSelection_bid() is false but getSelection_bid() still returns 2.5.
   */
  public void unsetSelection_bid() {
    __isset_bit_vector.clear(__SELECTION_BID_ISSET_ID);
  }

  /** Returns true if field selection_bid is set (has been assigned a value) and false otherwise */
  public boolean isSetSelection_bid() {
    return __isset_bit_vector.get(__SELECTION_BID_ISSET_ID);
  }

  /**
   * Changes presence without touching the value, so setSelection_bidIsSet(true) on a fresh object
   * makes the default 0.0 count as a set value.
   */
  public void setSelection_bidIsSet(boolean value) {
    __isset_bit_vector.set(__SELECTION_BID_ISSET_ID, value);
  }

  public double getConversion_factor() {
    return this.conversion_factor;
  }

  public Impression setConversion_factor(double conversion_factor) {
    this.conversion_factor = conversion_factor;
    setConversion_factorIsSet(true);
    return this;
  }

  public void unsetConversion_factor() {
    __isset_bit_vector.clear(__CONVERSION_FACTOR_ISSET_ID);
  }

  /** Returns true if field conversion_factor is set (has been assigned a value) and false otherwise */
  public boolean isSetConversion_factor() {
    return __isset_bit_vector.get(__CONVERSION_FACTOR_ISSET_ID);
  }

  public void setConversion_factorIsSet(boolean value) {
    __isset_bit_vector.set(__CONVERSION_FACTOR_ISSET_ID, value);
  }

  public int getUser_ad_freqSize() {
    return (this.user_ad_freq == null) ? 0 : this.user_ad_freq.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check for null
   * before iterating.
   */
  public Iterator<Long> getUser_ad_freqIterator() {
    return (this.user_ad_freq == null) ? null : this.user_ad_freq.iterator();
  }

  /**
   * Creates the list on the first add, which makes the field set. Duplicate values are kept, and
   * insertion order is preserved.
   */
  public void addToUser_ad_freq(long elem) {
    if (this.user_ad_freq == null) {
      this.user_ad_freq = new ArrayList<Long>();
    }
    this.user_ad_freq.add(elem);
  }

  public List<Long> getUser_ad_freq() {
    return this.user_ad_freq;
  }

  /**
   * Stores the caller's list reference directly; passing null has the same effect as unsetting the
   * field.
   */
  public Impression setUser_ad_freq(List<Long> user_ad_freq) {
    this.user_ad_freq = user_ad_freq;
    return this;
  }

  public void unsetUser_ad_freq() {
    this.user_ad_freq = null;
  }

  /** Returns true if field user_ad_freq is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_ad_freq() {
    return this.user_ad_freq != null;
  }

  public void setUser_ad_freqIsSet(boolean value) {
    if (!value) {
      this.user_ad_freq = null;
    }
  }

  public short getConversion_tier() {
    return this.conversion_tier;
  }

  public Impression setConversion_tier(short conversion_tier) {
    this.conversion_tier = conversion_tier;
    setConversion_tierIsSet(true);
    return this;
  }

  public void unsetConversion_tier() {
    __isset_bit_vector.clear(__CONVERSION_TIER_ISSET_ID);
  }

  /** Returns true if field conversion_tier is set (has been assigned a value) and false otherwise */
  public boolean isSetConversion_tier() {
    return __isset_bit_vector.get(__CONVERSION_TIER_ISSET_ID);
  }

  public void setConversion_tierIsSet(boolean value) {
    __isset_bit_vector.set(__CONVERSION_TIER_ISSET_ID, value);
  }

  public BiddingTimeParameters getBid_time_parameters() {
    return this.bid_time_parameters;
  }

  /**
   * Stores the reference as given; passing null leaves the field unset, because
   * isSetBid_time_parameters only tests for null.
   */
  public Impression setBid_time_parameters(BiddingTimeParameters bid_time_parameters) {
    this.bid_time_parameters = bid_time_parameters;
    return this;
  }

  public void unsetBid_time_parameters() {
    this.bid_time_parameters = null;
  }

  /** Returns true if field bid_time_parameters is set (has been assigned a value) and false otherwise */
  public boolean isSetBid_time_parameters() {
    return this.bid_time_parameters != null;
  }

  public void setBid_time_parametersIsSet(boolean value) {
    if (!value) {
      this.bid_time_parameters = null;
    }
  }

  public short getSlot_served() {
    return this.slot_served;
  }

  public Impression setSlot_served(short slot_served) {
    this.slot_served = slot_served;
    setSlot_servedIsSet(true);
    return this;
  }

  public void unsetSlot_served() {
    __isset_bit_vector.clear(__SLOT_SERVED_ISSET_ID);
  }

  /** Returns true if field slot_served is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_served() {
    return __isset_bit_vector.get(__SLOT_SERVED_ISSET_ID);
  }

  public void setSlot_servedIsSet(boolean value) {
    __isset_bit_vector.set(__SLOT_SERVED_ISSET_ID, value);
  }

  public short getAsync_type() {
    return this.async_type;
  }

  public Impression setAsync_type(short async_type) {
    this.async_type = async_type;
    setAsync_typeIsSet(true);
    return this;
  }

  public void unsetAsync_type() {
    __isset_bit_vector.clear(__ASYNC_TYPE_ISSET_ID);
  }

  /** Returns true if field async_type is set (has been assigned a value) and false otherwise */
  public boolean isSetAsync_type() {
    return __isset_bit_vector.get(__ASYNC_TYPE_ISSET_ID);
  }

  public void setAsync_typeIsSet(boolean value) {
    __isset_bit_vector.set(__ASYNC_TYPE_ISSET_ID, value);
  }

  public short getAsync_method() {
    return this.async_method;
  }

  public Impression setAsync_method(short async_method) {
    this.async_method = async_method;
    setAsync_methodIsSet(true);
    return this;
  }

  public void unsetAsync_method() {
    __isset_bit_vector.clear(__ASYNC_METHOD_ISSET_ID);
  }

  /** Returns true if field async_method is set (has been assigned a value) and false otherwise */
  public boolean isSetAsync_method() {
    return __isset_bit_vector.get(__ASYNC_METHOD_ISSET_ID);
  }

  public void setAsync_methodIsSet(boolean value) {
    __isset_bit_vector.set(__ASYNC_METHOD_ISSET_ID, value);
  }

  public GUID getRender_unit_id() {
    return this.render_unit_id;
  }

  public Impression setRender_unit_id(GUID render_unit_id) {
    this.render_unit_id = render_unit_id;
    return this;
  }

  public void unsetRender_unit_id() {
    this.render_unit_id = null;
  }

  /** Returns true if field render_unit_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRender_unit_id() {
    return this.render_unit_id != null;
  }

  public void setRender_unit_idIsSet(boolean value) {
    if (!value) {
      this.render_unit_id = null;
    }
  }

  public Creative getCreative() {
    return this.creative;
  }

  public Impression setCreative(Creative creative) {
    this.creative = creative;
    return this;
  }

  public void unsetCreative() {
    this.creative = null;
  }

  /** Returns true if field creative is set (has been assigned a value) and false otherwise */
  public boolean isSetCreative() {
    return this.creative != null;
  }

  public void setCreativeIsSet(boolean value) {
    if (!value) {
      this.creative = null;
    }
  }

  public Slot getEffective_slot() {
    return this.effective_slot;
  }

  public Impression setEffective_slot(Slot effective_slot) {
    this.effective_slot = effective_slot;
    return this;
  }

  public void unsetEffective_slot() {
    this.effective_slot = null;
  }

  /** Returns true if field effective_slot is set (has been assigned a value) and false otherwise */
  public boolean isSetEffective_slot() {
    return this.effective_slot != null;
  }

  public void setEffective_slotIsSet(boolean value) {
    if (!value) {
      this.effective_slot = null;
    }
  }

  public double getNet_bid_discount_percent() {
    return this.net_bid_discount_percent;
  }

  public Impression setNet_bid_discount_percent(double net_bid_discount_percent) {
    this.net_bid_discount_percent = net_bid_discount_percent;
    setNet_bid_discount_percentIsSet(true);
    return this;
  }

  public void unsetNet_bid_discount_percent() {
    __isset_bit_vector.clear(__NET_BID_DISCOUNT_PERCENT_ISSET_ID);
  }

  /** Returns true if field net_bid_discount_percent is set (has been assigned a value) and false otherwise */
  public boolean isSetNet_bid_discount_percent() {
    return __isset_bit_vector.get(__NET_BID_DISCOUNT_PERCENT_ISSET_ID);
  }

  public void setNet_bid_discount_percentIsSet(boolean value) {
    __isset_bit_vector.set(__NET_BID_DISCOUNT_PERCENT_ISSET_ID, value);
  }

  /**
   * Returns false both when the field is unset and when it holds an explicit false; call
   * isSetIs_net_bid_applicable to tell the two apart.
   */
  public boolean isIs_net_bid_applicable() {
    return this.is_net_bid_applicable;
  }

  public Impression setIs_net_bid_applicable(boolean is_net_bid_applicable) {
    this.is_net_bid_applicable = is_net_bid_applicable;
    setIs_net_bid_applicableIsSet(true);
    return this;
  }

  public void unsetIs_net_bid_applicable() {
    __isset_bit_vector.clear(__IS_NET_BID_APPLICABLE_ISSET_ID);
  }

  /** Returns true if field is_net_bid_applicable is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_net_bid_applicable() {
    return __isset_bit_vector.get(__IS_NET_BID_APPLICABLE_ISSET_ID);
  }

  public void setIs_net_bid_applicableIsSet(boolean value) {
    __isset_bit_vector.set(__IS_NET_BID_APPLICABLE_ISSET_ID, value);
  }

  public double getArbitrage_bid() {
    return this.arbitrage_bid;
  }

  public Impression setArbitrage_bid(double arbitrage_bid) {
    this.arbitrage_bid = arbitrage_bid;
    setArbitrage_bidIsSet(true);
    return this;
  }

  public void unsetArbitrage_bid() {
    __isset_bit_vector.clear(__ARBITRAGE_BID_ISSET_ID);
  }

  /** Returns true if field arbitrage_bid is set (has been assigned a value) and false otherwise */
  public boolean isSetArbitrage_bid() {
    return __isset_bit_vector.get(__ARBITRAGE_BID_ISSET_ID);
  }

  public void setArbitrage_bidIsSet(boolean value) {
    __isset_bit_vector.set(__ARBITRAGE_BID_ISSET_ID, value);
  }

  /**
   * 
   * @see DemandSource
   */
  public DemandSource getDst() {
    // A null result means the field is unset; this field tracks presence by null rather than by a
    // bit.
    return this.dst;
  }

  /**
   * 
   * @see DemandSource
   */
  public Impression setDst(DemandSource dst) {
    this.dst = dst;
    return this;
  }

  public void unsetDst() {
    this.dst = null;
  }

  /** Returns true if field dst is set (has been assigned a value) and false otherwise */
  public boolean isSetDst() {
    return this.dst != null;
  }

  public void setDstIsSet(boolean value) {
    if (!value) {
      this.dst = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's Java type and passed to the typed setter, which also sets the presence bit for
   * primitive fields. A value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((GUID)value);
      }
      break;

    case AD:
      if (value == null) {
        unsetAd();
      } else {
        setAd((Ad)value);
      }
      break;

    case RANKS:
      if (value == null) {
        unsetRanks();
      } else {
        // Unchecked cast: at run time only the Map type is checked, so a map with wrong key or
        // value types is accepted here and fails later, when its entries are used.
        setRanks((Map<String,Double>)value);
      }
      break;

    case SELECTION_BID:
      if (value == null) {
        unsetSelection_bid();
      } else {
        // The Double is unboxed for the primitive setter; a Float or Integer passed here fails the
        // cast instead of being converted.
        setSelection_bid((Double)value);
      }
      break;

    case CONVERSION_FACTOR:
      if (value == null) {
        unsetConversion_factor();
      } else {
        setConversion_factor((Double)value);
      }
      break;

    case USER_AD_FREQ:
      if (value == null) {
        unsetUser_ad_freq();
      } else {
        setUser_ad_freq((List<Long>)value);
      }
      break;

    case CONVERSION_TIER:
      if (value == null) {
        unsetConversion_tier();
      } else {
        setConversion_tier((Short)value);
      }
      break;

    case BID_TIME_PARAMETERS:
      if (value == null) {
        unsetBid_time_parameters();
      } else {
        setBid_time_parameters((BiddingTimeParameters)value);
      }
      break;

    case SLOT_SERVED:
      if (value == null) {
        unsetSlot_served();
      } else {
        setSlot_served((Short)value);
      }
      break;

    case ASYNC_TYPE:
      if (value == null) {
        unsetAsync_type();
      } else {
        setAsync_type((Short)value);
      }
      break;

    case ASYNC_METHOD:
      if (value == null) {
        unsetAsync_method();
      } else {
        setAsync_method((Short)value);
      }
      break;

    case RENDER_UNIT_ID:
      if (value == null) {
        unsetRender_unit_id();
      } else {
        setRender_unit_id((GUID)value);
      }
      break;

    case CREATIVE:
      if (value == null) {
        unsetCreative();
      } else {
        setCreative((Creative)value);
      }
      break;

    case EFFECTIVE_SLOT:
      if (value == null) {
        unsetEffective_slot();
      } else {
        setEffective_slot((Slot)value);
      }
      break;

    case NET_BID_DISCOUNT_PERCENT:
      if (value == null) {
        unsetNet_bid_discount_percent();
      } else {
        setNet_bid_discount_percent((Double)value);
      }
      break;

    case IS_NET_BID_APPLICABLE:
      if (value == null) {
        unsetIs_net_bid_applicable();
      } else {
        setIs_net_bid_applicable((Boolean)value);
      }
      break;

    case ARBITRAGE_BID:
      if (value == null) {
        unsetArbitrage_bid();
      } else {
        setArbitrage_bid((Double)value);
      }
      break;

    case DST:
      if (value == null) {
        unsetDst();
      } else {
        setDst((DemandSource)value);
      }
      break;

    }
  }

  /**
   * Converts the numeric id first, so an unknown id throws IllegalArgumentException before any
   * field is changed.
   */
  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Returns the current value whether or not the field is set. Primitive values come back boxed,
   * so an unset selection_bid still returns a Double holding its stored value, often 0.0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case AD:
      return getAd();

    case RANKS:
      return getRanks();

    case SELECTION_BID:
      return new Double(getSelection_bid());

    case CONVERSION_FACTOR:
      return new Double(getConversion_factor());

    case USER_AD_FREQ:
      return getUser_ad_freq();

    case CONVERSION_TIER:
      return new Short(getConversion_tier());

    case BID_TIME_PARAMETERS:
      return getBid_time_parameters();

    case SLOT_SERVED:
      return new Short(getSlot_served());

    case ASYNC_TYPE:
      return new Short(getAsync_type());

    case ASYNC_METHOD:
      return new Short(getAsync_method());

    case RENDER_UNIT_ID:
      return getRender_unit_id();

    case CREATIVE:
      return getCreative();

    case EFFECTIVE_SLOT:
      return getEffective_slot();

    case NET_BID_DISCOUNT_PERCENT:
      return new Double(getNet_bid_discount_percent());

    case IS_NET_BID_APPLICABLE:
      return new Boolean(isIs_net_bid_applicable());

    case ARBITRAGE_BID:
      return new Double(getArbitrage_bid());

    case DST:
      return getDst();

    }
    // Reached only if no case matched; Java requires a statement here because the switch has no
    // default.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  /**
   * Unlike the int-keyed accessors, this returns null for an unknown id instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Calls each field's own check, so object fields answer by testing for null and primitive
    // fields by reading their bit.
    switch (field) {
    case ID:
      return isSetId();
    case AD:
      return isSetAd();
    case RANKS:
      return isSetRanks();
    case SELECTION_BID:
      return isSetSelection_bid();
    case CONVERSION_FACTOR:
      return isSetConversion_factor();
    case USER_AD_FREQ:
      return isSetUser_ad_freq();
    case CONVERSION_TIER:
      return isSetConversion_tier();
    case BID_TIME_PARAMETERS:
      return isSetBid_time_parameters();
    case SLOT_SERVED:
      return isSetSlot_served();
    case ASYNC_TYPE:
      return isSetAsync_type();
    case ASYNC_METHOD:
      return isSetAsync_method();
    case RENDER_UNIT_ID:
      return isSetRender_unit_id();
    case CREATIVE:
      return isSetCreative();
    case EFFECTIVE_SLOT:
      return isSetEffective_slot();
    case NET_BID_DISCOUNT_PERCENT:
      return isSetNet_bid_discount_percent();
    case IS_NET_BID_APPLICABLE:
      return isSetIs_net_bid_applicable();
    case ARBITRAGE_BID:
      return isSetArbitrage_bid();
    case DST:
      return isSetDst();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  @Override
  public boolean equals(Object that) {
    // Handles null and other types before calling the typed overload; an instance of a subclass
    // also passes the instanceof test.
    if (that == null)
      return false;
    if (that instanceof Impression)
      return this.equals((Impression)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first difference. A field is compared only when
   * it is set on at least one side.
   */
  public boolean equals(Impression that) {
    if (that == null)
      return false;

    // The "true &&" doesn't change the result. The two flags decide the case: both unset means
    // skip, only one set means not equal, and both set means compare the values.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_ad = true && this.isSetAd();
    boolean that_present_ad = true && that.isSetAd();
    if (this_present_ad || that_present_ad) {
      if (!(this_present_ad && that_present_ad))
        return false;
      if (!this.ad.equals(that.ad))
        return false;
    }

    boolean this_present_ranks = true && this.isSetRanks();
    boolean that_present_ranks = true && that.isSetRanks();
    if (this_present_ranks || that_present_ranks) {
      if (!(this_present_ranks && that_present_ranks))
        return false;
      if (!this.ranks.equals(that.ranks))
        return false;
    }

    boolean this_present_selection_bid = true && this.isSetSelection_bid();
    boolean that_present_selection_bid = true && that.isSetSelection_bid();
    if (this_present_selection_bid || that_present_selection_bid) {
      if (!(this_present_selection_bid && that_present_selection_bid))
        return false;
      // Set doubles are compared with !=, so they must be numerically equal. Unset fields never
      // get here, so a stale value behind a cleared bit can't affect equality.
      if (this.selection_bid != that.selection_bid)
        return false;
    }

    boolean this_present_conversion_factor = true && this.isSetConversion_factor();
    boolean that_present_conversion_factor = true && that.isSetConversion_factor();
    if (this_present_conversion_factor || that_present_conversion_factor) {
      if (!(this_present_conversion_factor && that_present_conversion_factor))
        return false;
      if (this.conversion_factor != that.conversion_factor)
        return false;
    }

    boolean this_present_user_ad_freq = true && this.isSetUser_ad_freq();
    boolean that_present_user_ad_freq = true && that.isSetUser_ad_freq();
    if (this_present_user_ad_freq || that_present_user_ad_freq) {
      if (!(this_present_user_ad_freq && that_present_user_ad_freq))
        return false;
      if (!this.user_ad_freq.equals(that.user_ad_freq))
        return false;
    }

    boolean this_present_conversion_tier = true && this.isSetConversion_tier();
    boolean that_present_conversion_tier = true && that.isSetConversion_tier();
    if (this_present_conversion_tier || that_present_conversion_tier) {
      if (!(this_present_conversion_tier && that_present_conversion_tier))
        return false;
      if (this.conversion_tier != that.conversion_tier)
        return false;
    }

    boolean this_present_bid_time_parameters = true && this.isSetBid_time_parameters();
    boolean that_present_bid_time_parameters = true && that.isSetBid_time_parameters();
    if (this_present_bid_time_parameters || that_present_bid_time_parameters) {
      if (!(this_present_bid_time_parameters && that_present_bid_time_parameters))
        return false;
      if (!this.bid_time_parameters.equals(that.bid_time_parameters))
        return false;
    }

    boolean this_present_slot_served = true && this.isSetSlot_served();
    boolean that_present_slot_served = true && that.isSetSlot_served();
    if (this_present_slot_served || that_present_slot_served) {
      if (!(this_present_slot_served && that_present_slot_served))
        return false;
      if (this.slot_served != that.slot_served)
        return false;
    }

    boolean this_present_async_type = true && this.isSetAsync_type();
    boolean that_present_async_type = true && that.isSetAsync_type();
    if (this_present_async_type || that_present_async_type) {
      if (!(this_present_async_type && that_present_async_type))
        return false;
      if (this.async_type != that.async_type)
        return false;
    }

    boolean this_present_async_method = true && this.isSetAsync_method();
    boolean that_present_async_method = true && that.isSetAsync_method();
    if (this_present_async_method || that_present_async_method) {
      if (!(this_present_async_method && that_present_async_method))
        return false;
      if (this.async_method != that.async_method)
        return false;
    }

    boolean this_present_render_unit_id = true && this.isSetRender_unit_id();
    boolean that_present_render_unit_id = true && that.isSetRender_unit_id();
    if (this_present_render_unit_id || that_present_render_unit_id) {
      if (!(this_present_render_unit_id && that_present_render_unit_id))
        return false;
      if (!this.render_unit_id.equals(that.render_unit_id))
        return false;
    }

    boolean this_present_creative = true && this.isSetCreative();
    boolean that_present_creative = true && that.isSetCreative();
    if (this_present_creative || that_present_creative) {
      if (!(this_present_creative && that_present_creative))
        return false;
      if (!this.creative.equals(that.creative))
        return false;
    }

    boolean this_present_effective_slot = true && this.isSetEffective_slot();
    boolean that_present_effective_slot = true && that.isSetEffective_slot();
    if (this_present_effective_slot || that_present_effective_slot) {
      if (!(this_present_effective_slot && that_present_effective_slot))
        return false;
      if (!this.effective_slot.equals(that.effective_slot))
        return false;
    }

    boolean this_present_net_bid_discount_percent = true && this.isSetNet_bid_discount_percent();
    boolean that_present_net_bid_discount_percent = true && that.isSetNet_bid_discount_percent();
    if (this_present_net_bid_discount_percent || that_present_net_bid_discount_percent) {
      if (!(this_present_net_bid_discount_percent && that_present_net_bid_discount_percent))
        return false;
      if (this.net_bid_discount_percent != that.net_bid_discount_percent)
        return false;
    }

    boolean this_present_is_net_bid_applicable = true && this.isSetIs_net_bid_applicable();
    boolean that_present_is_net_bid_applicable = true && that.isSetIs_net_bid_applicable();
    if (this_present_is_net_bid_applicable || that_present_is_net_bid_applicable) {
      if (!(this_present_is_net_bid_applicable && that_present_is_net_bid_applicable))
        return false;
      if (this.is_net_bid_applicable != that.is_net_bid_applicable)
        return false;
    }

    boolean this_present_arbitrage_bid = true && this.isSetArbitrage_bid();
    boolean that_present_arbitrage_bid = true && that.isSetArbitrage_bid();
    if (this_present_arbitrage_bid || that_present_arbitrage_bid) {
      if (!(this_present_arbitrage_bid && that_present_arbitrage_bid))
        return false;
      if (this.arbitrage_bid != that.arbitrage_bid)
        return false;
    }

    boolean this_present_dst = true && this.isSetDst();
    boolean that_present_dst = true && that.isSetDst();
    if (this_present_dst || that_present_dst) {
      if (!(this_present_dst && that_present_dst))
        return false;
      // dst is non-null on both sides at this point; for enums, equality is identity.
      if (!this.dst.equals(that.dst))
        return false;
    }

    // Reached only when all eighteen fields match in presence and, where present, in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order and with the same presence test as equals, so fields
    // that equals ignores don't affect the hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_id = true && (isSetId());
    // The presence flag is added even when it is false, so an unset field still changes the hash.
    // The value is added only when the field is present, just as equals ignores unset values.
    builder.append(present_id);
    if (present_id)
      builder.append(id);

    boolean present_ad = true && (isSetAd());
    builder.append(present_ad);
    if (present_ad)
      builder.append(ad);

    boolean present_ranks = true && (isSetRanks());
    builder.append(present_ranks);
    if (present_ranks)
      builder.append(ranks);

    boolean present_selection_bid = true && (isSetSelection_bid());
    builder.append(present_selection_bid);
    if (present_selection_bid)
      builder.append(selection_bid);

    boolean present_conversion_factor = true && (isSetConversion_factor());
    builder.append(present_conversion_factor);
    if (present_conversion_factor)
      builder.append(conversion_factor);

    boolean present_user_ad_freq = true && (isSetUser_ad_freq());
    builder.append(present_user_ad_freq);
    if (present_user_ad_freq)
      builder.append(user_ad_freq);

    boolean present_conversion_tier = true && (isSetConversion_tier());
    builder.append(present_conversion_tier);
    if (present_conversion_tier)
      builder.append(conversion_tier);

    boolean present_bid_time_parameters = true && (isSetBid_time_parameters());
    builder.append(present_bid_time_parameters);
    if (present_bid_time_parameters)
      builder.append(bid_time_parameters);

    boolean present_slot_served = true && (isSetSlot_served());
    builder.append(present_slot_served);
    if (present_slot_served)
      builder.append(slot_served);

    boolean present_async_type = true && (isSetAsync_type());
    builder.append(present_async_type);
    if (present_async_type)
      builder.append(async_type);

    boolean present_async_method = true && (isSetAsync_method());
    builder.append(present_async_method);
    if (present_async_method)
      builder.append(async_method);

    boolean present_render_unit_id = true && (isSetRender_unit_id());
    builder.append(present_render_unit_id);
    if (present_render_unit_id)
      builder.append(render_unit_id);

    boolean present_creative = true && (isSetCreative());
    builder.append(present_creative);
    if (present_creative)
      builder.append(creative);

    boolean present_effective_slot = true && (isSetEffective_slot());
    builder.append(present_effective_slot);
    if (present_effective_slot)
      builder.append(effective_slot);

    boolean present_net_bid_discount_percent = true && (isSetNet_bid_discount_percent());
    builder.append(present_net_bid_discount_percent);
    if (present_net_bid_discount_percent)
      builder.append(net_bid_discount_percent);

    boolean present_is_net_bid_applicable = true && (isSetIs_net_bid_applicable());
    builder.append(present_is_net_bid_applicable);
    if (present_is_net_bid_applicable)
      builder.append(is_net_bid_applicable);

    boolean present_arbitrage_bid = true && (isSetArbitrage_bid());
    builder.append(present_arbitrage_bid);
    if (present_arbitrage_bid)
      builder.append(arbitrage_bid);

    boolean present_dst = true && (isSetDst());
    builder.append(present_dst);
    // Hashes the enum's integer value, the same value that write puts on the wire, rather than the
    // enum object's identity hash code.
    if (present_dst)
      builder.append(dst.getValue());

    return builder.toHashCode();
  }

  /**
   * Orders impressions field by field in id order. For each field an unset value sorts before a
   * set one; if both are set, their values decide, and the first nonzero result is returned. If id
   * is unset here and set in other, Boolean.valueOf(false).compareTo(true) gives -1 and the method
   * returns at once.
   */
  public int compareTo(Impression other) {
    // Objects of different concrete classes are ordered by class name. other must not be null,
    // because calling getClass on null throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Impression typedOther = (Impression)other;

    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set; the presence check just above has already
    // returned if they differ.
    if (isSetId()) {
      // TBaseHelper.compareTo chooses a comparison that suits the value's type, here a nested
      // struct.
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAd()).compareTo(typedOther.isSetAd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAd()) {
      lastComparison = TBaseHelper.compareTo(this.ad, typedOther.ad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRanks()).compareTo(typedOther.isSetRanks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRanks()) {
      lastComparison = TBaseHelper.compareTo(this.ranks, typedOther.ranks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSelection_bid()).compareTo(typedOther.isSetSelection_bid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSelection_bid()) {
      lastComparison = TBaseHelper.compareTo(this.selection_bid, typedOther.selection_bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConversion_factor()).compareTo(typedOther.isSetConversion_factor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConversion_factor()) {
      lastComparison = TBaseHelper.compareTo(this.conversion_factor, typedOther.conversion_factor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_ad_freq()).compareTo(typedOther.isSetUser_ad_freq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_ad_freq()) {
      lastComparison = TBaseHelper.compareTo(this.user_ad_freq, typedOther.user_ad_freq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConversion_tier()).compareTo(typedOther.isSetConversion_tier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConversion_tier()) {
      lastComparison = TBaseHelper.compareTo(this.conversion_tier, typedOther.conversion_tier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBid_time_parameters()).compareTo(typedOther.isSetBid_time_parameters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBid_time_parameters()) {
      lastComparison = TBaseHelper.compareTo(this.bid_time_parameters, typedOther.bid_time_parameters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSlot_served()).compareTo(typedOther.isSetSlot_served());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_served()) {
      lastComparison = TBaseHelper.compareTo(this.slot_served, typedOther.slot_served);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAsync_type()).compareTo(typedOther.isSetAsync_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsync_type()) {
      lastComparison = TBaseHelper.compareTo(this.async_type, typedOther.async_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAsync_method()).compareTo(typedOther.isSetAsync_method());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAsync_method()) {
      lastComparison = TBaseHelper.compareTo(this.async_method, typedOther.async_method);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRender_unit_id()).compareTo(typedOther.isSetRender_unit_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRender_unit_id()) {
      lastComparison = TBaseHelper.compareTo(this.render_unit_id, typedOther.render_unit_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreative()).compareTo(typedOther.isSetCreative());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreative()) {
      lastComparison = TBaseHelper.compareTo(this.creative, typedOther.creative);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEffective_slot()).compareTo(typedOther.isSetEffective_slot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEffective_slot()) {
      lastComparison = TBaseHelper.compareTo(this.effective_slot, typedOther.effective_slot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNet_bid_discount_percent()).compareTo(typedOther.isSetNet_bid_discount_percent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNet_bid_discount_percent()) {
      lastComparison = TBaseHelper.compareTo(this.net_bid_discount_percent, typedOther.net_bid_discount_percent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_net_bid_applicable()).compareTo(typedOther.isSetIs_net_bid_applicable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_net_bid_applicable()) {
      lastComparison = TBaseHelper.compareTo(this.is_net_bid_applicable, typedOther.is_net_bid_applicable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArbitrage_bid()).compareTo(typedOther.isSetArbitrage_bid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArbitrage_bid()) {
      lastComparison = TBaseHelper.compareTo(this.arbitrage_bid, typedOther.arbitrage_bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst()).compareTo(typedOther.isSetDst());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst()) {
      lastComparison = TBaseHelper.compareTo(this.dst, typedOther.dst);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matches in presence and, where set, in value.
    return 0;
  }

  /**
   * Fills this object from the protocol by reading field headers until STOP and handling each by
   * its id. A field whose type doesn't match, or whose id is unknown, is skipped with
   * TProtocolUtil.skip, so input with extra or differently typed fields can still be read. Fields
   * missing from the input keep their previous values and bits, so a reused object should be
   * cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each loop step reads one field header; a header of type STOP marks the end of the struct.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ID
          if (field.type == TType.STRUCT) {
            // A new GUID is created before reading, so any GUID held before is replaced rather
            // than overwritten in place.
            this.id = new GUID();
            this.id.read(iprot);
          } else { 
            // Skipping reads past the whole value of the unexpected type, so the stream stays
            // lined up with the next header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // AD
          if (field.type == TType.STRUCT) {
            this.ad = new Ad();
            this.ad.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RANKS
          if (field.type == TType.MAP) {
            {
              TMap _map30 = iprot.readMapBegin();
              // The initial capacity is twice the entry count; for example, 3 entries ask for
              // capacity 6, which is more than the count, so the puts need no resize. If a key
              // repeats in the input, the last value read wins.
              this.ranks = new HashMap<String,Double>(2*_map30.size);
              for (int _i31 = 0; _i31 < _map30.size; ++_i31)
              {
                String _key32;
                double _val33;
                // Each entry is read key first, then value, in the same order write uses.
                _key32 = iprot.readString();
                _val33 = iprot.readDouble();
                this.ranks.put(_key32, _val33);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // SELECTION_BID
          if (field.type == TType.DOUBLE) {
            this.selection_bid = iprot.readDouble();
            // The presence bit is set only after a value of the expected type has been read; a
            // type mismatch leaves both the value and the bit unchanged.
            setSelection_bidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CONVERSION_FACTOR
          if (field.type == TType.DOUBLE) {
            this.conversion_factor = iprot.readDouble();
            setConversion_factorIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // USER_AD_FREQ
          if (field.type == TType.LIST) {
            {
              TList _list34 = iprot.readListBegin();
              // The list's capacity is the declared element count; elements are appended in wire
              // order.
              this.user_ad_freq = new ArrayList<Long>(_list34.size);
              for (int _i35 = 0; _i35 < _list34.size; ++_i35)
              {
                long _elem36;
                _elem36 = iprot.readI64();
                this.user_ad_freq.add(_elem36);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // CONVERSION_TIER
          if (field.type == TType.I16) {
            this.conversion_tier = iprot.readI16();
            setConversion_tierIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // BID_TIME_PARAMETERS
          if (field.type == TType.STRUCT) {
            this.bid_time_parameters = new BiddingTimeParameters();
            this.bid_time_parameters.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // SLOT_SERVED
          if (field.type == TType.I16) {
            this.slot_served = iprot.readI16();
            setSlot_servedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // ASYNC_TYPE
          if (field.type == TType.I16) {
            this.async_type = iprot.readI16();
            setAsync_typeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ASYNC_METHOD
          if (field.type == TType.I16) {
            this.async_method = iprot.readI16();
            setAsync_methodIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // RENDER_UNIT_ID
          if (field.type == TType.STRUCT) {
            this.render_unit_id = new GUID();
            this.render_unit_id.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // CREATIVE
          if (field.type == TType.STRUCT) {
            this.creative = new Creative();
            this.creative.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // EFFECTIVE_SLOT
          if (field.type == TType.STRUCT) {
            this.effective_slot = new Slot();
            this.effective_slot.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // NET_BID_DISCOUNT_PERCENT
          if (field.type == TType.DOUBLE) {
            this.net_bid_discount_percent = iprot.readDouble();
            setNet_bid_discount_percentIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // IS_NET_BID_APPLICABLE
          if (field.type == TType.BOOL) {
            this.is_net_bid_applicable = iprot.readBool();
            setIs_net_bid_applicableIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // ARBITRAGE_BID
          if (field.type == TType.DOUBLE) {
            this.arbitrage_bid = iprot.readDouble();
            setArbitrage_bidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // DST
          if (field.type == TType.I32) {
            // The wire carries the enum's i32 value, and DemandSource.findByValue maps it back to
            // a constant. This field has no presence bit; it counts as set when non-null.
            this.dst = DemandSource.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown field ids, including 2, are skipped along with any nested contents.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field, whether read or skipped, must be closed before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs once the whole struct has been read; validate is empty, so no required-field checks
    // happen.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before any bytes are written. Because it is empty it never rejects, so an
    // impression with null id and ad is written without those fields.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // id and ad are written whenever they are non-null, with no optional-field bit involved.
    if (this.id != null) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      this.id.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.ad != null) {
      oprot.writeFieldBegin(AD_FIELD_DESC);
      this.ad.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.ranks != null) {
      // For object fields this inner check repeats the null test above; the field is written only
      // when both are true.
      if (isSetRanks()) {
        oprot.writeFieldBegin(RANKS_FIELD_DESC);
        {
          // The map header gives the key type, value type and entry count before the entries. The
          // count must equal the number of entries that follow, and the HashMap's iteration order
          // sets the order on the wire.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, this.ranks.size()));
          for (Map.Entry<String, Double> _iter37 : this.ranks.entrySet())
          {
            oprot.writeString(_iter37.getKey());
            oprot.writeDouble(_iter37.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // A primitive field is written only when its bit is set, so an unset field's stale value never
    // reaches the wire.
    if (isSetSelection_bid()) {
      oprot.writeFieldBegin(SELECTION_BID_FIELD_DESC);
      oprot.writeDouble(this.selection_bid);
      oprot.writeFieldEnd();
    }
    if (isSetConversion_factor()) {
      oprot.writeFieldBegin(CONVERSION_FACTOR_FIELD_DESC);
      oprot.writeDouble(this.conversion_factor);
      oprot.writeFieldEnd();
    }
    if (this.user_ad_freq != null) {
      if (isSetUser_ad_freq()) {
        oprot.writeFieldBegin(USER_AD_FREQ_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, this.user_ad_freq.size()));
          for (long _iter38 : this.user_ad_freq)
          {
            oprot.writeI64(_iter38);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetConversion_tier()) {
      oprot.writeFieldBegin(CONVERSION_TIER_FIELD_DESC);
      oprot.writeI16(this.conversion_tier);
      oprot.writeFieldEnd();
    }
    if (this.bid_time_parameters != null) {
      if (isSetBid_time_parameters()) {
        oprot.writeFieldBegin(BID_TIME_PARAMETERS_FIELD_DESC);
        this.bid_time_parameters.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetSlot_served()) {
      oprot.writeFieldBegin(SLOT_SERVED_FIELD_DESC);
      oprot.writeI16(this.slot_served);
      oprot.writeFieldEnd();
    }
    if (isSetAsync_type()) {
      oprot.writeFieldBegin(ASYNC_TYPE_FIELD_DESC);
      oprot.writeI16(this.async_type);
      oprot.writeFieldEnd();
    }
    if (isSetAsync_method()) {
      oprot.writeFieldBegin(ASYNC_METHOD_FIELD_DESC);
      oprot.writeI16(this.async_method);
      oprot.writeFieldEnd();
    }
    if (this.render_unit_id != null) {
      if (isSetRender_unit_id()) {
        oprot.writeFieldBegin(RENDER_UNIT_ID_FIELD_DESC);
        this.render_unit_id.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.creative != null) {
      if (isSetCreative()) {
        oprot.writeFieldBegin(CREATIVE_FIELD_DESC);
        this.creative.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.effective_slot != null) {
      if (isSetEffective_slot()) {
        oprot.writeFieldBegin(EFFECTIVE_SLOT_FIELD_DESC);
        this.effective_slot.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetNet_bid_discount_percent()) {
      oprot.writeFieldBegin(NET_BID_DISCOUNT_PERCENT_FIELD_DESC);
      oprot.writeDouble(this.net_bid_discount_percent);
      oprot.writeFieldEnd();
    }
    if (isSetIs_net_bid_applicable()) {
      oprot.writeFieldBegin(IS_NET_BID_APPLICABLE_FIELD_DESC);
      oprot.writeBool(this.is_net_bid_applicable);
      oprot.writeFieldEnd();
    }
    if (isSetArbitrage_bid()) {
      oprot.writeFieldBegin(ARBITRAGE_BID_FIELD_DESC);
      oprot.writeDouble(this.arbitrage_bid);
      oprot.writeFieldEnd();
    }
    if (this.dst != null) {
      if (isSetDst()) {
        oprot.writeFieldBegin(DST_FIELD_DESC);
        // Writes the enum's integer value; read turns it back into a constant with findByValue.
        oprot.writeI32(this.dst.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the reader's field loop; without it a reader would keep reading past
    // this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a readable dump in which id and ad always appear, even as "null", while optional
    // fields appear only when set.
    StringBuilder sb = new StringBuilder("Impression(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    // Because id is always printed, the separator before ad is always added; the first flag
    // matters only for the fields after it.
    first = false;
    if (!first) sb.append(", ");
    sb.append("ad:");
    if (this.ad == null) {
      sb.append("null");
    } else {
      sb.append(this.ad);
    }
    first = false;
    // Inside a set branch, an object field is already known to be non-null, so the null check
    // never fires; primitive fields print their value directly.
    if (isSetRanks()) {
      if (!first) sb.append(", ");
      sb.append("ranks:");
      if (this.ranks == null) {
        sb.append("null");
      } else {
        sb.append(this.ranks);
      }
      first = false;
    }
    if (isSetSelection_bid()) {
      if (!first) sb.append(", ");
      sb.append("selection_bid:");
      sb.append(this.selection_bid);
      first = false;
    }
    if (isSetConversion_factor()) {
      if (!first) sb.append(", ");
      sb.append("conversion_factor:");
      sb.append(this.conversion_factor);
      first = false;
    }
    if (isSetUser_ad_freq()) {
      if (!first) sb.append(", ");
      sb.append("user_ad_freq:");
      if (this.user_ad_freq == null) {
        sb.append("null");
      } else {
        sb.append(this.user_ad_freq);
      }
      first = false;
    }
    if (isSetConversion_tier()) {
      if (!first) sb.append(", ");
      sb.append("conversion_tier:");
      sb.append(this.conversion_tier);
      first = false;
    }
    if (isSetBid_time_parameters()) {
      if (!first) sb.append(", ");
      sb.append("bid_time_parameters:");
      if (this.bid_time_parameters == null) {
        sb.append("null");
      } else {
        sb.append(this.bid_time_parameters);
      }
      first = false;
    }
    if (isSetSlot_served()) {
      if (!first) sb.append(", ");
      sb.append("slot_served:");
      sb.append(this.slot_served);
      first = false;
    }
    if (isSetAsync_type()) {
      if (!first) sb.append(", ");
      sb.append("async_type:");
      sb.append(this.async_type);
      first = false;
    }
    if (isSetAsync_method()) {
      if (!first) sb.append(", ");
      sb.append("async_method:");
      sb.append(this.async_method);
      first = false;
    }
    if (isSetRender_unit_id()) {
      if (!first) sb.append(", ");
      sb.append("render_unit_id:");
      if (this.render_unit_id == null) {
        sb.append("null");
      } else {
        sb.append(this.render_unit_id);
      }
      first = false;
    }
    if (isSetCreative()) {
      if (!first) sb.append(", ");
      sb.append("creative:");
      if (this.creative == null) {
        sb.append("null");
      } else {
        sb.append(this.creative);
      }
      first = false;
    }
    if (isSetEffective_slot()) {
      if (!first) sb.append(", ");
      sb.append("effective_slot:");
      if (this.effective_slot == null) {
        sb.append("null");
      } else {
        sb.append(this.effective_slot);
      }
      first = false;
    }
    if (isSetNet_bid_discount_percent()) {
      if (!first) sb.append(", ");
      sb.append("net_bid_discount_percent:");
      sb.append(this.net_bid_discount_percent);
      first = false;
    }
    if (isSetIs_net_bid_applicable()) {
      if (!first) sb.append(", ");
      sb.append("is_net_bid_applicable:");
      sb.append(this.is_net_bid_applicable);
      first = false;
    }
    if (isSetArbitrage_bid()) {
      if (!first) sb.append(", ");
      sb.append("arbitrage_bid:");
      sb.append(this.arbitrage_bid);
      first = false;
    }
    if (isSetDst()) {
      if (!first) sb.append(", ");
      sb.append("dst:");
      if (this.dst == null) {
        sb.append("null");
      } else {
        sb.append(this.dst);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; it has no checks, so any field may be absent.
   */
  public void validate() throws TException {
  }

}
