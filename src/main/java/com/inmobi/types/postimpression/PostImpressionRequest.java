/*
 * Holds one post-impression request as a Thrift struct of thirteen fields and moves it to and from
 * any TProtocol. Each field counts as set exactly when its public reference is non-null, so the
 * isSet, unset, equals, hashCode, compareTo, toString and write methods all turn on that null test
 * rather than on separate flags. The _Fields enum and metaDataMap tie each field's numeric id to
 * its name and wire type, read dispatches on those same ids, and write emits set fields in id
 * order from 1 to 13. The copy constructor rebuilds the collections, while the setters store
 * references as given.
 */
package com.inmobi.types.postimpression;

import com.inmobi.types.Cookie;
import com.inmobi.types.Creative;
import com.inmobi.types.GUID;
import com.inmobi.types.Geo;
import com.inmobi.types.HandsetMeta;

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
 * Field state lives entirely in the public fields below, with null meaning unset; no field has a
 * primitive type, so no separate bit vector of set flags is needed.
 */
public class PostImpressionRequest implements TBase<PostImpressionRequest, PostImpressionRequest._Fields>, Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin; on reading, fields are matched by their numeric ids,
   * not by this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PostImpressionRequest");

  /**
   * Each descriptor pairs a field's wire name, wire type and numeric id, and write passes it to
   * writeFieldBegin. The ids here must agree with the _Fields constants and the case labels in
   * read, or a written field would be skipped or read into the wrong slot on the other side.
   */
  private static final TField REQUEST_ID_FIELD_DESC = new TField("request_id", TType.STRING, (short) 1);
  private static final TField GEO_FIELD_DESC = new TField("geo", TType.STRUCT, (short) 2);
  private static final TField HANDSET_FIELD_DESC = new TField("handset", TType.STRUCT, (short) 3);
  /**
   * MAP says only that the value is a map; the key and value types, both STRING, go into the TMap
   * header that write emits.
   */
  private static final TField REQUEST_PARAMS_FIELD_DESC = new TField("request_params", TType.MAP, (short) 4);
  private static final TField REQUEST_HEADERS_FIELD_DESC = new TField("request_headers", TType.MAP, (short) 5);
  /**
   * Cookies travel as a LIST whose element type, STRUCT, is given in the TList header at write
   * time.
   */
  private static final TField COOKIES_FIELD_DESC = new TField("cookies", TType.LIST, (short) 6);
  private static final TField IMPRESSION_ID_FIELD_DESC = new TField("impression_id", TType.STRUCT, (short) 7);
  private static final TField REMOTE_IP_FIELD_DESC = new TField("remote_ip", TType.STRING, (short) 8);
  private static final TField REFFERER_URL_FIELD_DESC = new TField("refferer_url", TType.STRING, (short) 9);
  private static final TField INTERACTION_FIELD_DESC = new TField("interaction", TType.MAP, (short) 10);
  /**
   * Declared as MAP, but each value is itself a list of strings, so write emits a TMap of STRING
   * to LIST and then one TList per entry.
   */
  private static final TField MULTI_VALUED_INTERACTION_FIELD_DESC = new TField("multi_valued_interaction", TType.MAP, (short) 11);
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("event_type", TType.STRING, (short) 12);
  private static final TField CREATIVE_FIELD_DESC = new TField("creative", TType.STRUCT, (short) 13);

  /**
   * Public and directly assignable, bypassing the setters; null means unset. request_id is the
   * only field marked DEFAULT rather than OPTIONAL in metaDataMap.
   */
  public String request_id;
  public Geo geo;
  public HandsetMeta handset;
  /**
   * The setter keeps the caller's map itself, so later changes to that map show up here; only the
   * copy constructor rebuilds it.
   */
  public Map<String, String> request_params;
  public Map<String, String> request_headers;
  /**
   * Kept in the order given; List.equals is order-sensitive, so the same cookies in another order
   * make two requests unequal.
   */
  public List<Cookie> cookies;
  public GUID impression_id;
  /**
   * Stored as a plain string; nothing here parses or checks its format.
   */
  public String remote_ip;
  public String refferer_url;
  public Map<String, String> interaction;
  /**
   * Maps each key to a list of strings. write reads each list's size, so every value must be a
   * non-null list when the struct is written; an empty list is fine.
   */
  public Map<String, List<String>> multi_valued_interaction;
  /**
   * Plain string compared with equals; no set of allowed values is checked here.
   */
  public String event_type;
  public Creative creative;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    REQUEST_ID((short) 1, "request_id"),
    GEO((short) 2, "geo"),
    HANDSET((short) 3, "handset"),
    REQUEST_PARAMS((short) 4, "request_params"),
    REQUEST_HEADERS((short) 5, "request_headers"),
    COOKIES((short) 6, "cookies"),
    IMPRESSION_ID((short) 7, "impression_id"),
    REMOTE_IP((short) 8, "remote_ip"),
    REFFERER_URL((short) 9, "refferer_url"),
    INTERACTION((short) 10, "interaction"),
    MULTI_VALUED_INTERACTION((short) 11, "multi_valued_interaction"),
    EVENT_TYPE((short) 12, "event_type"),
    CREATIVE((short) 13, "creative");

    /**
     * Filled once by the static block below from every constant's wire name; lookups are exact and
     * case-sensitive, since it is a HashMap keyed by String.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs when the enum class initializes, after all constants exist, so findByName is ready
      // before any caller can reach it.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 13, including zero and negatives, reach default and give null, which
      // fieldForId passes on unchanged.
      switch (fieldId) {
        case 1: // REQUEST_ID
          return REQUEST_ID;
        case 2: // GEO
          return GEO;
        case 3: // HANDSET
          return HANDSET;
        case 4: // REQUEST_PARAMS
          return REQUEST_PARAMS;
        case 5: // REQUEST_HEADERS
          return REQUEST_HEADERS;
        case 6: // COOKIES
          return COOKIES;
        case 7: // IMPRESSION_ID
          return IMPRESSION_ID;
        case 8: // REMOTE_IP
          return REMOTE_IP;
        case 9: // REFFERER_URL
          return REFFERER_URL;
        case 10: // INTERACTION
          return INTERACTION;
        case 11: // MULTI_VALUED_INTERACTION
          return MULTI_VALUED_INTERACTION;
        case 12: // EVENT_TYPE
          return EVENT_TYPE;
        case 13: // CREATIVE
          return CREATIVE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup; for example fieldId 14 gives IllegalArgumentException
      // with the message "Field 14 doesn't exist!". The int overloads of setFieldValue,
      // getFieldValue and isSet all route through here.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Gives null for an unknown name, and also for null, because the map holds no null key.
      return byName.get(name);
    }

    /**
     * The id written on the wire; it is a short because Thrift field ids are 16-bit.
     */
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
   * Read-only once the static block finishes. FieldMetaData also keeps it in a registry keyed by
   * this class, so generic Thrift code can look up field types without an instance.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so anything that walks metaDataMap
    // sees fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Only request_id uses the DEFAULT requirement and every other entry is OPTIONAL; validate
    // performs no checks, so neither level is enforced on read or write.
    tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("request_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GEO, new FieldMetaData("geo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Geo.class)));
    tmpMap.put(_Fields.HANDSET, new FieldMetaData("handset", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HandsetMeta.class)));
    tmpMap.put(_Fields.REQUEST_PARAMS, new FieldMetaData("request_params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.REQUEST_HEADERS, new FieldMetaData("request_headers", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.COOKIES, new FieldMetaData("cookies", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Cookie.class))));
    tmpMap.put(_Fields.IMPRESSION_ID, new FieldMetaData("impression_id", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GUID.class)));
    tmpMap.put(_Fields.REMOTE_IP, new FieldMetaData("remote_ip", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REFFERER_URL, new FieldMetaData("refferer_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTERACTION, new FieldMetaData("interaction", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    // The nested ListMetaData records that each map value is a list of strings, matching the TMap
    // and TList headers that write emits.
    tmpMap.put(_Fields.MULTI_VALUED_INTERACTION, new FieldMetaData("multi_valued_interaction", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRING)))));
    tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("event_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATIVE, new FieldMetaData("creative", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Creative.class)));
    // Wrapped as unmodifiable before being published, so callers cannot change the map shared
    // through the static field and the registry.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under PostImpressionRequest.class; this runs at class initialization,
    // before any instance exists.
    FieldMetaData.addStructMetaDataMap(PostImpressionRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance has nothing set and toString shows only
   * request_id:null.
   */
  public PostImpressionRequest() {
  }

  /**
   * Sets only request_id, the one field not marked OPTIONAL; all the others stay null.
   */
  public PostImpressionRequest(
    String request_id)
  {
    this();
    this.request_id = request_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PostImpressionRequest(PostImpressionRequest other) {
    // Each field is copied only when set on other, and unset fields stay null here. Strings are
    // shared, since Java strings are immutable.
    if (other.isSetRequest_id()) {
      this.request_id = other.request_id;
    }
    if (other.isSetGeo()) {
      // Nested structs get a new instance built from other's through their own constructor, so the
      // two requests do not hold the same Geo object.
      this.geo = new Geo(other.geo);
    }
    if (other.isSetHandset()) {
      this.handset = new HandsetMeta(other.handset);
    }
    if (other.isSetRequest_params()) {
      // Builds a fresh HashMap whatever map class other holds, so the copy's iteration order, and
      // with it the order write emits entries in, may differ from other's. Keys and values are
      // strings and are shared.
      Map<String,String> __this__request_params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.request_params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__request_params_copy_key = other_element_key;

        String __this__request_params_copy_value = other_element_value;

        __this__request_params.put(__this__request_params_copy_key, __this__request_params_copy_value);
      }
      this.request_params = __this__request_params;
    }
    if (other.isSetRequest_headers()) {
      Map<String,String> __this__request_headers = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.request_headers.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__request_headers_copy_key = other_element_key;

        String __this__request_headers_copy_value = other_element_value;

        __this__request_headers.put(__this__request_headers_copy_key, __this__request_headers_copy_value);
      }
      this.request_headers = __this__request_headers;
    }
    if (other.isSetCookies()) {
      // Each cookie is rebuilt with new Cookie(element) into a new ArrayList, keeping the list
      // order of other.
      List<Cookie> __this__cookies = new ArrayList<Cookie>();
      for (Cookie other_element : other.cookies) {
        __this__cookies.add(new Cookie(other_element));
      }
      this.cookies = __this__cookies;
    }
    if (other.isSetImpression_id()) {
      this.impression_id = new GUID(other.impression_id);
    }
    if (other.isSetRemote_ip()) {
      this.remote_ip = other.remote_ip;
    }
    if (other.isSetRefferer_url()) {
      this.refferer_url = other.refferer_url;
    }
    if (other.isSetInteraction()) {
      Map<String,String> __this__interaction = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.interaction.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__interaction_copy_key = other_element_key;

        String __this__interaction_copy_value = other_element_value;

        __this__interaction.put(__this__interaction_copy_key, __this__interaction_copy_value);
      }
      this.interaction = __this__interaction;
    }
    if (other.isSetMulti_valued_interaction()) {
      // Both levels are rebuilt, a new HashMap for the outer map and a new ArrayList for each key,
      // so adding to a copied list leaves other's list untouched. The string elements themselves
      // are shared.
      Map<String,List<String>> __this__multi_valued_interaction = new HashMap<String,List<String>>();
      for (Map.Entry<String, List<String>> other_element : other.multi_valued_interaction.entrySet()) {

        String other_element_key = other_element.getKey();
        List<String> other_element_value = other_element.getValue();

        String __this__multi_valued_interaction_copy_key = other_element_key;

        List<String> __this__multi_valued_interaction_copy_value = new ArrayList<String>();
        for (String other_element_value_element : other_element_value) {
          __this__multi_valued_interaction_copy_value.add(other_element_value_element);
        }

        __this__multi_valued_interaction.put(__this__multi_valued_interaction_copy_key, __this__multi_valued_interaction_copy_value);
      }
      this.multi_valued_interaction = __this__multi_valued_interaction;
    }
    if (other.isSetEvent_type()) {
      this.event_type = other.event_type;
    }
    if (other.isSetCreative()) {
      this.creative = new Creative(other.creative);
    }
  }

  /**
   * Same result as the copy constructor; this is the TBase entry point for copying.
   */
  public PostImpressionRequest deepCopy() {
    return new PostImpressionRequest(this);
  }

  /**
   * Marked deprecated and returns the same as deepCopy; it never calls super.clone, so no shallow
   * field-by-field copy is made.
   */
  @Override
  @Deprecated
  public PostImpressionRequest clone() {
    return new PostImpressionRequest(this);
  }

  /**
   * Resets all thirteen fields to null, leaving the instance as if just built by the no-argument
   * constructor.
   */
  public void clear() {
    this.request_id = null;
    this.geo = null;
    this.handset = null;
    this.request_params = null;
    this.request_headers = null;
    this.cookies = null;
    this.impression_id = null;
    this.remote_ip = null;
    this.refferer_url = null;
    this.interaction = null;
    this.multi_valued_interaction = null;
    this.event_type = null;
    this.creative = null;
  }

  public String getRequest_id() {
    return this.request_id;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * PostImpressionRequest().setRequest_id("r1").setEvent_type("click"); passing null unsets the
   * field.
   */
  public PostImpressionRequest setRequest_id(String request_id) {
    this.request_id = request_id;
    return this;
  }

  public void unsetRequest_id() {
    this.request_id = null;
  }

  /** Returns true if field request_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_id() {
    return this.request_id != null;
  }

  /**
   * Only false has an effect, clearing the field; true does nothing, because a reference field
   * becomes set only by receiving a non-null value.
   */
  public void setRequest_idIsSet(boolean value) {
    if (!value) {
      this.request_id = null;
    }
  }

  public Geo getGeo() {
    return this.geo;
  }

  /**
   * Stores the given Geo object itself, so changes made to it afterwards are visible through this
   * request.
   */
  public PostImpressionRequest setGeo(Geo geo) {
    this.geo = geo;
    return this;
  }

  public void unsetGeo() {
    this.geo = null;
  }

  /** Returns true if field geo is set (has been assigned a value) and false otherwise */
  public boolean isSetGeo() {
    return this.geo != null;
  }

  public void setGeoIsSet(boolean value) {
    if (!value) {
      this.geo = null;
    }
  }

  public HandsetMeta getHandset() {
    return this.handset;
  }

  public PostImpressionRequest setHandset(HandsetMeta handset) {
    this.handset = handset;
    return this;
  }

  public void unsetHandset() {
    this.handset = null;
  }

  /** Returns true if field handset is set (has been assigned a value) and false otherwise */
  public boolean isSetHandset() {
    return this.handset != null;
  }

  public void setHandsetIsSet(boolean value) {
    if (!value) {
      this.handset = null;
    }
  }

  /**
   * Gives 0 both when the map is unset and when it is empty; use isSetRequest_params to tell them
   * apart, since write sends an empty map but leaves out an unset one.
   */
  public int getRequest_paramsSize() {
    return (this.request_params == null) ? 0 : this.request_params.size();
  }

  /**
   * Creates a HashMap on first use, so putting into an unset field makes it set; a repeated key
   * replaces the earlier value.
   */
  public void putToRequest_params(String key, String val) {
    if (this.request_params == null) {
      this.request_params = new HashMap<String,String>();
    }
    this.request_params.put(key, val);
  }

  /**
   * Returns the live map, not a copy, or null when unset.
   */
  public Map<String, String> getRequest_params() {
    return this.request_params;
  }

  public PostImpressionRequest setRequest_params(Map<String, String> request_params) {
    this.request_params = request_params;
    return this;
  }

  public void unsetRequest_params() {
    this.request_params = null;
  }

  /** Returns true if field request_params is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_params() {
    return this.request_params != null;
  }

  public void setRequest_paramsIsSet(boolean value) {
    if (!value) {
      this.request_params = null;
    }
  }

  public int getRequest_headersSize() {
    return (this.request_headers == null) ? 0 : this.request_headers.size();
  }

  /**
   * Lazily created like request_params; header names are stored as given, so keys differing only
   * in letter case are separate entries.
   */
  public void putToRequest_headers(String key, String val) {
    if (this.request_headers == null) {
      this.request_headers = new HashMap<String,String>();
    }
    this.request_headers.put(key, val);
  }

  public Map<String, String> getRequest_headers() {
    return this.request_headers;
  }

  public PostImpressionRequest setRequest_headers(Map<String, String> request_headers) {
    this.request_headers = request_headers;
    return this;
  }

  public void unsetRequest_headers() {
    this.request_headers = null;
  }

  /** Returns true if field request_headers is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_headers() {
    return this.request_headers != null;
  }

  public void setRequest_headersIsSet(boolean value) {
    if (!value) {
      this.request_headers = null;
    }
  }

  public int getCookiesSize() {
    return (this.cookies == null) ? 0 : this.cookies.size();
  }

  /**
   * Returns null rather than an empty iterator when cookies is unset, so callers must check before
   * looping.
   */
  public Iterator<Cookie> getCookiesIterator() {
    return (this.cookies == null) ? null : this.cookies.iterator();
  }

  /**
   * Creates the ArrayList lazily and appends, so cookies keep insertion order; duplicates are
   * added as given.
   */
  public void addToCookies(Cookie elem) {
    if (this.cookies == null) {
      this.cookies = new ArrayList<Cookie>();
    }
    this.cookies.add(elem);
  }

  public List<Cookie> getCookies() {
    return this.cookies;
  }

  public PostImpressionRequest setCookies(List<Cookie> cookies) {
    this.cookies = cookies;
    return this;
  }

  public void unsetCookies() {
    this.cookies = null;
  }

  /** Returns true if field cookies is set (has been assigned a value) and false otherwise */
  public boolean isSetCookies() {
    return this.cookies != null;
  }

  public void setCookiesIsSet(boolean value) {
    if (!value) {
      this.cookies = null;
    }
  }

  public GUID getImpression_id() {
    return this.impression_id;
  }

  public PostImpressionRequest setImpression_id(GUID impression_id) {
    this.impression_id = impression_id;
    return this;
  }

  public void unsetImpression_id() {
    this.impression_id = null;
  }

  /** Returns true if field impression_id is set (has been assigned a value) and false otherwise */
  public boolean isSetImpression_id() {
    return this.impression_id != null;
  }

  public void setImpression_idIsSet(boolean value) {
    if (!value) {
      this.impression_id = null;
    }
  }

  public String getRemote_ip() {
    return this.remote_ip;
  }

  public PostImpressionRequest setRemote_ip(String remote_ip) {
    this.remote_ip = remote_ip;
    return this;
  }

  public void unsetRemote_ip() {
    this.remote_ip = null;
  }

  /** Returns true if field remote_ip is set (has been assigned a value) and false otherwise */
  public boolean isSetRemote_ip() {
    return this.remote_ip != null;
  }

  public void setRemote_ipIsSet(boolean value) {
    if (!value) {
      this.remote_ip = null;
    }
  }

  public String getRefferer_url() {
    return this.refferer_url;
  }

  public PostImpressionRequest setRefferer_url(String refferer_url) {
    this.refferer_url = refferer_url;
    return this;
  }

  public void unsetRefferer_url() {
    this.refferer_url = null;
  }

  /** Returns true if field refferer_url is set (has been assigned a value) and false otherwise */
  public boolean isSetRefferer_url() {
    return this.refferer_url != null;
  }

  public void setRefferer_urlIsSet(boolean value) {
    if (!value) {
      this.refferer_url = null;
    }
  }

  public int getInteractionSize() {
    return (this.interaction == null) ? 0 : this.interaction.size();
  }

  /**
   * A second put with the same key overwrites the first value; multi_valued_interaction is the
   * field that holds a list per key.
   */
  public void putToInteraction(String key, String val) {
    if (this.interaction == null) {
      this.interaction = new HashMap<String,String>();
    }
    this.interaction.put(key, val);
  }

  public Map<String, String> getInteraction() {
    return this.interaction;
  }

  public PostImpressionRequest setInteraction(Map<String, String> interaction) {
    this.interaction = interaction;
    return this;
  }

  public void unsetInteraction() {
    this.interaction = null;
  }

  /** Returns true if field interaction is set (has been assigned a value) and false otherwise */
  public boolean isSetInteraction() {
    return this.interaction != null;
  }

  public void setInteractionIsSet(boolean value) {
    if (!value) {
      this.interaction = null;
    }
  }

  public int getMulti_valued_interactionSize() {
    return (this.multi_valued_interaction == null) ? 0 : this.multi_valued_interaction.size();
  }

  /**
   * Stores val as given, without copying, so a list the caller changes later changes here too; a
   * key already present has its whole list replaced, not appended to.
   */
  public void putToMulti_valued_interaction(String key, List<String> val) {
    if (this.multi_valued_interaction == null) {
      this.multi_valued_interaction = new HashMap<String,List<String>>();
    }
    this.multi_valued_interaction.put(key, val);
  }

  public Map<String, List<String>> getMulti_valued_interaction() {
    return this.multi_valued_interaction;
  }

  public PostImpressionRequest setMulti_valued_interaction(Map<String, List<String>> multi_valued_interaction) {
    this.multi_valued_interaction = multi_valued_interaction;
    return this;
  }

  public void unsetMulti_valued_interaction() {
    this.multi_valued_interaction = null;
  }

  /** Returns true if field multi_valued_interaction is set (has been assigned a value) and false otherwise */
  public boolean isSetMulti_valued_interaction() {
    return this.multi_valued_interaction != null;
  }

  public void setMulti_valued_interactionIsSet(boolean value) {
    if (!value) {
      this.multi_valued_interaction = null;
    }
  }

  public String getEvent_type() {
    return this.event_type;
  }

  public PostImpressionRequest setEvent_type(String event_type) {
    this.event_type = event_type;
    return this;
  }

  public void unsetEvent_type() {
    this.event_type = null;
  }

  /** Returns true if field event_type is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_type() {
    return this.event_type != null;
  }

  public void setEvent_typeIsSet(boolean value) {
    if (!value) {
      this.event_type = null;
    }
  }

  public Creative getCreative() {
    return this.creative;
  }

  public PostImpressionRequest setCreative(Creative creative) {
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

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
   * the field's type, so a value of the wrong class fails with ClassCastException here.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REQUEST_ID:
      if (value == null) {
        unsetRequest_id();
      } else {
        setRequest_id((String)value);
      }
      break;

    case GEO:
      if (value == null) {
        unsetGeo();
      } else {
        setGeo((Geo)value);
      }
      break;

    case HANDSET:
      if (value == null) {
        unsetHandset();
      } else {
        setHandset((HandsetMeta)value);
      }
      break;

    case REQUEST_PARAMS:
      if (value == null) {
        unsetRequest_params();
      } else {
        // The generic cast checks only that value is a Map at runtime; its key and value types are
        // not checked here.
        setRequest_params((Map<String,String>)value);
      }
      break;

    case REQUEST_HEADERS:
      if (value == null) {
        unsetRequest_headers();
      } else {
        setRequest_headers((Map<String,String>)value);
      }
      break;

    case COOKIES:
      if (value == null) {
        unsetCookies();
      } else {
        setCookies((List<Cookie>)value);
      }
      break;

    case IMPRESSION_ID:
      if (value == null) {
        unsetImpression_id();
      } else {
        setImpression_id((GUID)value);
      }
      break;

    case REMOTE_IP:
      if (value == null) {
        unsetRemote_ip();
      } else {
        setRemote_ip((String)value);
      }
      break;

    case REFFERER_URL:
      if (value == null) {
        unsetRefferer_url();
      } else {
        setRefferer_url((String)value);
      }
      break;

    case INTERACTION:
      if (value == null) {
        unsetInteraction();
      } else {
        setInteraction((Map<String,String>)value);
      }
      break;

    case MULTI_VALUED_INTERACTION:
      if (value == null) {
        unsetMulti_valued_interaction();
      } else {
        setMulti_valued_interaction((Map<String,List<String>>)value);
      }
      break;

    case EVENT_TYPE:
      if (value == null) {
        unsetEvent_type();
      } else {
        setEvent_type((String)value);
      }
      break;

    case CREATIVE:
      if (value == null) {
        unsetCreative();
      } else {
        setCreative((Creative)value);
      }
      break;

    }
  }

  /**
   * Looks up the field by numeric id first, so an unknown id throws IllegalArgumentException
   * before any field changes.
   */
  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Returns the field's current reference, or null when unset; collections come back live, not
   * copied.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REQUEST_ID:
      return getRequest_id();

    case GEO:
      return getGeo();

    case HANDSET:
      return getHandset();

    case REQUEST_PARAMS:
      return getRequest_params();

    case REQUEST_HEADERS:
      return getRequest_headers();

    case COOKIES:
      return getCookies();

    case IMPRESSION_ID:
      return getImpression_id();

    case REMOTE_IP:
      return getRemote_ip();

    case REFFERER_URL:
      return getRefferer_url();

    case INTERACTION:
      return getInteraction();

    case MULTI_VALUED_INTERACTION:
      return getMulti_valued_interaction();

    case EVENT_TYPE:
      return getEvent_type();

    case CREATIVE:
      return getCreative();

    }
    // Reached only if the switch matches no case, which does not happen for the thirteen constants
    // declared above.
    throw new IllegalStateException();
  }

  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  /**
   * Unlike the int overloads of getFieldValue, setFieldValue and isSet, this returns null for an
   * unknown id instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Delegates to the per-field null test, so isSet(_Fields.GEO) is true exactly when geo is
    // non-null.
    switch (field) {
    case REQUEST_ID:
      return isSetRequest_id();
    case GEO:
      return isSetGeo();
    case HANDSET:
      return isSetHandset();
    case REQUEST_PARAMS:
      return isSetRequest_params();
    case REQUEST_HEADERS:
      return isSetRequest_headers();
    case COOKIES:
      return isSetCookies();
    case IMPRESSION_ID:
      return isSetImpression_id();
    case REMOTE_IP:
      return isSetRemote_ip();
    case REFFERER_URL:
      return isSetRefferer_url();
    case INTERACTION:
      return isSetInteraction();
    case MULTI_VALUED_INTERACTION:
      return isSetMulti_valued_interaction();
    case EVENT_TYPE:
      return isSetEvent_type();
    case CREATIVE:
      return isSetCreative();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  /**
   * Only a PostImpressionRequest, a subclass included, can compare equal; any other object, or
   * null, gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PostImpressionRequest)
      return this.equals((PostImpressionRequest)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field unset on both sides is skipped, a field set on
   * only one side gives false, and a field set on both is decided by the values' own equals. For
   * example two requests holding only request_id "r1" are equal whether built by the one-argument
   * constructor or by setRequest_id.
   */
  public boolean equals(PostImpressionRequest that) {
    if (that == null)
      return false;

    // The leading true && is a constant and leaves the result unchanged; presence is simply
    // isSetRequest_id().
    boolean this_present_request_id = true && this.isSetRequest_id();
    boolean that_present_request_id = true && that.isSetRequest_id();
    if (this_present_request_id || that_present_request_id) {
      if (!(this_present_request_id && that_present_request_id))
        return false;
      if (!this.request_id.equals(that.request_id))
        return false;
    }

    boolean this_present_geo = true && this.isSetGeo();
    boolean that_present_geo = true && that.isSetGeo();
    if (this_present_geo || that_present_geo) {
      if (!(this_present_geo && that_present_geo))
        return false;
      if (!this.geo.equals(that.geo))
        return false;
    }

    boolean this_present_handset = true && this.isSetHandset();
    boolean that_present_handset = true && that.isSetHandset();
    if (this_present_handset || that_present_handset) {
      if (!(this_present_handset && that_present_handset))
        return false;
      if (!this.handset.equals(that.handset))
        return false;
    }

    boolean this_present_request_params = true && this.isSetRequest_params();
    boolean that_present_request_params = true && that.isSetRequest_params();
    if (this_present_request_params || that_present_request_params) {
      if (!(this_present_request_params && that_present_request_params))
        return false;
      // Map equality ignores entry order and the map class, so two maps of different classes with
      // the same entries compare equal.
      if (!this.request_params.equals(that.request_params))
        return false;
    }

    boolean this_present_request_headers = true && this.isSetRequest_headers();
    boolean that_present_request_headers = true && that.isSetRequest_headers();
    if (this_present_request_headers || that_present_request_headers) {
      if (!(this_present_request_headers && that_present_request_headers))
        return false;
      if (!this.request_headers.equals(that.request_headers))
        return false;
    }

    boolean this_present_cookies = true && this.isSetCookies();
    boolean that_present_cookies = true && that.isSetCookies();
    if (this_present_cookies || that_present_cookies) {
      if (!(this_present_cookies && that_present_cookies))
        return false;
      if (!this.cookies.equals(that.cookies))
        return false;
    }

    boolean this_present_impression_id = true && this.isSetImpression_id();
    boolean that_present_impression_id = true && that.isSetImpression_id();
    if (this_present_impression_id || that_present_impression_id) {
      if (!(this_present_impression_id && that_present_impression_id))
        return false;
      if (!this.impression_id.equals(that.impression_id))
        return false;
    }

    boolean this_present_remote_ip = true && this.isSetRemote_ip();
    boolean that_present_remote_ip = true && that.isSetRemote_ip();
    if (this_present_remote_ip || that_present_remote_ip) {
      if (!(this_present_remote_ip && that_present_remote_ip))
        return false;
      if (!this.remote_ip.equals(that.remote_ip))
        return false;
    }

    boolean this_present_refferer_url = true && this.isSetRefferer_url();
    boolean that_present_refferer_url = true && that.isSetRefferer_url();
    if (this_present_refferer_url || that_present_refferer_url) {
      if (!(this_present_refferer_url && that_present_refferer_url))
        return false;
      if (!this.refferer_url.equals(that.refferer_url))
        return false;
    }

    boolean this_present_interaction = true && this.isSetInteraction();
    boolean that_present_interaction = true && that.isSetInteraction();
    if (this_present_interaction || that_present_interaction) {
      if (!(this_present_interaction && that_present_interaction))
        return false;
      if (!this.interaction.equals(that.interaction))
        return false;
    }

    boolean this_present_multi_valued_interaction = true && this.isSetMulti_valued_interaction();
    boolean that_present_multi_valued_interaction = true && that.isSetMulti_valued_interaction();
    if (this_present_multi_valued_interaction || that_present_multi_valued_interaction) {
      if (!(this_present_multi_valued_interaction && that_present_multi_valued_interaction))
        return false;
      // Each key's list is compared with List.equals, so the same strings in another order make
      // the maps unequal.
      if (!this.multi_valued_interaction.equals(that.multi_valued_interaction))
        return false;
    }

    boolean this_present_event_type = true && this.isSetEvent_type();
    boolean that_present_event_type = true && that.isSetEvent_type();
    if (this_present_event_type || that_present_event_type) {
      if (!(this_present_event_type && that_present_event_type))
        return false;
      if (!this.event_type.equals(that.event_type))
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

    return true;
  }

  /**
   * Mirrors equals: for each field in id order a presence flag is appended, then the value only
   * when present, so requests that are equal get equal hashes.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_request_id = true && (isSetRequest_id());
    // The flag separates an unset field from a set one: an unset geo adds only false, while a set
    // geo adds true followed by the geo itself.
    builder.append(present_request_id);
    if (present_request_id)
      builder.append(request_id);

    boolean present_geo = true && (isSetGeo());
    builder.append(present_geo);
    if (present_geo)
      builder.append(geo);

    boolean present_handset = true && (isSetHandset());
    builder.append(present_handset);
    if (present_handset)
      builder.append(handset);

    boolean present_request_params = true && (isSetRequest_params());
    builder.append(present_request_params);
    if (present_request_params)
      builder.append(request_params);

    boolean present_request_headers = true && (isSetRequest_headers());
    builder.append(present_request_headers);
    if (present_request_headers)
      builder.append(request_headers);

    boolean present_cookies = true && (isSetCookies());
    builder.append(present_cookies);
    if (present_cookies)
      builder.append(cookies);

    boolean present_impression_id = true && (isSetImpression_id());
    builder.append(present_impression_id);
    if (present_impression_id)
      builder.append(impression_id);

    boolean present_remote_ip = true && (isSetRemote_ip());
    builder.append(present_remote_ip);
    if (present_remote_ip)
      builder.append(remote_ip);

    boolean present_refferer_url = true && (isSetRefferer_url());
    builder.append(present_refferer_url);
    if (present_refferer_url)
      builder.append(refferer_url);

    boolean present_interaction = true && (isSetInteraction());
    builder.append(present_interaction);
    // For map and list fields HashCodeBuilder uses the collection's own hashCode, which depends on
    // the entries and not on the map or list class.
    if (present_interaction)
      builder.append(interaction);

    boolean present_multi_valued_interaction = true && (isSetMulti_valued_interaction());
    builder.append(present_multi_valued_interaction);
    if (present_multi_valued_interaction)
      builder.append(multi_valued_interaction);

    boolean present_event_type = true && (isSetEvent_type());
    builder.append(present_event_type);
    if (present_event_type)
      builder.append(event_type);

    boolean present_creative = true && (isSetCreative());
    builder.append(present_creative);
    if (present_creative)
      builder.append(creative);

    return builder.toHashCode();
  }

  /**
   * Orders requests field by field in id order, stopping at the first difference. For each field
   * an unset side sorts before a set side, because Boolean false compares below true: if this has
   * no geo and other has one, the result is negative whatever later fields hold. When both sides
   * are set, TBaseHelper.compareTo decides.
   */
  public int compareTo(PostImpressionRequest other) {
    // Objects of different classes, such as a subclass on one side, are ordered by class name
    // instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast is to other's own declared type and changes nothing; typedOther is simply other.
    PostImpressionRequest typedOther = (PostImpressionRequest)other;

    lastComparison = Boolean.valueOf(isSetRequest_id()).compareTo(typedOther.isSetRequest_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's flag is checked, because the presence comparison above has already returned
    // unless both flags match.
    if (isSetRequest_id()) {
      lastComparison = TBaseHelper.compareTo(this.request_id, typedOther.request_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGeo()).compareTo(typedOther.isSetGeo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGeo()) {
      lastComparison = TBaseHelper.compareTo(this.geo, typedOther.geo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHandset()).compareTo(typedOther.isSetHandset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHandset()) {
      lastComparison = TBaseHelper.compareTo(this.handset, typedOther.handset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_params()).compareTo(typedOther.isSetRequest_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_params()) {
      lastComparison = TBaseHelper.compareTo(this.request_params, typedOther.request_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_headers()).compareTo(typedOther.isSetRequest_headers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_headers()) {
      lastComparison = TBaseHelper.compareTo(this.request_headers, typedOther.request_headers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCookies()).compareTo(typedOther.isSetCookies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCookies()) {
      lastComparison = TBaseHelper.compareTo(this.cookies, typedOther.cookies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpression_id()).compareTo(typedOther.isSetImpression_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpression_id()) {
      lastComparison = TBaseHelper.compareTo(this.impression_id, typedOther.impression_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemote_ip()).compareTo(typedOther.isSetRemote_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemote_ip()) {
      lastComparison = TBaseHelper.compareTo(this.remote_ip, typedOther.remote_ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefferer_url()).compareTo(typedOther.isSetRefferer_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefferer_url()) {
      lastComparison = TBaseHelper.compareTo(this.refferer_url, typedOther.refferer_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInteraction()).compareTo(typedOther.isSetInteraction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInteraction()) {
      lastComparison = TBaseHelper.compareTo(this.interaction, typedOther.interaction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMulti_valued_interaction()).compareTo(typedOther.isSetMulti_valued_interaction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMulti_valued_interaction()) {
      lastComparison = TBaseHelper.compareTo(this.multi_valued_interaction, typedOther.multi_valued_interaction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvent_type()).compareTo(typedOther.isSetEvent_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_type()) {
      lastComparison = TBaseHelper.compareTo(this.event_type, typedOther.event_type);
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
    return 0;
  }

  /**
   * Reads one struct from iprot and assigns each field as it arrives. Fields absent from the input
   * keep whatever value this instance already had, since nothing is cleared first, so call clear
   * or use a fresh instance when reusing an object.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    // Loops over field headers until a STOP type ends the struct; ids can arrive in any order, and
    // a repeated id overwrites the earlier value.
    while (true) {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // REQUEST_ID
          // A field whose id matches but whose wire type differs is skipped rather than failed,
          // leaving that field's earlier value in place.
          if (field.type == TType.STRING) {
            this.request_id = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // GEO
          if (field.type == TType.STRUCT) {
            // A fresh Geo is created before reading, so nested data never merges into a Geo
            // previously held here.
            this.geo = new Geo();
            this.geo.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // HANDSET
          if (field.type == TType.STRUCT) {
            this.handset = new HandsetMeta();
            this.handset.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // REQUEST_PARAMS
          if (field.type == TType.MAP) {
            {
              TMap _map0 = iprot.readMapBegin();
              // A capacity of 2*size keeps the map below HashMap's default 0.75 load factor while
              // the announced entries are added; with size 0 the map is empty but the field is
              // set.
              this.request_params = new HashMap<String,String>(2*_map0.size);
              String _key2;
              String _val3;
              for (int _i1 = 0; _i1 < _map0.size; ++_i1)
              {
                _key2 = iprot.readString();
                _val3 = iprot.readString();
                // A key seen twice in the input keeps its last value.
                this.request_params.put(_key2, _val3);
              }
              // readMapEnd must follow the entries so that the protocol is positioned at the next
              // field header.
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // REQUEST_HEADERS
          if (field.type == TType.MAP) {
            {
              TMap _map4 = iprot.readMapBegin();
              this.request_headers = new HashMap<String,String>(2*_map4.size);
              String _key6;
              String _val7;
              for (int _i5 = 0; _i5 < _map4.size; ++_i5)
              {
                _key6 = iprot.readString();
                _val7 = iprot.readString();
                this.request_headers.put(_key6, _val7);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // COOKIES
          if (field.type == TType.LIST) {
            {
              TList _list8 = iprot.readListBegin();
              // Presized with the announced element count; each Cookie reads its own struct from
              // the stream in turn, so elements keep wire order.
              this.cookies = new ArrayList<Cookie>(_list8.size);
              Cookie _elem10;
              for (int _i9 = 0; _i9 < _list8.size; ++_i9)
              {
                _elem10 = new Cookie();
                _elem10.read(iprot);
                this.cookies.add(_elem10);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // IMPRESSION_ID
          if (field.type == TType.STRUCT) {
            this.impression_id = new GUID();
            this.impression_id.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // REMOTE_IP
          if (field.type == TType.STRING) {
            this.remote_ip = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // REFFERER_URL
          if (field.type == TType.STRING) {
            this.refferer_url = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // INTERACTION
          if (field.type == TType.MAP) {
            {
              TMap _map11 = iprot.readMapBegin();
              this.interaction = new HashMap<String,String>(2*_map11.size);
              String _key13;
              String _val14;
              for (int _i12 = 0; _i12 < _map11.size; ++_i12)
              {
                _key13 = iprot.readString();
                _val14 = iprot.readString();
                this.interaction.put(_key13, _val14);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MULTI_VALUED_INTERACTION
          if (field.type == TType.MAP) {
            {
              TMap _map15 = iprot.readMapBegin();
              this.multi_valued_interaction = new HashMap<String,List<String>>(2*_map15.size);
              String _key17;
              List<String> _val18;
              for (int _i16 = 0; _i16 < _map15.size; ++_i16)
              {
                // Each map entry is a string key followed by a whole string list; the inner list,
                // readListEnd included, must be fully read before the next key.
                _key17 = iprot.readString();
                {
                  TList _list19 = iprot.readListBegin();
                  _val18 = new ArrayList<String>(_list19.size);
                  String _elem21;
                  for (int _i20 = 0; _i20 < _list19.size; ++_i20)
                  {
                    _elem21 = iprot.readString();
                    _val18.add(_elem21);
                  }
                  iprot.readListEnd();
                }
                this.multi_valued_interaction.put(_key17, _val18);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // EVENT_TYPE
          if (field.type == TType.STRING) {
            this.event_type = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // CREATIVE
          if (field.type == TType.STRUCT) {
            this.creative = new Creative();
            this.creative.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by wire type, so input carrying fields this struct does not
          // declare still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, whether read or skipped, is closed with readFieldEnd before the next header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is read; validate has no checks, so any mix of set and unset
    // fields is accepted.
    validate();
  }

  /**
   * Writes only fields that are set, in id order 1 to 13, then a STOP marker; unset fields leave
   * nothing on the wire, so a reader sees them as absent.
   */
  public void write(TProtocol oprot) throws TException {
    // Called before any output, so a check placed in validate would stop a struct before anything
    // of it is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // request_id, though not OPTIONAL in metaDataMap, is also written only when non-null.
    if (this.request_id != null) {
      oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
      oprot.writeString(this.request_id);
      oprot.writeFieldEnd();
    }
    if (this.geo != null) {
      // isSetGeo is the same null test as the enclosing if, so a non-null geo is always written.
      if (isSetGeo()) {
        oprot.writeFieldBegin(GEO_FIELD_DESC);
        this.geo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.handset != null) {
      if (isSetHandset()) {
        oprot.writeFieldBegin(HANDSET_FIELD_DESC);
        this.handset.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.request_params != null) {
      if (isSetRequest_params()) {
        oprot.writeFieldBegin(REQUEST_PARAMS_FIELD_DESC);
        {
          // The map header carries key type, value type and entry count; the entries follow as
          // key, value pairs in the map's iteration order, which for a HashMap is not insertion
          // order.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.request_params.size()));
          for (Map.Entry<String, String> _iter22 : this.request_params.entrySet())
          {
            oprot.writeString(_iter22.getKey());
            oprot.writeString(_iter22.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.request_headers != null) {
      if (isSetRequest_headers()) {
        oprot.writeFieldBegin(REQUEST_HEADERS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.request_headers.size()));
          for (Map.Entry<String, String> _iter23 : this.request_headers.entrySet())
          {
            oprot.writeString(_iter23.getKey());
            oprot.writeString(_iter23.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.cookies != null) {
      if (isSetCookies()) {
        oprot.writeFieldBegin(COOKIES_FIELD_DESC);
        {
          // The list header gives STRUCT and the cookie count, and each Cookie then writes its own
          // struct.
          oprot.writeListBegin(new TList(TType.STRUCT, this.cookies.size()));
          for (Cookie _iter24 : this.cookies)
          {
            _iter24.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.impression_id != null) {
      if (isSetImpression_id()) {
        oprot.writeFieldBegin(IMPRESSION_ID_FIELD_DESC);
        this.impression_id.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.remote_ip != null) {
      if (isSetRemote_ip()) {
        oprot.writeFieldBegin(REMOTE_IP_FIELD_DESC);
        oprot.writeString(this.remote_ip);
        oprot.writeFieldEnd();
      }
    }
    if (this.refferer_url != null) {
      if (isSetRefferer_url()) {
        oprot.writeFieldBegin(REFFERER_URL_FIELD_DESC);
        oprot.writeString(this.refferer_url);
        oprot.writeFieldEnd();
      }
    }
    if (this.interaction != null) {
      if (isSetInteraction()) {
        oprot.writeFieldBegin(INTERACTION_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.interaction.size()));
          for (Map.Entry<String, String> _iter25 : this.interaction.entrySet())
          {
            oprot.writeString(_iter25.getKey());
            oprot.writeString(_iter25.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.multi_valued_interaction != null) {
      if (isSetMulti_valued_interaction()) {
        oprot.writeFieldBegin(MULTI_VALUED_INTERACTION_FIELD_DESC);
        {
          // Value type LIST goes in the map header, then for each entry the key and a nested TList
          // of strings sized from that entry's list.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, this.multi_valued_interaction.size()));
          for (Map.Entry<String, List<String>> _iter26 : this.multi_valued_interaction.entrySet())
          {
            oprot.writeString(_iter26.getKey());
            {
              oprot.writeListBegin(new TList(TType.STRING, _iter26.getValue().size()));
              for (String _iter27 : _iter26.getValue())
              {
                oprot.writeString(_iter27);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.event_type != null) {
      if (isSetEvent_type()) {
        oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
        oprot.writeString(this.event_type);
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
    // The STOP marker ends the field sequence; read depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces text such as PostImpressionRequest(request_id:r1, event_type:click): request_id
    // always appears, even as null, while the other fields appear only when set.
    StringBuilder sb = new StringBuilder("PostImpressionRequest(");
    boolean first = true;

    sb.append("request_id:");
    if (this.request_id == null) {
      sb.append("null");
    } else {
      sb.append(this.request_id);
    }
    // Because request_id is always printed, first is false from here on and every later field is
    // preceded by a comma and a space.
    first = false;
    if (isSetGeo()) {
      if (!first) sb.append(", ");
      sb.append("geo:");
      if (this.geo == null) {
        sb.append("null");
      } else {
        sb.append(this.geo);
      }
      first = false;
    }
    if (isSetHandset()) {
      if (!first) sb.append(", ");
      sb.append("handset:");
      if (this.handset == null) {
        sb.append("null");
      } else {
        sb.append(this.handset);
      }
      first = false;
    }
    if (isSetRequest_params()) {
      if (!first) sb.append(", ");
      sb.append("request_params:");
      if (this.request_params == null) {
        sb.append("null");
      } else {
        // Collections print through their own toString, so a HashMap shows as {key=value, ...} in
        // its iteration order.
        sb.append(this.request_params);
      }
      first = false;
    }
    if (isSetRequest_headers()) {
      if (!first) sb.append(", ");
      sb.append("request_headers:");
      if (this.request_headers == null) {
        sb.append("null");
      } else {
        sb.append(this.request_headers);
      }
      first = false;
    }
    if (isSetCookies()) {
      if (!first) sb.append(", ");
      sb.append("cookies:");
      if (this.cookies == null) {
        sb.append("null");
      } else {
        sb.append(this.cookies);
      }
      first = false;
    }
    if (isSetImpression_id()) {
      if (!first) sb.append(", ");
      sb.append("impression_id:");
      if (this.impression_id == null) {
        sb.append("null");
      } else {
        sb.append(this.impression_id);
      }
      first = false;
    }
    if (isSetRemote_ip()) {
      if (!first) sb.append(", ");
      sb.append("remote_ip:");
      if (this.remote_ip == null) {
        sb.append("null");
      } else {
        sb.append(this.remote_ip);
      }
      first = false;
    }
    if (isSetRefferer_url()) {
      if (!first) sb.append(", ");
      sb.append("refferer_url:");
      if (this.refferer_url == null) {
        sb.append("null");
      } else {
        sb.append(this.refferer_url);
      }
      first = false;
    }
    if (isSetInteraction()) {
      if (!first) sb.append(", ");
      sb.append("interaction:");
      if (this.interaction == null) {
        sb.append("null");
      } else {
        sb.append(this.interaction);
      }
      first = false;
    }
    if (isSetMulti_valued_interaction()) {
      if (!first) sb.append(", ");
      sb.append("multi_valued_interaction:");
      if (this.multi_valued_interaction == null) {
        sb.append("null");
      } else {
        sb.append(this.multi_valued_interaction);
      }
      first = false;
    }
    if (isSetEvent_type()) {
      if (!first) sb.append(", ");
      sb.append("event_type:");
      if (this.event_type == null) {
        sb.append("null");
      } else {
        sb.append(this.event_type);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write accept a struct with any fields unset, request_id included.
   */
  public void validate() throws TException {
  }

}
