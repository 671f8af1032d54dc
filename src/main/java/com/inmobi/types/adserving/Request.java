/*
 * Holds one ad request as a Thrift struct of forty fields and moves it to and from a Thrift
 * protocol. read walks the incoming fields by numeric id and fills the public fields and nested
 * structs; write emits them again in id order, and both call validate, which checks nothing. A
 * reference-typed field counts as set when it is non-null, while each of the six primitive fields
 * keeps its own bit in __isset_bit_vector. equals, hashCode, compareTo, toString and write all
 * consult this set state, though not in the same way for every field. The _Fields enum and
 * metaDataMap let generic callers reach any field by id or name through setFieldValue,
 * getFieldValue and isSet.
 */
package com.inmobi.types.adserving;

import com.inmobi.types.ContentRating;
import com.inmobi.types.GUID;
import com.inmobi.types.Geo;
import com.inmobi.types.HandsetMeta;
import com.inmobi.types.InventoryType;
import com.inmobi.types.LocationSource;
import com.inmobi.types.Site;
import com.inmobi.types.SupplySource;
import com.inmobi.types.rtbs.RtbParams;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class Request implements TBase<Request, Request._Fields>, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; read never looks at a struct name and matches incoming
   * fields by id alone.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Request");

  /**
   * Each descriptor pairs a wire name, a wire type and the field id that read switches on. No
   * field uses ids 2, 13 or 33, so an incoming field with one of those ids falls to the default
   * branch of read and is skipped.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRUCT, (short)1);
  private static final TField IP_FIELD_DESC = new TField("IP", TType.STRUCT, (short)3);
  private static final TField HANDSET_FIELD_DESC = new TField("handset", TType.STRUCT, (short)4);
  private static final TField N_ADS_REQUESTED_FIELD_DESC = new TField("n_ads_requested", TType.I16, (short)5);
  private static final TField N_ADS_SERVED_FIELD_DESC = new TField("n_ads_served", TType.I16, (short)6);
  /**
   * inventory, cr, loc_src, suppply_source_type and interstitialRequestOrientation are enum fields
   * sent as I32. write emits each constant's getValue() number, and read maps the number back with
   * the enum's findByValue.
   */
  private static final TField INVENTORY_FIELD_DESC = new TField("inventory", TType.I32, (short)7);
  /**
   * site travels as I64 to match the long field; metaDataMap also tags it with the typedef name
   * site_id.
   */
  private static final TField SITE_FIELD_DESC = new TField("site", TType.I64, (short)8);
  private static final TField CR_FIELD_DESC = new TField("cr", TType.I32, (short)9);
  private static final TField REFTAG_FIELD_DESC = new TField("reftag", TType.STRING, (short)10);
  private static final TField USER_FIELD_DESC = new TField("user", TType.STRUCT, (short)11);
  private static final TField SLOT_REQUESTED_FIELD_DESC = new TField("slot_requested", TType.I16, (short)12);
  private static final TField ORIG_HANDSET_FIELD_DESC = new TField("orig_handset", TType.STRUCT, (short)14);
  private static final TField DETECTED_SITE_FIELD_DESC = new TField("detected_site", TType.STRUCT, (short)15);
  /**
   * u_params, x_headers, refparams and d_params are the four map fields, each written as a TMap of
   * STRING keys to STRING values.
   */
  private static final TField U_PARAMS_FIELD_DESC = new TField("u_params", TType.MAP, (short)16);
  private static final TField X_HEADERS_FIELD_DESC = new TField("x_headers", TType.MAP, (short)17);
  private static final TField SPEC_VERSION_FIELD_DESC = new TField("spec_version", TType.STRING, (short)18);
  private static final TField REQUEST_SOURCE_FIELD_DESC = new TField("request_source", TType.STRUCT, (short)19);
  private static final TField MK_CARRIER_FIELD_DESC = new TField("mk_carrier", TType.STRING, (short)20);
  private static final TField RQ_PAGE_URL_FIELD_DESC = new TField("rq_page_url", TType.STRING, (short)21);
  private static final TField LOC_SRC_FIELD_DESC = new TField("loc_src", TType.I32, (short)22);
  private static final TField CUSTOM_SLOT_ID_FIELD_DESC = new TField("custom_slot_id", TType.I32, (short)23);
  private static final TField LAT_LON_FIELD_DESC = new TField("lat_lon", TType.STRING, (short)24);
  private static final TField RQ_AD_INTERACTION_TYPE_FIELD_DESC = new TField("rq_ad_interaction_type", TType.STRING, (short)25);
  private static final TField RQ_RESPONSE_FORMAT_FIELD_DESC = new TField("rq_response_format", TType.STRING, (short)26);
  private static final TField RQ_SITE_ID_FIELD_DESC = new TField("rq_site_id", TType.STRING, (short)27);
  private static final TField MK_REL_VERSION_FIELD_DESC = new TField("mk_rel_version", TType.STRING, (short)28);
  private static final TField REFPARAMS_FIELD_DESC = new TField("refparams", TType.MAP, (short)29);
  private static final TField H_USER_AGENT_FIELD_DESC = new TField("h_user_agent", TType.STRING, (short)30);
  private static final TField ORIG_USER_AGENT_FIELD_DESC = new TField("orig_user_agent", TType.STRING, (short)31);
  private static final TField D_PARAMS_FIELD_DESC = new TField("d_params", TType.MAP, (short)32);
  /**
   * Written only while bit 5 of __isset_bit_vector is raised, unlike site just above, which goes
   * out on every write.
   */
  private static final TField DEMAND_CAPABILITY_BITS_FIELD_DESC = new TField("demand_capability_bits", TType.I64, (short)34);
  private static final TField SUPPPLY_SOURCE_TYPE_FIELD_DESC = new TField("suppply_source_type", TType.I32, (short)35);
  private static final TField RTB_PARAMS_FIELD_DESC = new TField("rtb_params", TType.STRUCT, (short)36);
  private static final TField FRMWRK_API_FIELD_DESC = new TField("frmwrk_api", TType.STRING, (short)37);
  private static final TField SITE_CAT_FIELD_DESC = new TField("site_cat", TType.STRING, (short)38);
  private static final TField DISPLAYMANAGERVER_FIELD_DESC = new TField("displaymanagerver", TType.STRING, (short)39);
  private static final TField AP_BSSID_FIELD_DESC = new TField("apBssid", TType.STRING, (short)40);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.STRING, (short)41);
  private static final TField TIMEZONE_FIELD_DESC = new TField("timezone", TType.STRING, (short)42);
  private static final TField INTERSTITIAL_REQUEST_ORIENTATION_FIELD_DESC = new TField("interstitialRequestOrientation", TType.I32, (short)43);

  /**
   * The fields are public, so callers may assign them directly. For the reference-typed ones null
   * means unset, and a direct assignment has the same effect as the setter.
   */
  public GUID id;
  public Geo IP;
  public HandsetMeta handset;
  /**
   * For n_ads_requested and the other five primitive fields, set-ness lives in __isset_bit_vector
   * rather than in the value. Assigning the field directly therefore leaves its bit untouched;
   * only the setters, read and the constructors raise it.
   */
  public short n_ads_requested;
  public short n_ads_served;
  public InventoryType inventory;
  /**
   * A plain long with no null state: an unset site and a site set to 0 hold the same number and
   * differ only in bit 2.
   */
  public long site;
  public ContentRating cr;
  public String reftag;
  public User user;
  public short slot_requested;
  public HandsetMeta orig_handset;
  public Site detected_site;
  /**
   * Null means unset. An empty map counts as set and is written as a map header with zero entries.
   */
  public Map<String,String> u_params;
  public Map<String,String> x_headers;
  public String spec_version;
  public RequestSource request_source;
  public String mk_carrier;
  public String rq_page_url;
  public LocationSource loc_src;
  /**
   * Bit 4 tracks whether this int was assigned; write and toString include it only when that bit
   * is up.
   */
  public int custom_slot_id;
  public String lat_lon;
  public String rq_ad_interaction_type;
  public String rq_response_format;
  public String rq_site_id;
  public String mk_rel_version;
  public Map<String,String> refparams;
  public String h_user_agent;
  public String orig_user_agent;
  public Map<String,String> d_params;
  /**
   * demand_capability_bits goes out only when its bit is up, so a 0 that was set explicitly is
   * still written while one that was never set is not.
   */
  public long demand_capability_bits;
  public SupplySource suppply_source_type;
  public RtbParams rtb_params;
  public String frmwrk_api;
  public String site_cat;
  public String displaymanagerver;
  public String apBssid;
  public String timestamp;
  public String timezone;
  public Orientation interstitialRequestOrientation;

  /**
   * Delegates to the copy constructor, which copies the isset bits, builds fresh maps and rebuilds
   * each nested struct through that struct's own copy constructor; strings and enum constants are
   * shared.
   */
  @Override
	public Request deepCopy() {
    return new Request(this);
	}
  
  /**
   * Gives the same copy as deepCopy under the Cloneable name; it is annotated as deprecated.
   */
  @Override
	@Deprecated
	public Request clone() {
	  return new Request(this);
	}
  
	/**
	 * Returns every field to its freshly constructed state: references go to null and each
	 * primitive's bit is cleared and its value reset to 0, so isSet reports false for all forty
	 * fields afterwards.
	 */
	public void clear() {
	  this.id = null;
	  this.IP = null;
	  this.handset = null;
	  // Clearing the bit and zeroing the value both matter here: write, equals and toString use
	  // n_ads_requested by value regardless of its bit, so leaving the old number in place would
	  // keep it in the output.
	  setN_ads_requestedIsSet(false);
	  this.n_ads_requested = 0;
	  setN_ads_servedIsSet(false);
	  this.n_ads_served = 0;
	  this.inventory = null;
	  // site gets the same treatment as the two shorts, for the same reason: write sends it
	  // whatever bit 2 says.
	  setSiteIsSet(false);
	  this.site = 0;
	  this.cr = null;
	  this.reftag = null;
	  this.user = null;
	  setSlot_requestedIsSet(false);
	  this.slot_requested = 0;
	  this.orig_handset = null;
	  this.detected_site = null;
	  this.u_params = null;
	  this.x_headers = null;
	  this.spec_version = null;
	  this.request_source = null;
	  this.mk_carrier = null;
	  this.rq_page_url = null;
	  this.loc_src = null;
	  setCustom_slot_idIsSet(false);
	  this.custom_slot_id = 0;
	  this.lat_lon = null;
	  this.rq_ad_interaction_type = null;
	  this.rq_response_format = null;
	  this.rq_site_id = null;
	  this.mk_rel_version = null;
	  this.refparams = null;
	  this.h_user_agent = null;
	  this.orig_user_agent = null;
	  this.d_params = null;
	  setDemand_capability_bitsIsSet(false);
	  this.demand_capability_bits = 0;
	  this.suppply_source_type = null;
	  this.rtb_params = null;
	  this.frmwrk_api = null;
	  this.site_cat = null;
	  this.displaymanagerver = null;
	  this.apBssid = null;
	  this.timestamp = null;
	  this.timezone = null;
	  this.interstitialRequestOrientation = null;
	}
  
  /**
   * Returns the stored GUID reference itself, or null when id is unset.
   */
  public GUID getId() {
    return this.id;
  }
  
  /**
   * Keeps the given reference without copying; null is accepted and leaves id unset. The returned
   * this lets calls chain, as in new Request().setId(g).setSite(7L).
   */
  public Request setId(GUID id) {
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
   * For reference fields the flag holds no state of its own: true is ignored, and false nulls the
   * field.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public Geo getIP() {
    return this.IP;
  }

  /**
   * Passing null here has the same effect as unsetIP, and write then omits field 3 entirely.
   */
  public Request setIP(Geo IP) {
    this.IP = IP;
    return this;
  }

  public void unsetIP() {
    this.IP = null;
  }

  /** Returns true if field IP is set (has been assigned a value) and false otherwise */
  public boolean isSetIP() {
    return this.IP != null;
  }

  public void setIPIsSet(boolean value) {
    if (!value) {
      this.IP = null;
    }
  }

  public HandsetMeta getHandset() {
    return this.handset;
  }

  /**
   * The HandsetMeta object is held by reference, so later changes the caller makes to it show up
   * in this request's equals, hashCode and write output.
   */
  public Request setHandset(HandsetMeta handset) {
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
   * Returns the stored short whether or not bit 0 is raised; call isSetN_ads_requested to tell a
   * set 0 from an unset one.
   */
  public short getN_ads_requested() {
    return this.n_ads_requested;
  }

  /**
   * Stores the value and raises bit 0 together, so isSetN_ads_requested is true even after setting
   * 0.
   */
  public Request setN_ads_requested(short n_ads_requested) {
    this.n_ads_requested = n_ads_requested;
    setN_ads_requestedIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored short keeps its value. After setN_ads_requested((short)3)
   * and then unsetN_ads_requested(), get still returns 3, isSet is false, and write still sends 3.
   */
  public void unsetN_ads_requested() {
    __isset_bit_vector.clear(__N_ADS_REQUESTED_ISSET_ID);
  }

  /** Returns true if field n_ads_requested is set (has been assigned a value) and false otherwise */
  public boolean isSetN_ads_requested() {
    return __isset_bit_vector.get(__N_ADS_REQUESTED_ISSET_ID);
  }

  /**
   * Toggles only bit 0 and leaves the value as it is; read and the constructors call it right
   * after assigning the raw field.
   */
  public void setN_ads_requestedIsSet(boolean value) {
    __isset_bit_vector.set(__N_ADS_REQUESTED_ISSET_ID, value);
  }

  public short getN_ads_served() {
    return this.n_ads_served;
  }

  /**
   * Pairs the value with bit 1. In this class that bit is read only by isSetN_ads_served, isSet
   * and compareTo; equals, hashCode, write and toString use the value alone.
   */
  public Request setN_ads_served(short n_ads_served) {
    this.n_ads_served = n_ads_served;
    setN_ads_servedIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only. write sends n_ads_served anyway, so unsetting it does not drop it from the
   * output.
   */
  public void unsetN_ads_served() {
    __isset_bit_vector.clear(__N_ADS_SERVED_ISSET_ID);
  }

  /** Returns true if field n_ads_served is set (has been assigned a value) and false otherwise */
  public boolean isSetN_ads_served() {
    return __isset_bit_vector.get(__N_ADS_SERVED_ISSET_ID);
  }

  public void setN_ads_servedIsSet(boolean value) {
    __isset_bit_vector.set(__N_ADS_SERVED_ISSET_ID, value);
  }

  public InventoryType getInventory() {
    return this.inventory;
  }

  /**
   * A non-null constant is written under id 7 as its getValue() number; null clears the field.
   */
  public Request setInventory(InventoryType inventory) {
    this.inventory = inventory;
    return this;
  }

  public void unsetInventory() {
    this.inventory = null;
  }

  /** Returns true if field inventory is set (has been assigned a value) and false otherwise */
  public boolean isSetInventory() {
    return this.inventory != null;
  }

  public void setInventoryIsSet(boolean value) {
    if (!value) {
      this.inventory = null;
    }
  }

  public long getSite() {
    return this.site;
  }

  /**
   * Raises bit 2 along with the value. As with the two shorts, the bit is consulted by isSetSite
   * and compareTo but not by equals, hashCode, write or toString.
   */
  public Request setSite(long site) {
    this.site = site;
    setSiteIsSet(true);
    return this;
  }

  /**
   * After setSite(42) and then unsetSite(), getSite() still returns 42 and write still sends 42;
   * only isSetSite turns false.
   */
  public void unsetSite() {
    __isset_bit_vector.clear(__SITE_ISSET_ID);
  }

  /** Returns true if field site is set (has been assigned a value) and false otherwise */
  public boolean isSetSite() {
    return __isset_bit_vector.get(__SITE_ISSET_ID);
  }

  public void setSiteIsSet(boolean value) {
    __isset_bit_vector.set(__SITE_ISSET_ID, value);
  }

  public ContentRating getCr() {
    return this.cr;
  }

  /**
   * Unlike most reference fields, cr is printed by toString even when null and is written whenever
   * it is non-null; metaDataMap marks it DEFAULT rather than OPTIONAL.
   */
  public Request setCr(ContentRating cr) {
    this.cr = cr;
    return this;
  }

  public void unsetCr() {
    this.cr = null;
  }

  /** Returns true if field cr is set (has been assigned a value) and false otherwise */
  public boolean isSetCr() {
    return this.cr != null;
  }

  public void setCrIsSet(boolean value) {
    if (!value) {
      this.cr = null;
    }
  }

  public String getReftag() {
    return this.reftag;
  }

  /**
   * The String reference is stored as given; null leaves reftag unset and keeps it out of write
   * and toString.
   */
  public Request setReftag(String reftag) {
    this.reftag = reftag;
    return this;
  }

  public void unsetReftag() {
    this.reftag = null;
  }

  /** Returns true if field reftag is set (has been assigned a value) and false otherwise */
  public boolean isSetReftag() {
    return this.reftag != null;
  }

  public void setReftagIsSet(boolean value) {
    if (!value) {
      this.reftag = null;
    }
  }

  public User getUser() {
    return this.user;
  }

  /**
   * Held by reference, so the User instance is shared with the caller until deepCopy or the copy
   * constructor builds a separate one.
   */
  public Request setUser(User user) {
    this.user = user;
    return this;
  }

  public void unsetUser() {
    this.user = null;
  }

  /** Returns true if field user is set (has been assigned a value) and false otherwise */
  public boolean isSetUser() {
    return this.user != null;
  }

  public void setUserIsSet(boolean value) {
    if (!value) {
      this.user = null;
    }
  }

  /**
   * Returns the short even when bit 3 is clear, so a value left over from an earlier set can come
   * back after unsetSlot_requested.
   */
  public short getSlot_requested() {
    return this.slot_requested;
  }

  /**
   * Raises bit 3. Unlike n_ads_requested and n_ads_served, this short is written, compared in
   * equals, hashed and printed only while the bit is set.
   */
  public Request setSlot_requested(short slot_requested) {
    this.slot_requested = slot_requested;
    setSlot_requestedIsSet(true);
    return this;
  }

  /**
   * Clearing bit 3 removes slot_requested from write, toString, equals and hashCode even though
   * the stored value remains.
   */
  public void unsetSlot_requested() {
    __isset_bit_vector.clear(__SLOT_REQUESTED_ISSET_ID);
  }

  /** Returns true if field slot_requested is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot_requested() {
    return __isset_bit_vector.get(__SLOT_REQUESTED_ISSET_ID);
  }

  public void setSlot_requestedIsSet(boolean value) {
    __isset_bit_vector.set(__SLOT_REQUESTED_ISSET_ID, value);
  }

  public HandsetMeta getOrig_handset() {
    return this.orig_handset;
  }

  /**
   * Holds a second HandsetMeta under id 14, separate from handset under id 4; the two are never
   * synchronised by this class.
   */
  public Request setOrig_handset(HandsetMeta orig_handset) {
    this.orig_handset = orig_handset;
    return this;
  }

  public void unsetOrig_handset() {
    this.orig_handset = null;
  }

  /** Returns true if field orig_handset is set (has been assigned a value) and false otherwise */
  public boolean isSetOrig_handset() {
    return this.orig_handset != null;
  }

  public void setOrig_handsetIsSet(boolean value) {
    if (!value) {
      this.orig_handset = null;
    }
  }

  public Site getDetected_site() {
    return this.detected_site;
  }

  /**
   * The Site object is stored by reference and written as a nested struct under id 15 when
   * non-null.
   */
  public Request setDetected_site(Site detected_site) {
    this.detected_site = detected_site;
    return this;
  }

  public void unsetDetected_site() {
    this.detected_site = null;
  }

  /** Returns true if field detected_site is set (has been assigned a value) and false otherwise */
  public boolean isSetDetected_site() {
    return this.detected_site != null;
  }

  public void setDetected_siteIsSet(boolean value) {
    if (!value) {
      this.detected_site = null;
    }
  }

  /**
   * Reports 0 both for an unset map and for an empty one; isSetU_params tells the two apart.
   */
  public int getU_paramsSize() {
    return (this.u_params == null) ? 0 : this.u_params.size();
  }

  /**
   * Creates a HashMap on first use, so calling this on a request with no u_params also marks the
   * field as set. A repeated key replaces its earlier value.
   */
  public void putToU_params(String key, String val) {
    if (this.u_params == null) {
      this.u_params = new HashMap<String,String>();
    }
    this.u_params.put(key, val);
  }

  /**
   * Returns the live map, not a copy: changes made through it show up in this request and in what
   * write later emits.
   */
  public Map<String,String> getU_params() {
    return this.u_params;
  }

  /**
   * Keeps the caller's map object itself, so later changes the caller makes to that map affect
   * this request.
   */
  public Request setU_params(Map<String,String> u_params) {
    this.u_params = u_params;
    return this;
  }

  public void unsetU_params() {
    this.u_params = null;
  }

  /** Returns true if field u_params is set (has been assigned a value) and false otherwise */
  public boolean isSetU_params() {
    return this.u_params != null;
  }

  public void setU_paramsIsSet(boolean value) {
    if (!value) {
      this.u_params = null;
    }
  }

  /**
   * Null-safe size: 0 when x_headers is unset, otherwise the number of entries.
   */
  public int getX_headersSize() {
    return (this.x_headers == null) ? 0 : this.x_headers.size();
  }

  /**
   * Lazily creates the HashMap, then puts the pair; putting to an existing key overwrites the
   * earlier value for that key.
   */
  public void putToX_headers(String key, String val) {
    if (this.x_headers == null) {
      this.x_headers = new HashMap<String,String>();
    }
    this.x_headers.put(key, val);
  }

  public Map<String,String> getX_headers() {
    return this.x_headers;
  }

  /**
   * Stores the caller's map without copying; passing null unsets the field, the same as
   * unsetX_headers.
   */
  public Request setX_headers(Map<String,String> x_headers) {
    this.x_headers = x_headers;
    return this;
  }

  public void unsetX_headers() {
    this.x_headers = null;
  }

  /** Returns true if field x_headers is set (has been assigned a value) and false otherwise */
  public boolean isSetX_headers() {
    return this.x_headers != null;
  }

  public void setX_headersIsSet(boolean value) {
    if (!value) {
      this.x_headers = null;
    }
  }

  public String getSpec_version() {
    return this.spec_version;
  }

  /**
   * An empty string counts as set, since only null means unset, and is written as an empty STRING
   * field.
   */
  public Request setSpec_version(String spec_version) {
    this.spec_version = spec_version;
    return this;
  }

  public void unsetSpec_version() {
    this.spec_version = null;
  }

  /** Returns true if field spec_version is set (has been assigned a value) and false otherwise */
  public boolean isSetSpec_version() {
    return this.spec_version != null;
  }

  public void setSpec_versionIsSet(boolean value) {
    if (!value) {
      this.spec_version = null;
    }
  }

  public RequestSource getRequest_source() {
    return this.request_source;
  }

  /**
   * The nested RequestSource is written under id 19 through its own write method whenever this
   * reference is non-null.
   */
  public Request setRequest_source(RequestSource request_source) {
    this.request_source = request_source;
    return this;
  }

  public void unsetRequest_source() {
    this.request_source = null;
  }

  /** Returns true if field request_source is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_source() {
    return this.request_source != null;
  }

  public void setRequest_sourceIsSet(boolean value) {
    if (!value) {
      this.request_source = null;
    }
  }

  public String getMk_carrier() {
    return this.mk_carrier;
  }

  /**
   * Plain string holder; nothing here checks or normalises its contents.
   */
  public Request setMk_carrier(String mk_carrier) {
    this.mk_carrier = mk_carrier;
    return this;
  }

  public void unsetMk_carrier() {
    this.mk_carrier = null;
  }

  /** Returns true if field mk_carrier is set (has been assigned a value) and false otherwise */
  public boolean isSetMk_carrier() {
    return this.mk_carrier != null;
  }

  public void setMk_carrierIsSet(boolean value) {
    if (!value) {
      this.mk_carrier = null;
    }
  }

  public String getRq_page_url() {
    return this.rq_page_url;
  }

  /**
   * Stored as an ordinary string; no URL parsing or validation happens in this class.
   */
  public Request setRq_page_url(String rq_page_url) {
    this.rq_page_url = rq_page_url;
    return this;
  }

  public void unsetRq_page_url() {
    this.rq_page_url = null;
  }

  /** Returns true if field rq_page_url is set (has been assigned a value) and false otherwise */
  public boolean isSetRq_page_url() {
    return this.rq_page_url != null;
  }

  public void setRq_page_urlIsSet(boolean value) {
    if (!value) {
      this.rq_page_url = null;
    }
  }

  public LocationSource getLoc_src() {
    return this.loc_src;
  }

  /**
   * Written as the enum's getValue() number under id 22 while non-null.
   */
  public Request setLoc_src(LocationSource loc_src) {
    this.loc_src = loc_src;
    return this;
  }

  public void unsetLoc_src() {
    this.loc_src = null;
  }

  /** Returns true if field loc_src is set (has been assigned a value) and false otherwise */
  public boolean isSetLoc_src() {
    return this.loc_src != null;
  }

  public void setLoc_srcIsSet(boolean value) {
    if (!value) {
      this.loc_src = null;
    }
  }

  /**
   * Returns the int even when bit 4 is clear; isSetCustom_slot_id says whether it was assigned.
   */
  public int getCustom_slot_id() {
    return this.custom_slot_id;
  }

  /**
   * Raises bit 4 with the value, so a custom_slot_id set to 0 is still written as field 23.
   */
  public Request setCustom_slot_id(int custom_slot_id) {
    this.custom_slot_id = custom_slot_id;
    setCustom_slot_idIsSet(true);
    return this;
  }

  /**
   * Clears bit 4, which drops field 23 from write and toString and makes equals treat it as
   * absent; the int itself keeps its value.
   */
  public void unsetCustom_slot_id() {
    __isset_bit_vector.clear(__CUSTOM_SLOT_ID_ISSET_ID);
  }

  /** Returns true if field custom_slot_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCustom_slot_id() {
    return __isset_bit_vector.get(__CUSTOM_SLOT_ID_ISSET_ID);
  }

  public void setCustom_slot_idIsSet(boolean value) {
    __isset_bit_vector.set(__CUSTOM_SLOT_ID_ISSET_ID, value);
  }

  public String getLat_lon() {
    return this.lat_lon;
  }

  /**
   * Kept as a single string; no parsing or range check of coordinates happens here.
   */
  public Request setLat_lon(String lat_lon) {
    this.lat_lon = lat_lon;
    return this;
  }

  public void unsetLat_lon() {
    this.lat_lon = null;
  }

  /** Returns true if field lat_lon is set (has been assigned a value) and false otherwise */
  public boolean isSetLat_lon() {
    return this.lat_lon != null;
  }

  public void setLat_lonIsSet(boolean value) {
    if (!value) {
      this.lat_lon = null;
    }
  }

  public String getRq_ad_interaction_type() {
    return this.rq_ad_interaction_type;
  }

  /**
   * Stored as given and written under id 25 when non-null.
   */
  public Request setRq_ad_interaction_type(String rq_ad_interaction_type) {
    this.rq_ad_interaction_type = rq_ad_interaction_type;
    return this;
  }

  public void unsetRq_ad_interaction_type() {
    this.rq_ad_interaction_type = null;
  }

  /** Returns true if field rq_ad_interaction_type is set (has been assigned a value) and false otherwise */
  public boolean isSetRq_ad_interaction_type() {
    return this.rq_ad_interaction_type != null;
  }

  public void setRq_ad_interaction_typeIsSet(boolean value) {
    if (!value) {
      this.rq_ad_interaction_type = null;
    }
  }

  public String getRq_response_format() {
    return this.rq_response_format;
  }

  /**
   * Stored as given; null unsets it and keeps id 26 out of the output.
   */
  public Request setRq_response_format(String rq_response_format) {
    this.rq_response_format = rq_response_format;
    return this;
  }

  public void unsetRq_response_format() {
    this.rq_response_format = null;
  }

  /** Returns true if field rq_response_format is set (has been assigned a value) and false otherwise */
  public boolean isSetRq_response_format() {
    return this.rq_response_format != null;
  }

  public void setRq_response_formatIsSet(boolean value) {
    if (!value) {
      this.rq_response_format = null;
    }
  }

  public String getRq_site_id() {
    return this.rq_site_id;
  }

  /**
   * A string held separately from the long site field; this class does not keep the two in step.
   */
  public Request setRq_site_id(String rq_site_id) {
    this.rq_site_id = rq_site_id;
    return this;
  }

  public void unsetRq_site_id() {
    this.rq_site_id = null;
  }

  /** Returns true if field rq_site_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRq_site_id() {
    return this.rq_site_id != null;
  }

  public void setRq_site_idIsSet(boolean value) {
    if (!value) {
      this.rq_site_id = null;
    }
  }

  public String getMk_rel_version() {
    return this.mk_rel_version;
  }

  /**
   * Stored as given and written under id 28 when non-null.
   */
  public Request setMk_rel_version(String mk_rel_version) {
    this.mk_rel_version = mk_rel_version;
    return this;
  }

  public void unsetMk_rel_version() {
    this.mk_rel_version = null;
  }

  /** Returns true if field mk_rel_version is set (has been assigned a value) and false otherwise */
  public boolean isSetMk_rel_version() {
    return this.mk_rel_version != null;
  }

  public void setMk_rel_versionIsSet(boolean value) {
    if (!value) {
      this.mk_rel_version = null;
    }
  }

  /**
   * 0 for both null and empty refparams; isSetRefparams separates the two.
   */
  public int getRefparamsSize() {
    return (this.refparams == null) ? 0 : this.refparams.size();
  }

  /**
   * Creates the HashMap on the first put, which also turns isSetRefparams true.
   */
  public void putToRefparams(String key, String val) {
    if (this.refparams == null) {
      this.refparams = new HashMap<String,String>();
    }
    this.refparams.put(key, val);
  }

  /**
   * Hands out the live map; modifying it modifies this request.
   */
  public Map<String,String> getRefparams() {
    return this.refparams;
  }

  /**
   * The map object is kept as is, not copied, so the caller and this request share it.
   */
  public Request setRefparams(Map<String,String> refparams) {
    this.refparams = refparams;
    return this;
  }

  public void unsetRefparams() {
    this.refparams = null;
  }

  /** Returns true if field refparams is set (has been assigned a value) and false otherwise */
  public boolean isSetRefparams() {
    return this.refparams != null;
  }

  public void setRefparamsIsSet(boolean value) {
    if (!value) {
      this.refparams = null;
    }
  }

  public String getH_user_agent() {
    return this.h_user_agent;
  }

  /**
   * Stored as given and written under id 30 when non-null.
   */
  public Request setH_user_agent(String h_user_agent) {
    this.h_user_agent = h_user_agent;
    return this;
  }

  public void unsetH_user_agent() {
    this.h_user_agent = null;
  }

  /** Returns true if field h_user_agent is set (has been assigned a value) and false otherwise */
  public boolean isSetH_user_agent() {
    return this.h_user_agent != null;
  }

  public void setH_user_agentIsSet(boolean value) {
    if (!value) {
      this.h_user_agent = null;
    }
  }

  public String getOrig_user_agent() {
    return this.orig_user_agent;
  }

  /**
   * Held separately from h_user_agent under id 31; neither setter touches the other field.
   */
  public Request setOrig_user_agent(String orig_user_agent) {
    this.orig_user_agent = orig_user_agent;
    return this;
  }

  public void unsetOrig_user_agent() {
    this.orig_user_agent = null;
  }

  /** Returns true if field orig_user_agent is set (has been assigned a value) and false otherwise */
  public boolean isSetOrig_user_agent() {
    return this.orig_user_agent != null;
  }

  public void setOrig_user_agentIsSet(boolean value) {
    if (!value) {
      this.orig_user_agent = null;
    }
  }

  /**
   * Returns 0 when d_params is null as well as when it is empty.
   */
  public int getD_paramsSize() {
    return (this.d_params == null) ? 0 : this.d_params.size();
  }

  /**
   * Lazily allocates the HashMap on first use; the later value wins for a repeated key.
   */
  public void putToD_params(String key, String val) {
    if (this.d_params == null) {
      this.d_params = new HashMap<String,String>();
    }
    this.d_params.put(key, val);
  }

  /**
   * Returns the internal map itself, so entries added through it are written by the next write.
   */
  public Map<String,String> getD_params() {
    return this.d_params;
  }

  /**
   * Shares the caller's map; null here is the same as unsetD_params.
   */
  public Request setD_params(Map<String,String> d_params) {
    this.d_params = d_params;
    return this;
  }

  public void unsetD_params() {
    this.d_params = null;
  }

  /** Returns true if field d_params is set (has been assigned a value) and false otherwise */
  public boolean isSetD_params() {
    return this.d_params != null;
  }

  public void setD_paramsIsSet(boolean value) {
    if (!value) {
      this.d_params = null;
    }
  }

  /**
   * Returns the long even when bit 5 is clear; the value is only meaningful alongside
   * isSetDemand_capability_bits.
   */
  public long getDemand_capability_bits() {
    return this.demand_capability_bits;
  }

  /**
   * Raises bit 5 with the value; write emits field 34 only while the bit is up.
   */
  public Request setDemand_capability_bits(long demand_capability_bits) {
    this.demand_capability_bits = demand_capability_bits;
    setDemand_capability_bitsIsSet(true);
    return this;
  }

  /**
   * Clearing bit 5 removes field 34 from write and toString even though the long remains stored.
   */
  public void unsetDemand_capability_bits() {
    __isset_bit_vector.clear(__DEMAND_CAPABILITY_BITS_ISSET_ID);
  }

  /** Returns true if field demand_capability_bits is set (has been assigned a value) and false otherwise */
  public boolean isSetDemand_capability_bits() {
    return __isset_bit_vector.get(__DEMAND_CAPABILITY_BITS_ISSET_ID);
  }

  public void setDemand_capability_bitsIsSet(boolean value) {
    __isset_bit_vector.set(__DEMAND_CAPABILITY_BITS_ISSET_ID, value);
  }

  public SupplySource getSuppply_source_type() {
    return this.suppply_source_type;
  }

  /**
   * Written as the enum's getValue() number under id 35 while non-null.
   */
  public Request setSuppply_source_type(SupplySource suppply_source_type) {
    this.suppply_source_type = suppply_source_type;
    return this;
  }

  public void unsetSuppply_source_type() {
    this.suppply_source_type = null;
  }

  /** Returns true if field suppply_source_type is set (has been assigned a value) and false otherwise */
  public boolean isSetSuppply_source_type() {
    return this.suppply_source_type != null;
  }

  public void setSuppply_source_typeIsSet(boolean value) {
    if (!value) {
      this.suppply_source_type = null;
    }
  }

  public RtbParams getRtb_params() {
    return this.rtb_params;
  }

  /**
   * The RtbParams object is kept by reference and written as a nested struct under id 36.
   */
  public Request setRtb_params(RtbParams rtb_params) {
    this.rtb_params = rtb_params;
    return this;
  }

  public void unsetRtb_params() {
    this.rtb_params = null;
  }

  /** Returns true if field rtb_params is set (has been assigned a value) and false otherwise */
  public boolean isSetRtb_params() {
    return this.rtb_params != null;
  }

  public void setRtb_paramsIsSet(boolean value) {
    if (!value) {
      this.rtb_params = null;
    }
  }

  public String getFrmwrk_api() {
    return this.frmwrk_api;
  }

  /**
   * Stored as given and written under id 37 when non-null.
   */
  public Request setFrmwrk_api(String frmwrk_api) {
    this.frmwrk_api = frmwrk_api;
    return this;
  }

  public void unsetFrmwrk_api() {
    this.frmwrk_api = null;
  }

  /** Returns true if field frmwrk_api is set (has been assigned a value) and false otherwise */
  public boolean isSetFrmwrk_api() {
    return this.frmwrk_api != null;
  }

  public void setFrmwrk_apiIsSet(boolean value) {
    if (!value) {
      this.frmwrk_api = null;
    }
  }

  public String getSite_cat() {
    return this.site_cat;
  }

  /**
   * Stored as given and written under id 38 when non-null.
   */
  public Request setSite_cat(String site_cat) {
    this.site_cat = site_cat;
    return this;
  }

  public void unsetSite_cat() {
    this.site_cat = null;
  }

  /** Returns true if field site_cat is set (has been assigned a value) and false otherwise */
  public boolean isSetSite_cat() {
    return this.site_cat != null;
  }

  public void setSite_catIsSet(boolean value) {
    if (!value) {
      this.site_cat = null;
    }
  }

  public String getDisplaymanagerver() {
    return this.displaymanagerver;
  }

  /**
   * Stored as given and written under id 39 when non-null.
   */
  public Request setDisplaymanagerver(String displaymanagerver) {
    this.displaymanagerver = displaymanagerver;
    return this;
  }

  public void unsetDisplaymanagerver() {
    this.displaymanagerver = null;
  }

  /** Returns true if field displaymanagerver is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplaymanagerver() {
    return this.displaymanagerver != null;
  }

  public void setDisplaymanagerverIsSet(boolean value) {
    if (!value) {
      this.displaymanagerver = null;
    }
  }

  public String getApBssid() {
    return this.apBssid;
  }

  /**
   * Stored as given and written under id 40 when non-null.
   */
  public Request setApBssid(String apBssid) {
    this.apBssid = apBssid;
    return this;
  }

  public void unsetApBssid() {
    this.apBssid = null;
  }

  /** Returns true if field apBssid is set (has been assigned a value) and false otherwise */
  public boolean isSetApBssid() {
    return this.apBssid != null;
  }

  public void setApBssidIsSet(boolean value) {
    if (!value) {
      this.apBssid = null;
    }
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  /**
   * Kept as a string; no parsing of the time happens in this class.
   */
  public Request setTimestamp(String timestamp) {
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

  public void setTimestampIsSet(boolean value) {
    if (!value) {
      this.timestamp = null;
    }
  }

  public String getTimezone() {
    return this.timezone;
  }

  /**
   * Kept as a string, unrelated to timestamp as far as this class goes; written under id 42 when
   * non-null.
   */
  public Request setTimezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  public void unsetTimezone() {
    this.timezone = null;
  }

  /** Returns true if field timezone is set (has been assigned a value) and false otherwise */
  public boolean isSetTimezone() {
    return this.timezone != null;
  }

  public void setTimezoneIsSet(boolean value) {
    if (!value) {
      this.timezone = null;
    }
  }

  public Orientation getInterstitialRequestOrientation() {
    return this.interstitialRequestOrientation;
  }

  /**
   * Written as the enum's getValue() number under id 43 while non-null.
   */
  public Request setInterstitialRequestOrientation(Orientation interstitialRequestOrientation) {
    this.interstitialRequestOrientation = interstitialRequestOrientation;
    return this;
  }

  public void unsetInterstitialRequestOrientation() {
    this.interstitialRequestOrientation = null;
  }

  /** Returns true if field interstitialRequestOrientation is set (has been assigned a value) and false otherwise */
  public boolean isSetInterstitialRequestOrientation() {
    return this.interstitialRequestOrientation != null;
  }

  public void setInterstitialRequestOrientationIsSet(boolean value) {
    if (!value) {
      this.interstitialRequestOrientation = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, anything else is cast to the field's
   * Java type and handed to the typed setter, so a value of the wrong class throws
   * ClassCastException.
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

    case IP:
      if (value == null) {
        unsetIP();
      } else {
        setIP((Geo)value);
      }
      break;

    case HANDSET:
      if (value == null) {
        unsetHandset();
      } else {
        setHandset((HandsetMeta)value);
      }
      break;

    case N_ADS_REQUESTED:
      if (value == null) {
        unsetN_ads_requested();
      } else {
        // Expects a boxed Short; an Integer fails the cast even when its number fits in a short.
        // Auto-unboxing then feeds setN_ads_requested, which also raises bit 0.
        setN_ads_requested((Short)value);
      }
      break;

    case N_ADS_SERVED:
      if (value == null) {
        unsetN_ads_served();
      } else {
        setN_ads_served((Short)value);
      }
      break;

    case INVENTORY:
      if (value == null) {
        unsetInventory();
      } else {
        setInventory((InventoryType)value);
      }
      break;

    case SITE:
      if (value == null) {
        unsetSite();
      } else {
        // Needs a Long, not an Integer; going through setSite raises bit 2 as well.
        setSite((Long)value);
      }
      break;

    case CR:
      if (value == null) {
        unsetCr();
      } else {
        setCr((ContentRating)value);
      }
      break;

    case REFTAG:
      if (value == null) {
        unsetReftag();
      } else {
        setReftag((String)value);
      }
      break;

    case USER:
      if (value == null) {
        unsetUser();
      } else {
        setUser((User)value);
      }
      break;

    case SLOT_REQUESTED:
      if (value == null) {
        unsetSlot_requested();
      } else {
        setSlot_requested((Short)value);
      }
      break;

    case ORIG_HANDSET:
      if (value == null) {
        unsetOrig_handset();
      } else {
        setOrig_handset((HandsetMeta)value);
      }
      break;

    case DETECTED_SITE:
      if (value == null) {
        unsetDetected_site();
      } else {
        setDetected_site((Site)value);
      }
      break;

    case U_PARAMS:
      if (value == null) {
        unsetU_params();
      } else {
        // The generic cast is unchecked, so only the Map class itself is verified here and the
        // entries are not inspected.
        setU_params((Map<String,String>)value);
      }
      break;

    case X_HEADERS:
      if (value == null) {
        unsetX_headers();
      } else {
        setX_headers((Map<String,String>)value);
      }
      break;

    case SPEC_VERSION:
      if (value == null) {
        unsetSpec_version();
      } else {
        setSpec_version((String)value);
      }
      break;

    case REQUEST_SOURCE:
      if (value == null) {
        unsetRequest_source();
      } else {
        setRequest_source((RequestSource)value);
      }
      break;

    case MK_CARRIER:
      if (value == null) {
        unsetMk_carrier();
      } else {
        setMk_carrier((String)value);
      }
      break;

    case RQ_PAGE_URL:
      if (value == null) {
        unsetRq_page_url();
      } else {
        setRq_page_url((String)value);
      }
      break;

    case LOC_SRC:
      if (value == null) {
        unsetLoc_src();
      } else {
        setLoc_src((LocationSource)value);
      }
      break;

    case CUSTOM_SLOT_ID:
      if (value == null) {
        unsetCustom_slot_id();
      } else {
        // Expects an Integer; the unboxed int goes through setCustom_slot_id, raising bit 4.
        setCustom_slot_id((Integer)value);
      }
      break;

    case LAT_LON:
      if (value == null) {
        unsetLat_lon();
      } else {
        setLat_lon((String)value);
      }
      break;

    case RQ_AD_INTERACTION_TYPE:
      if (value == null) {
        unsetRq_ad_interaction_type();
      } else {
        setRq_ad_interaction_type((String)value);
      }
      break;

    case RQ_RESPONSE_FORMAT:
      if (value == null) {
        unsetRq_response_format();
      } else {
        setRq_response_format((String)value);
      }
      break;

    case RQ_SITE_ID:
      if (value == null) {
        unsetRq_site_id();
      } else {
        setRq_site_id((String)value);
      }
      break;

    case MK_REL_VERSION:
      if (value == null) {
        unsetMk_rel_version();
      } else {
        setMk_rel_version((String)value);
      }
      break;

    case REFPARAMS:
      if (value == null) {
        unsetRefparams();
      } else {
        setRefparams((Map<String,String>)value);
      }
      break;

    case H_USER_AGENT:
      if (value == null) {
        unsetH_user_agent();
      } else {
        setH_user_agent((String)value);
      }
      break;

    case ORIG_USER_AGENT:
      if (value == null) {
        unsetOrig_user_agent();
      } else {
        setOrig_user_agent((String)value);
      }
      break;

    case D_PARAMS:
      if (value == null) {
        unsetD_params();
      } else {
        setD_params((Map<String,String>)value);
      }
      break;

    case DEMAND_CAPABILITY_BITS:
      if (value == null) {
        unsetDemand_capability_bits();
      } else {
        // Expects a Long; setDemand_capability_bits raises bit 5 along with the value.
        setDemand_capability_bits((Long)value);
      }
      break;

    case SUPPPLY_SOURCE_TYPE:
      if (value == null) {
        unsetSuppply_source_type();
      } else {
        setSuppply_source_type((SupplySource)value);
      }
      break;

    case RTB_PARAMS:
      if (value == null) {
        unsetRtb_params();
      } else {
        setRtb_params((RtbParams)value);
      }
      break;

    case FRMWRK_API:
      if (value == null) {
        unsetFrmwrk_api();
      } else {
        setFrmwrk_api((String)value);
      }
      break;

    case SITE_CAT:
      if (value == null) {
        unsetSite_cat();
      } else {
        setSite_cat((String)value);
      }
      break;

    case DISPLAYMANAGERVER:
      if (value == null) {
        unsetDisplaymanagerver();
      } else {
        setDisplaymanagerver((String)value);
      }
      break;

    case AP_BSSID:
      if (value == null) {
        unsetApBssid();
      } else {
        setApBssid((String)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((String)value);
      }
      break;

    case TIMEZONE:
      if (value == null) {
        unsetTimezone();
      } else {
        setTimezone((String)value);
      }
      break;

    case INTERSTITIAL_REQUEST_ORIENTATION:
      if (value == null) {
        unsetInterstitialRequestOrientation();
      } else {
        setInterstitialRequestOrientation((Orientation)value);
      }
      break;

    }
  }

  /**
   * Resolves the numeric id first; an id no field uses, such as 2, throws IllegalArgumentException
   * before anything is assigned.
   */
  public void setFieldValue(int fieldID, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
  }

  /**
   * Returns the current value whether or not the field is set. Primitives come back boxed, so an
   * unset site yields a Long holding whatever site holds, 0 after construction.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case IP:
      return getIP();

    case HANDSET:
      return getHandset();

    case N_ADS_REQUESTED:
      // new Short allocates a fresh box on each call, so two results with the same number are not
      // == to each other; compare them with equals.
      return new Short(getN_ads_requested());

    case N_ADS_SERVED:
      return new Short(getN_ads_served());

    case INVENTORY:
      return getInventory();

    case SITE:
      return new Long(getSite());

    case CR:
      return getCr();

    case REFTAG:
      return getReftag();

    case USER:
      return getUser();

    case SLOT_REQUESTED:
      return new Short(getSlot_requested());

    case ORIG_HANDSET:
      return getOrig_handset();

    case DETECTED_SITE:
      return getDetected_site();

    case U_PARAMS:
      return getU_params();

    case X_HEADERS:
      return getX_headers();

    case SPEC_VERSION:
      return getSpec_version();

    case REQUEST_SOURCE:
      return getRequest_source();

    case MK_CARRIER:
      return getMk_carrier();

    case RQ_PAGE_URL:
      return getRq_page_url();

    case LOC_SRC:
      return getLoc_src();

    case CUSTOM_SLOT_ID:
      return new Integer(getCustom_slot_id());

    case LAT_LON:
      return getLat_lon();

    case RQ_AD_INTERACTION_TYPE:
      return getRq_ad_interaction_type();

    case RQ_RESPONSE_FORMAT:
      return getRq_response_format();

    case RQ_SITE_ID:
      return getRq_site_id();

    case MK_REL_VERSION:
      return getMk_rel_version();

    case REFPARAMS:
      return getRefparams();

    case H_USER_AGENT:
      return getH_user_agent();

    case ORIG_USER_AGENT:
      return getOrig_user_agent();

    case D_PARAMS:
      return getD_params();

    case DEMAND_CAPABILITY_BITS:
      return new Long(getDemand_capability_bits());

    case SUPPPLY_SOURCE_TYPE:
      return getSuppply_source_type();

    case RTB_PARAMS:
      return getRtb_params();

    case FRMWRK_API:
      return getFrmwrk_api();

    case SITE_CAT:
      return getSite_cat();

    case DISPLAYMANAGERVER:
      return getDisplaymanagerver();

    case AP_BSSID:
      return getApBssid();

    case TIMESTAMP:
      return getTimestamp();

    case TIMEZONE:
      return getTimezone();

    case INTERSTITIAL_REQUEST_ORIENTATION:
      return getInterstitialRequestOrientation();

    }
    // Reached only if the switch matches no case, and every _Fields constant has one above; a null
    // field makes the switch itself throw NullPointerException first.
    throw new IllegalStateException();
  }

  /**
   * Unknown ids throw IllegalArgumentException through findByThriftIdOrThrow.
   */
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
    // Each case forwards to the field's own isSet method, so reference fields report non-null and
    // primitive fields report their bit.
    switch (field) {
    case ID:
      return isSetId();
    case IP:
      return isSetIP();
    case HANDSET:
      return isSetHandset();
    case N_ADS_REQUESTED:
      return isSetN_ads_requested();
    case N_ADS_SERVED:
      return isSetN_ads_served();
    case INVENTORY:
      return isSetInventory();
    case SITE:
      return isSetSite();
    case CR:
      return isSetCr();
    case REFTAG:
      return isSetReftag();
    case USER:
      return isSetUser();
    case SLOT_REQUESTED:
      return isSetSlot_requested();
    case ORIG_HANDSET:
      return isSetOrig_handset();
    case DETECTED_SITE:
      return isSetDetected_site();
    case U_PARAMS:
      return isSetU_params();
    case X_HEADERS:
      return isSetX_headers();
    case SPEC_VERSION:
      return isSetSpec_version();
    case REQUEST_SOURCE:
      return isSetRequest_source();
    case MK_CARRIER:
      return isSetMk_carrier();
    case RQ_PAGE_URL:
      return isSetRq_page_url();
    case LOC_SRC:
      return isSetLoc_src();
    case CUSTOM_SLOT_ID:
      return isSetCustom_slot_id();
    case LAT_LON:
      return isSetLat_lon();
    case RQ_AD_INTERACTION_TYPE:
      return isSetRq_ad_interaction_type();
    case RQ_RESPONSE_FORMAT:
      return isSetRq_response_format();
    case RQ_SITE_ID:
      return isSetRq_site_id();
    case MK_REL_VERSION:
      return isSetMk_rel_version();
    case REFPARAMS:
      return isSetRefparams();
    case H_USER_AGENT:
      return isSetH_user_agent();
    case ORIG_USER_AGENT:
      return isSetOrig_user_agent();
    case D_PARAMS:
      return isSetD_params();
    case DEMAND_CAPABILITY_BITS:
      return isSetDemand_capability_bits();
    case SUPPPLY_SOURCE_TYPE:
      return isSetSuppply_source_type();
    case RTB_PARAMS:
      return isSetRtb_params();
    case FRMWRK_API:
      return isSetFrmwrk_api();
    case SITE_CAT:
      return isSetSite_cat();
    case DISPLAYMANAGERVER:
      return isSetDisplaymanagerver();
    case AP_BSSID:
      return isSetApBssid();
    case TIMESTAMP:
      return isSetTimestamp();
    case TIMEZONE:
      return isSetTimezone();
    case INTERSTITIAL_REQUEST_ORIENTATION:
      return isSetInterstitialRequestOrientation();
    }
    throw new IllegalStateException();
  }

  /**
   * Throws IllegalArgumentException for an id with no field, such as 13 or 33.
   */
  public boolean isSet(int fieldID) {
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other classes are unequal; a Request goes to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof Request)
      return this.equals((Request)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference. For each field both
   * sides must agree on presence, then on value through equals or ==; two absent fields count as
   * equal.
   */
  public boolean equals(Request that) {
    if (that == null)
      return false;

    // For example, if this has id set and that has id null, presence differs and the result is
    // false without GUID.equals being called.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_IP = true && this.isSetIP();
    boolean that_present_IP = true && that.isSetIP();
    if (this_present_IP || that_present_IP) {
      if (!(this_present_IP && that_present_IP))
        return false;
      if (!this.IP.equals(that.IP))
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

    // n_ads_requested is treated as present on both sides, so its isset bit plays no part here:
    // two requests whose shorts match compare equal even if only one has bit 0 raised.
    boolean this_present_n_ads_requested = true && true;
    boolean that_present_n_ads_requested = true && true;
    if (this_present_n_ads_requested || that_present_n_ads_requested) {
      if (!(this_present_n_ads_requested && that_present_n_ads_requested))
        return false;
      if (this.n_ads_requested != that.n_ads_requested)
        return false;
    }

    // n_ads_served is likewise compared by value alone.
    boolean this_present_n_ads_served = true && true;
    boolean that_present_n_ads_served = true && true;
    if (this_present_n_ads_served || that_present_n_ads_served) {
      if (!(this_present_n_ads_served && that_present_n_ads_served))
        return false;
      if (this.n_ads_served != that.n_ads_served)
        return false;
    }

    boolean this_present_inventory = true && this.isSetInventory();
    boolean that_present_inventory = true && that.isSetInventory();
    if (this_present_inventory || that_present_inventory) {
      if (!(this_present_inventory && that_present_inventory))
        return false;
      // Enum constants are singletons, so equals here matches exactly when both sides hold the
      // same constant.
      if (!this.inventory.equals(that.inventory))
        return false;
    }

    // site is also compared by value alone, ignoring bit 2, consistent with hashCode below.
    boolean this_present_site = true && true;
    boolean that_present_site = true && true;
    if (this_present_site || that_present_site) {
      if (!(this_present_site && that_present_site))
        return false;
      if (this.site != that.site)
        return false;
    }

    boolean this_present_cr = true && this.isSetCr();
    boolean that_present_cr = true && that.isSetCr();
    if (this_present_cr || that_present_cr) {
      if (!(this_present_cr && that_present_cr))
        return false;
      if (!this.cr.equals(that.cr))
        return false;
    }

    boolean this_present_reftag = true && this.isSetReftag();
    boolean that_present_reftag = true && that.isSetReftag();
    if (this_present_reftag || that_present_reftag) {
      if (!(this_present_reftag && that_present_reftag))
        return false;
      if (!this.reftag.equals(that.reftag))
        return false;
    }

    boolean this_present_user = true && this.isSetUser();
    boolean that_present_user = true && that.isSetUser();
    if (this_present_user || that_present_user) {
      if (!(this_present_user && that_present_user))
        return false;
      if (!this.user.equals(that.user))
        return false;
    }

    // slot_requested is compared only through its bit: a set 0 and an unset 0 are unequal, while
    // two unset values are equal whatever numbers they hold.
    boolean this_present_slot_requested = true && this.isSetSlot_requested();
    boolean that_present_slot_requested = true && that.isSetSlot_requested();
    if (this_present_slot_requested || that_present_slot_requested) {
      if (!(this_present_slot_requested && that_present_slot_requested))
        return false;
      if (this.slot_requested != that.slot_requested)
        return false;
    }

    boolean this_present_orig_handset = true && this.isSetOrig_handset();
    boolean that_present_orig_handset = true && that.isSetOrig_handset();
    if (this_present_orig_handset || that_present_orig_handset) {
      if (!(this_present_orig_handset && that_present_orig_handset))
        return false;
      if (!this.orig_handset.equals(that.orig_handset))
        return false;
    }

    boolean this_present_detected_site = true && this.isSetDetected_site();
    boolean that_present_detected_site = true && that.isSetDetected_site();
    if (this_present_detected_site || that_present_detected_site) {
      if (!(this_present_detected_site && that_present_detected_site))
        return false;
      if (!this.detected_site.equals(that.detected_site))
        return false;
    }

    boolean this_present_u_params = true && this.isSetU_params();
    boolean that_present_u_params = true && that.isSetU_params();
    if (this_present_u_params || that_present_u_params) {
      if (!(this_present_u_params && that_present_u_params))
        return false;
      // Map equality is entry by entry, so iteration order and the map's concrete class do not
      // matter.
      if (!this.u_params.equals(that.u_params))
        return false;
    }

    boolean this_present_x_headers = true && this.isSetX_headers();
    boolean that_present_x_headers = true && that.isSetX_headers();
    if (this_present_x_headers || that_present_x_headers) {
      if (!(this_present_x_headers && that_present_x_headers))
        return false;
      if (!this.x_headers.equals(that.x_headers))
        return false;
    }

    boolean this_present_spec_version = true && this.isSetSpec_version();
    boolean that_present_spec_version = true && that.isSetSpec_version();
    if (this_present_spec_version || that_present_spec_version) {
      if (!(this_present_spec_version && that_present_spec_version))
        return false;
      if (!this.spec_version.equals(that.spec_version))
        return false;
    }

    boolean this_present_request_source = true && this.isSetRequest_source();
    boolean that_present_request_source = true && that.isSetRequest_source();
    if (this_present_request_source || that_present_request_source) {
      if (!(this_present_request_source && that_present_request_source))
        return false;
      if (!this.request_source.equals(that.request_source))
        return false;
    }

    boolean this_present_mk_carrier = true && this.isSetMk_carrier();
    boolean that_present_mk_carrier = true && that.isSetMk_carrier();
    if (this_present_mk_carrier || that_present_mk_carrier) {
      if (!(this_present_mk_carrier && that_present_mk_carrier))
        return false;
      if (!this.mk_carrier.equals(that.mk_carrier))
        return false;
    }

    boolean this_present_rq_page_url = true && this.isSetRq_page_url();
    boolean that_present_rq_page_url = true && that.isSetRq_page_url();
    if (this_present_rq_page_url || that_present_rq_page_url) {
      if (!(this_present_rq_page_url && that_present_rq_page_url))
        return false;
      if (!this.rq_page_url.equals(that.rq_page_url))
        return false;
    }

    boolean this_present_loc_src = true && this.isSetLoc_src();
    boolean that_present_loc_src = true && that.isSetLoc_src();
    if (this_present_loc_src || that_present_loc_src) {
      if (!(this_present_loc_src && that_present_loc_src))
        return false;
      if (!this.loc_src.equals(that.loc_src))
        return false;
    }

    // Same bit-first rule as slot_requested: an unset custom_slot_id matches only another unset
    // one.
    boolean this_present_custom_slot_id = true && this.isSetCustom_slot_id();
    boolean that_present_custom_slot_id = true && that.isSetCustom_slot_id();
    if (this_present_custom_slot_id || that_present_custom_slot_id) {
      if (!(this_present_custom_slot_id && that_present_custom_slot_id))
        return false;
      if (this.custom_slot_id != that.custom_slot_id)
        return false;
    }

    boolean this_present_lat_lon = true && this.isSetLat_lon();
    boolean that_present_lat_lon = true && that.isSetLat_lon();
    if (this_present_lat_lon || that_present_lat_lon) {
      if (!(this_present_lat_lon && that_present_lat_lon))
        return false;
      if (!this.lat_lon.equals(that.lat_lon))
        return false;
    }

    boolean this_present_rq_ad_interaction_type = true && this.isSetRq_ad_interaction_type();
    boolean that_present_rq_ad_interaction_type = true && that.isSetRq_ad_interaction_type();
    if (this_present_rq_ad_interaction_type || that_present_rq_ad_interaction_type) {
      if (!(this_present_rq_ad_interaction_type && that_present_rq_ad_interaction_type))
        return false;
      if (!this.rq_ad_interaction_type.equals(that.rq_ad_interaction_type))
        return false;
    }

    boolean this_present_rq_response_format = true && this.isSetRq_response_format();
    boolean that_present_rq_response_format = true && that.isSetRq_response_format();
    if (this_present_rq_response_format || that_present_rq_response_format) {
      if (!(this_present_rq_response_format && that_present_rq_response_format))
        return false;
      if (!this.rq_response_format.equals(that.rq_response_format))
        return false;
    }

    boolean this_present_rq_site_id = true && this.isSetRq_site_id();
    boolean that_present_rq_site_id = true && that.isSetRq_site_id();
    if (this_present_rq_site_id || that_present_rq_site_id) {
      if (!(this_present_rq_site_id && that_present_rq_site_id))
        return false;
      if (!this.rq_site_id.equals(that.rq_site_id))
        return false;
    }

    boolean this_present_mk_rel_version = true && this.isSetMk_rel_version();
    boolean that_present_mk_rel_version = true && that.isSetMk_rel_version();
    if (this_present_mk_rel_version || that_present_mk_rel_version) {
      if (!(this_present_mk_rel_version && that_present_mk_rel_version))
        return false;
      if (!this.mk_rel_version.equals(that.mk_rel_version))
        return false;
    }

    boolean this_present_refparams = true && this.isSetRefparams();
    boolean that_present_refparams = true && that.isSetRefparams();
    if (this_present_refparams || that_present_refparams) {
      if (!(this_present_refparams && that_present_refparams))
        return false;
      if (!this.refparams.equals(that.refparams))
        return false;
    }

    boolean this_present_h_user_agent = true && this.isSetH_user_agent();
    boolean that_present_h_user_agent = true && that.isSetH_user_agent();
    if (this_present_h_user_agent || that_present_h_user_agent) {
      if (!(this_present_h_user_agent && that_present_h_user_agent))
        return false;
      if (!this.h_user_agent.equals(that.h_user_agent))
        return false;
    }

    boolean this_present_orig_user_agent = true && this.isSetOrig_user_agent();
    boolean that_present_orig_user_agent = true && that.isSetOrig_user_agent();
    if (this_present_orig_user_agent || that_present_orig_user_agent) {
      if (!(this_present_orig_user_agent && that_present_orig_user_agent))
        return false;
      if (!this.orig_user_agent.equals(that.orig_user_agent))
        return false;
    }

    boolean this_present_d_params = true && this.isSetD_params();
    boolean that_present_d_params = true && that.isSetD_params();
    if (this_present_d_params || that_present_d_params) {
      if (!(this_present_d_params && that_present_d_params))
        return false;
      if (!this.d_params.equals(that.d_params))
        return false;
    }

    boolean this_present_demand_capability_bits = true && this.isSetDemand_capability_bits();
    boolean that_present_demand_capability_bits = true && that.isSetDemand_capability_bits();
    if (this_present_demand_capability_bits || that_present_demand_capability_bits) {
      if (!(this_present_demand_capability_bits && that_present_demand_capability_bits))
        return false;
      // Only reached when both sides have bit 5 raised, so the stored longs of unset fields are
      // never compared.
      if (this.demand_capability_bits != that.demand_capability_bits)
        return false;
    }

    boolean this_present_suppply_source_type = true && this.isSetSuppply_source_type();
    boolean that_present_suppply_source_type = true && that.isSetSuppply_source_type();
    if (this_present_suppply_source_type || that_present_suppply_source_type) {
      if (!(this_present_suppply_source_type && that_present_suppply_source_type))
        return false;
      if (!this.suppply_source_type.equals(that.suppply_source_type))
        return false;
    }

    boolean this_present_rtb_params = true && this.isSetRtb_params();
    boolean that_present_rtb_params = true && that.isSetRtb_params();
    if (this_present_rtb_params || that_present_rtb_params) {
      if (!(this_present_rtb_params && that_present_rtb_params))
        return false;
      if (!this.rtb_params.equals(that.rtb_params))
        return false;
    }

    boolean this_present_frmwrk_api = true && this.isSetFrmwrk_api();
    boolean that_present_frmwrk_api = true && that.isSetFrmwrk_api();
    if (this_present_frmwrk_api || that_present_frmwrk_api) {
      if (!(this_present_frmwrk_api && that_present_frmwrk_api))
        return false;
      if (!this.frmwrk_api.equals(that.frmwrk_api))
        return false;
    }

    boolean this_present_site_cat = true && this.isSetSite_cat();
    boolean that_present_site_cat = true && that.isSetSite_cat();
    if (this_present_site_cat || that_present_site_cat) {
      if (!(this_present_site_cat && that_present_site_cat))
        return false;
      if (!this.site_cat.equals(that.site_cat))
        return false;
    }

    boolean this_present_displaymanagerver = true && this.isSetDisplaymanagerver();
    boolean that_present_displaymanagerver = true && that.isSetDisplaymanagerver();
    if (this_present_displaymanagerver || that_present_displaymanagerver) {
      if (!(this_present_displaymanagerver && that_present_displaymanagerver))
        return false;
      if (!this.displaymanagerver.equals(that.displaymanagerver))
        return false;
    }

    boolean this_present_apBssid = true && this.isSetApBssid();
    boolean that_present_apBssid = true && that.isSetApBssid();
    if (this_present_apBssid || that_present_apBssid) {
      if (!(this_present_apBssid && that_present_apBssid))
        return false;
      if (!this.apBssid.equals(that.apBssid))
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

    boolean this_present_timezone = true && this.isSetTimezone();
    boolean that_present_timezone = true && that.isSetTimezone();
    if (this_present_timezone || that_present_timezone) {
      if (!(this_present_timezone && that_present_timezone))
        return false;
      if (!this.timezone.equals(that.timezone))
        return false;
    }

    boolean this_present_interstitialRequestOrientation = true && this.isSetInterstitialRequestOrientation();
    boolean that_present_interstitialRequestOrientation = true && that.isSetInterstitialRequestOrientation();
    if (this_present_interstitialRequestOrientation || that_present_interstitialRequestOrientation) {
      if (!(this_present_interstitialRequestOrientation && that_present_interstitialRequestOrientation))
        return false;
      if (!this.interstitialRequestOrientation.equals(that.interstitialRequestOrientation))
        return false;
    }

    // Every field matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field: each field appends a presence flag and, when present, its
    // value, so requests equal under equals hash alike as long as the nested types keep the same
    // contract.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_id = true && (isSetId());
    builder.append(present_id);
    if (present_id)
      builder.append(id);

    boolean present_IP = true && (isSetIP());
    builder.append(present_IP);
    if (present_IP)
      builder.append(IP);

    boolean present_handset = true && (isSetHandset());
    builder.append(present_handset);
    if (present_handset)
      builder.append(handset);

    // The three primitives that equals compares by value alone are hashed unconditionally here
    // too, keeping the two methods consistent.
    boolean present_n_ads_requested = true;
    builder.append(present_n_ads_requested);
    if (present_n_ads_requested)
      builder.append(n_ads_requested);

    boolean present_n_ads_served = true;
    builder.append(present_n_ads_served);
    if (present_n_ads_served)
      builder.append(n_ads_served);

    boolean present_inventory = true && (isSetInventory());
    builder.append(present_inventory);
    // Enums contribute their getValue() number rather than the constant, whose identity hash could
    // change from one JVM run to the next.
    if (present_inventory)
      builder.append(inventory.getValue());

    boolean present_site = true;
    builder.append(present_site);
    if (present_site)
      builder.append(site);

    boolean present_cr = true && (isSetCr());
    builder.append(present_cr);
    if (present_cr)
      builder.append(cr.getValue());

    boolean present_reftag = true && (isSetReftag());
    builder.append(present_reftag);
    if (present_reftag)
      builder.append(reftag);

    boolean present_user = true && (isSetUser());
    builder.append(present_user);
    if (present_user)
      builder.append(user);

    boolean present_slot_requested = true && (isSetSlot_requested());
    builder.append(present_slot_requested);
    // slot_requested enters the hash only when its bit is set, matching its bit-first handling in
    // equals.
    if (present_slot_requested)
      builder.append(slot_requested);

    boolean present_orig_handset = true && (isSetOrig_handset());
    builder.append(present_orig_handset);
    if (present_orig_handset)
      builder.append(orig_handset);

    boolean present_detected_site = true && (isSetDetected_site());
    builder.append(present_detected_site);
    if (present_detected_site)
      builder.append(detected_site);

    boolean present_u_params = true && (isSetU_params());
    builder.append(present_u_params);
    // A map is appended as an object, so HashCodeBuilder uses the map's own hashCode, the sum of
    // its entry hashes, and insertion order has no effect.
    if (present_u_params)
      builder.append(u_params);

    boolean present_x_headers = true && (isSetX_headers());
    builder.append(present_x_headers);
    if (present_x_headers)
      builder.append(x_headers);

    boolean present_spec_version = true && (isSetSpec_version());
    builder.append(present_spec_version);
    if (present_spec_version)
      builder.append(spec_version);

    boolean present_request_source = true && (isSetRequest_source());
    builder.append(present_request_source);
    if (present_request_source)
      builder.append(request_source);

    boolean present_mk_carrier = true && (isSetMk_carrier());
    builder.append(present_mk_carrier);
    if (present_mk_carrier)
      builder.append(mk_carrier);

    boolean present_rq_page_url = true && (isSetRq_page_url());
    builder.append(present_rq_page_url);
    if (present_rq_page_url)
      builder.append(rq_page_url);

    boolean present_loc_src = true && (isSetLoc_src());
    builder.append(present_loc_src);
    if (present_loc_src)
      builder.append(loc_src.getValue());

    boolean present_custom_slot_id = true && (isSetCustom_slot_id());
    builder.append(present_custom_slot_id);
    if (present_custom_slot_id)
      builder.append(custom_slot_id);

    boolean present_lat_lon = true && (isSetLat_lon());
    builder.append(present_lat_lon);
    if (present_lat_lon)
      builder.append(lat_lon);

    boolean present_rq_ad_interaction_type = true && (isSetRq_ad_interaction_type());
    builder.append(present_rq_ad_interaction_type);
    if (present_rq_ad_interaction_type)
      builder.append(rq_ad_interaction_type);

    boolean present_rq_response_format = true && (isSetRq_response_format());
    builder.append(present_rq_response_format);
    if (present_rq_response_format)
      builder.append(rq_response_format);

    boolean present_rq_site_id = true && (isSetRq_site_id());
    builder.append(present_rq_site_id);
    if (present_rq_site_id)
      builder.append(rq_site_id);

    boolean present_mk_rel_version = true && (isSetMk_rel_version());
    builder.append(present_mk_rel_version);
    if (present_mk_rel_version)
      builder.append(mk_rel_version);

    boolean present_refparams = true && (isSetRefparams());
    builder.append(present_refparams);
    if (present_refparams)
      builder.append(refparams);

    boolean present_h_user_agent = true && (isSetH_user_agent());
    builder.append(present_h_user_agent);
    if (present_h_user_agent)
      builder.append(h_user_agent);

    boolean present_orig_user_agent = true && (isSetOrig_user_agent());
    builder.append(present_orig_user_agent);
    if (present_orig_user_agent)
      builder.append(orig_user_agent);

    boolean present_d_params = true && (isSetD_params());
    builder.append(present_d_params);
    if (present_d_params)
      builder.append(d_params);

    boolean present_demand_capability_bits = true && (isSetDemand_capability_bits());
    builder.append(present_demand_capability_bits);
    if (present_demand_capability_bits)
      builder.append(demand_capability_bits);

    boolean present_suppply_source_type = true && (isSetSuppply_source_type());
    builder.append(present_suppply_source_type);
    if (present_suppply_source_type)
      builder.append(suppply_source_type.getValue());

    boolean present_rtb_params = true && (isSetRtb_params());
    builder.append(present_rtb_params);
    if (present_rtb_params)
      builder.append(rtb_params);

    boolean present_frmwrk_api = true && (isSetFrmwrk_api());
    builder.append(present_frmwrk_api);
    if (present_frmwrk_api)
      builder.append(frmwrk_api);

    boolean present_site_cat = true && (isSetSite_cat());
    builder.append(present_site_cat);
    if (present_site_cat)
      builder.append(site_cat);

    boolean present_displaymanagerver = true && (isSetDisplaymanagerver());
    builder.append(present_displaymanagerver);
    if (present_displaymanagerver)
      builder.append(displaymanagerver);

    boolean present_apBssid = true && (isSetApBssid());
    builder.append(present_apBssid);
    if (present_apBssid)
      builder.append(apBssid);

    boolean present_timestamp = true && (isSetTimestamp());
    builder.append(present_timestamp);
    if (present_timestamp)
      builder.append(timestamp);

    boolean present_timezone = true && (isSetTimezone());
    builder.append(present_timezone);
    if (present_timezone)
      builder.append(timezone);

    boolean present_interstitialRequestOrientation = true && (isSetInterstitialRequestOrientation());
    builder.append(present_interstitialRequestOrientation);
    if (present_interstitialRequestOrientation)
      builder.append(interstitialRequestOrientation.getValue());

    // Combines every appended value into one int in the order appended; reordering these blocks
    // would change every hash.
    return builder.toHashCode();
  }

  @Override
  public int compareTo(Request other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Request typedOther = other;

    // Each field is ordered first by presence, with Boolean false before true. If this has id
    // unset and other has it set, Boolean.FALSE.compareTo(TRUE) gives -1 and that is returned at
    // once.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Only reached when both have id set, since the presence check above has already returned
      // otherwise; TBaseHelper.compareTo then orders the two values.
      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIP()).compareTo(typedOther.isSetIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIP()) {
      lastComparison = TBaseHelper.compareTo(this.IP, typedOther.IP);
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
    // Here n_ads_requested is ordered by its isset bit before its value, so an unset 5 sorts ahead
    // of a set 0.
    lastComparison = Boolean.valueOf(isSetN_ads_requested()).compareTo(typedOther.isSetN_ads_requested());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetN_ads_requested()) {
      lastComparison = TBaseHelper.compareTo(this.n_ads_requested, typedOther.n_ads_requested);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetN_ads_served()).compareTo(typedOther.isSetN_ads_served());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetN_ads_served()) {
      lastComparison = TBaseHelper.compareTo(this.n_ads_served, typedOther.n_ads_served);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInventory()).compareTo(typedOther.isSetInventory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInventory()) {
      lastComparison = TBaseHelper.compareTo(this.inventory, typedOther.inventory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSite()).compareTo(typedOther.isSetSite());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite()) {
      // Compared as longs only when both have bit 2 raised.
      lastComparison = TBaseHelper.compareTo(this.site, typedOther.site);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCr()).compareTo(typedOther.isSetCr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCr()) {
      lastComparison = TBaseHelper.compareTo(this.cr, typedOther.cr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReftag()).compareTo(typedOther.isSetReftag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReftag()) {
      lastComparison = TBaseHelper.compareTo(this.reftag, typedOther.reftag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser()).compareTo(typedOther.isSetUser());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser()) {
      lastComparison = TBaseHelper.compareTo(this.user, typedOther.user);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSlot_requested()).compareTo(typedOther.isSetSlot_requested());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot_requested()) {
      lastComparison = TBaseHelper.compareTo(this.slot_requested, typedOther.slot_requested);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrig_handset()).compareTo(typedOther.isSetOrig_handset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrig_handset()) {
      lastComparison = TBaseHelper.compareTo(this.orig_handset, typedOther.orig_handset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDetected_site()).compareTo(typedOther.isSetDetected_site());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDetected_site()) {
      lastComparison = TBaseHelper.compareTo(this.detected_site, typedOther.detected_site);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetU_params()).compareTo(typedOther.isSetU_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetU_params()) {
      // The map comparison is delegated to TBaseHelper once both maps are present.
      lastComparison = TBaseHelper.compareTo(this.u_params, typedOther.u_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetX_headers()).compareTo(typedOther.isSetX_headers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetX_headers()) {
      lastComparison = TBaseHelper.compareTo(this.x_headers, typedOther.x_headers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpec_version()).compareTo(typedOther.isSetSpec_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpec_version()) {
      lastComparison = TBaseHelper.compareTo(this.spec_version, typedOther.spec_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest_source()).compareTo(typedOther.isSetRequest_source());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest_source()) {
      lastComparison = TBaseHelper.compareTo(this.request_source, typedOther.request_source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMk_carrier()).compareTo(typedOther.isSetMk_carrier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMk_carrier()) {
      lastComparison = TBaseHelper.compareTo(this.mk_carrier, typedOther.mk_carrier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRq_page_url()).compareTo(typedOther.isSetRq_page_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRq_page_url()) {
      lastComparison = TBaseHelper.compareTo(this.rq_page_url, typedOther.rq_page_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoc_src()).compareTo(typedOther.isSetLoc_src());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoc_src()) {
      lastComparison = TBaseHelper.compareTo(this.loc_src, typedOther.loc_src);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustom_slot_id()).compareTo(typedOther.isSetCustom_slot_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustom_slot_id()) {
      lastComparison = TBaseHelper.compareTo(this.custom_slot_id, typedOther.custom_slot_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLat_lon()).compareTo(typedOther.isSetLat_lon());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLat_lon()) {
      lastComparison = TBaseHelper.compareTo(this.lat_lon, typedOther.lat_lon);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRq_ad_interaction_type()).compareTo(typedOther.isSetRq_ad_interaction_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRq_ad_interaction_type()) {
      lastComparison = TBaseHelper.compareTo(this.rq_ad_interaction_type, typedOther.rq_ad_interaction_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRq_response_format()).compareTo(typedOther.isSetRq_response_format());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRq_response_format()) {
      lastComparison = TBaseHelper.compareTo(this.rq_response_format, typedOther.rq_response_format);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRq_site_id()).compareTo(typedOther.isSetRq_site_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRq_site_id()) {
      lastComparison = TBaseHelper.compareTo(this.rq_site_id, typedOther.rq_site_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMk_rel_version()).compareTo(typedOther.isSetMk_rel_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMk_rel_version()) {
      lastComparison = TBaseHelper.compareTo(this.mk_rel_version, typedOther.mk_rel_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefparams()).compareTo(typedOther.isSetRefparams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefparams()) {
      lastComparison = TBaseHelper.compareTo(this.refparams, typedOther.refparams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetH_user_agent()).compareTo(typedOther.isSetH_user_agent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetH_user_agent()) {
      lastComparison = TBaseHelper.compareTo(this.h_user_agent, typedOther.h_user_agent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrig_user_agent()).compareTo(typedOther.isSetOrig_user_agent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrig_user_agent()) {
      lastComparison = TBaseHelper.compareTo(this.orig_user_agent, typedOther.orig_user_agent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetD_params()).compareTo(typedOther.isSetD_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetD_params()) {
      lastComparison = TBaseHelper.compareTo(this.d_params, typedOther.d_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDemand_capability_bits()).compareTo(typedOther.isSetDemand_capability_bits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDemand_capability_bits()) {
      lastComparison = TBaseHelper.compareTo(this.demand_capability_bits, typedOther.demand_capability_bits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuppply_source_type()).compareTo(typedOther.isSetSuppply_source_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuppply_source_type()) {
      lastComparison = TBaseHelper.compareTo(this.suppply_source_type, typedOther.suppply_source_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRtb_params()).compareTo(typedOther.isSetRtb_params());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRtb_params()) {
      lastComparison = TBaseHelper.compareTo(this.rtb_params, typedOther.rtb_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFrmwrk_api()).compareTo(typedOther.isSetFrmwrk_api());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFrmwrk_api()) {
      lastComparison = TBaseHelper.compareTo(this.frmwrk_api, typedOther.frmwrk_api);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSite_cat()).compareTo(typedOther.isSetSite_cat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSite_cat()) {
      lastComparison = TBaseHelper.compareTo(this.site_cat, typedOther.site_cat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplaymanagerver()).compareTo(typedOther.isSetDisplaymanagerver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplaymanagerver()) {
      lastComparison = TBaseHelper.compareTo(this.displaymanagerver, typedOther.displaymanagerver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApBssid()).compareTo(typedOther.isSetApBssid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApBssid()) {
      lastComparison = TBaseHelper.compareTo(this.apBssid, typedOther.apBssid);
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
    lastComparison = Boolean.valueOf(isSetTimezone()).compareTo(typedOther.isSetTimezone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimezone()) {
      lastComparison = TBaseHelper.compareTo(this.timezone, typedOther.timezone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInterstitialRequestOrientation()).compareTo(typedOther.isSetInterstitialRequestOrientation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterstitialRequestOrientation()) {
      lastComparison = TBaseHelper.compareTo(this.interstitialRequestOrientation, typedOther.interstitialRequestOrientation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * Fills this object from the protocol field by field until a STOP marker. Fields absent from the
   * input are not touched, so reading into an object that already holds values leaves those values
   * in place for every field the input omits.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the only end signal; the loop has no field count or length limit of its own.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id alone; the field name carried on the wire is not checked.
      switch (field.id) {
        case 1: // ID
          // Each known id first checks the wire type, and a mismatch is skipped whole rather than
          // misread, leaving the field as it was.
          if (field.type == TType.STRUCT) {
            // A fresh GUID replaces any earlier one and reads itself from the same protocol,
            // consuming the nested struct up to its own STOP.
            this.id = new GUID();
            this.id.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // There is no case for id 2, so such a field reaches the default branch.
        case 3: // IP
          if (field.type == TType.STRUCT) {
            this.IP = new Geo();
            this.IP.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // HANDSET
          if (field.type == TType.STRUCT) {
            this.handset = new HandsetMeta();
            this.handset.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // N_ADS_REQUESTED
          if (field.type == TType.I16) {
            // readI16 consumes exactly the short that the I16 type promised.
            this.n_ads_requested = iprot.readI16();
            // The raw assignment does not raise the bit, so it is set explicitly; without it a
            // decoded n_ads_requested would look unset to isSet and compareTo.
            setN_ads_requestedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // N_ADS_SERVED
          if (field.type == TType.I16) {
            this.n_ads_served = iprot.readI16();
            setN_ads_servedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // INVENTORY
          if (field.type == TType.I32) {
            // findByValue maps the number to an InventoryType constant, and whatever it returns
            // for a number it does not know is stored as is.
            this.inventory = InventoryType.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SITE
          if (field.type == TType.I64) {
            this.site = iprot.readI64();
            // Raises bit 2 so that isSetSite reports the decoded site as set.
            setSiteIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CR
          if (field.type == TType.I32) {
            this.cr = ContentRating.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // REFTAG
          if (field.type == TType.STRING) {
            this.reftag = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // USER
          if (field.type == TType.STRUCT) {
            this.user = new User();
            this.user.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // SLOT_REQUESTED
          if (field.type == TType.I16) {
            this.slot_requested = iprot.readI16();
            // Without raising bit 3 here, write would not send the decoded slot_requested back
            // out.
            setSlot_requestedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // ORIG_HANDSET
          if (field.type == TType.STRUCT) {
            this.orig_handset = new HandsetMeta();
            this.orig_handset.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // DETECTED_SITE
          if (field.type == TType.STRUCT) {
            this.detected_site = new Site();
            this.detected_site.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // U_PARAMS
          if (field.type == TType.MAP) {
            {
              // The header carries the entry count. The map is sized at twice that count so the
              // entries fit under HashMap's default 0.75 load factor without rehashing: for 3
              // entries the capacity 6 rounds up to 8, whose threshold of 6 holds all 3.
              TMap _map9 = iprot.readMapBegin();
              this.u_params = new HashMap<String,String>(2*_map9.size);
              // Exactly size key and value strings follow the header, read alternately key then
              // value; a repeated key keeps the later value.
              for (int _i10 = 0; _i10 < _map9.size; ++_i10)
              {
                String _key11;
                String _val12;
                _key11 = iprot.readString();
                _val12 = iprot.readString();
                this.u_params.put(_key11, _val12);
              }
              // Closes the map before the field end below, as the protocol expects the two in this
              // order.
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // X_HEADERS
          if (field.type == TType.MAP) {
            {
              TMap _map13 = iprot.readMapBegin();
              // Same sizing as u_params: twice the announced count.
              this.x_headers = new HashMap<String,String>(2*_map13.size);
              for (int _i14 = 0; _i14 < _map13.size; ++_i14)
              {
                String _key15;
                String _val16;
                _key15 = iprot.readString();
                _val16 = iprot.readString();
                this.x_headers.put(_key15, _val16);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // SPEC_VERSION
          if (field.type == TType.STRING) {
            this.spec_version = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // REQUEST_SOURCE
          if (field.type == TType.STRUCT) {
            this.request_source = new RequestSource();
            this.request_source.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // MK_CARRIER
          if (field.type == TType.STRING) {
            this.mk_carrier = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // RQ_PAGE_URL
          if (field.type == TType.STRING) {
            this.rq_page_url = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // LOC_SRC
          if (field.type == TType.I32) {
            this.loc_src = LocationSource.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // CUSTOM_SLOT_ID
          if (field.type == TType.I32) {
            this.custom_slot_id = iprot.readI32();
            // Raises bit 4; a decoded 0 is then still written back out.
            setCustom_slot_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // LAT_LON
          if (field.type == TType.STRING) {
            this.lat_lon = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // RQ_AD_INTERACTION_TYPE
          if (field.type == TType.STRING) {
            this.rq_ad_interaction_type = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // RQ_RESPONSE_FORMAT
          if (field.type == TType.STRING) {
            this.rq_response_format = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 27: // RQ_SITE_ID
          if (field.type == TType.STRING) {
            this.rq_site_id = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // MK_REL_VERSION
          if (field.type == TType.STRING) {
            this.mk_rel_version = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 29: // REFPARAMS
          if (field.type == TType.MAP) {
            {
              TMap _map17 = iprot.readMapBegin();
              // Replaces any earlier refparams with a new map of twice the announced size.
              this.refparams = new HashMap<String,String>(2*_map17.size);
              for (int _i18 = 0; _i18 < _map17.size; ++_i18)
              {
                String _key19;
                String _val20;
                _key19 = iprot.readString();
                _val20 = iprot.readString();
                this.refparams.put(_key19, _val20);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 30: // H_USER_AGENT
          if (field.type == TType.STRING) {
            this.h_user_agent = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 31: // ORIG_USER_AGENT
          if (field.type == TType.STRING) {
            this.orig_user_agent = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 32: // D_PARAMS
          if (field.type == TType.MAP) {
            {
              TMap _map21 = iprot.readMapBegin();
              // Replaces any earlier d_params with a new map of twice the announced size.
              this.d_params = new HashMap<String,String>(2*_map21.size);
              for (int _i22 = 0; _i22 < _map21.size; ++_i22)
              {
                String _key23;
                String _val24;
                _key23 = iprot.readString();
                _val24 = iprot.readString();
                this.d_params.put(_key23, _val24);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 34: // DEMAND_CAPABILITY_BITS
          if (field.type == TType.I64) {
            this.demand_capability_bits = iprot.readI64();
            // Raises bit 5 so the decoded value survives a later write.
            setDemand_capability_bitsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 35: // SUPPPLY_SOURCE_TYPE
          if (field.type == TType.I32) {
            this.suppply_source_type = SupplySource.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 36: // RTB_PARAMS
          if (field.type == TType.STRUCT) {
            this.rtb_params = new RtbParams();
            this.rtb_params.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 37: // FRMWRK_API
          if (field.type == TType.STRING) {
            this.frmwrk_api = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 38: // SITE_CAT
          if (field.type == TType.STRING) {
            this.site_cat = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 39: // DISPLAYMANAGERVER
          if (field.type == TType.STRING) {
            this.displaymanagerver = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 40: // AP_BSSID
          if (field.type == TType.STRING) {
            this.apBssid = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 41: // TIMESTAMP
          if (field.type == TType.STRING) {
            this.timestamp = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 42: // TIMEZONE
          if (field.type == TType.STRING) {
            this.timezone = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 43: // INTERSTITIAL_REQUEST_ORIENTATION
          if (field.type == TType.I32) {
            // Same enum handling as inventory: the number goes through Orientation.findByValue.
            this.interstitialRequestOrientation = Orientation.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Any other id, including the unused 2, 13 and 33, is skipped together with its whole
          // value, so unknown fields do not break the read.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Ends every field, including skipped ones, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate checks nothing, so input that omits any field is still accepted.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs first; being empty, it never stops a write.
    validate();

    // Fields go out in ascending id order, the same order _Fields lists them.
    oprot.writeStructBegin(STRUCT_DESC);
    // id is written whenever it is non-null; for a reference field that is the same as being set.
    if (this.id != null) {
      oprot.writeFieldBegin(ID_FIELD_DESC);
      this.id.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.IP != null) {
      // The isSet test repeats the null test above, since set-ness of IP is non-nullness.
      if (isSetIP()) {
        oprot.writeFieldBegin(IP_FIELD_DESC);
        this.IP.write(oprot);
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
    // n_ads_requested, n_ads_served and site go out on every call, bits or not, so an unset one is
    // sent as its current value, 0 on a new request.
    oprot.writeFieldBegin(N_ADS_REQUESTED_FIELD_DESC);
    oprot.writeI16(this.n_ads_requested);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(N_ADS_SERVED_FIELD_DESC);
    oprot.writeI16(this.n_ads_served);
    oprot.writeFieldEnd();
    if (this.inventory != null) {
      if (isSetInventory()) {
        oprot.writeFieldBegin(INVENTORY_FIELD_DESC);
        // The enum goes out as its getValue() number; read turns it back through findByValue.
        oprot.writeI32(this.inventory.getValue());
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldBegin(SITE_FIELD_DESC);
    oprot.writeI64(this.site);
    oprot.writeFieldEnd();
    // cr goes out whenever it is non-null.
    if (this.cr != null) {
      oprot.writeFieldBegin(CR_FIELD_DESC);
      oprot.writeI32(this.cr.getValue());
      oprot.writeFieldEnd();
    }
    if (this.reftag != null) {
      if (isSetReftag()) {
        oprot.writeFieldBegin(REFTAG_FIELD_DESC);
        oprot.writeString(this.reftag);
        oprot.writeFieldEnd();
      }
    }
    if (this.user != null) {
      if (isSetUser()) {
        oprot.writeFieldBegin(USER_FIELD_DESC);
        this.user.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // slot_requested, unlike the shorts above, goes out only while bit 3 is set.
    if (isSetSlot_requested()) {
      oprot.writeFieldBegin(SLOT_REQUESTED_FIELD_DESC);
      oprot.writeI16(this.slot_requested);
      oprot.writeFieldEnd();
    }
    if (this.orig_handset != null) {
      if (isSetOrig_handset()) {
        oprot.writeFieldBegin(ORIG_HANDSET_FIELD_DESC);
        this.orig_handset.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.detected_site != null) {
      if (isSetDetected_site()) {
        oprot.writeFieldBegin(DETECTED_SITE_FIELD_DESC);
        this.detected_site.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.u_params != null) {
      if (isSetU_params()) {
        oprot.writeFieldBegin(U_PARAMS_FIELD_DESC);
        {
          // The header announces STRING keys and values and the entry count from size(); entries
          // follow in the HashMap's iteration order, which need not match insertion order.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.u_params.size()));
          for (Map.Entry<String, String> _iter25 : this.u_params.entrySet())
          {
            oprot.writeString(_iter25.getKey());
            oprot.writeString(_iter25.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.x_headers != null) {
      if (isSetX_headers()) {
        oprot.writeFieldBegin(X_HEADERS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.x_headers.size()));
          for (Map.Entry<String, String> _iter26 : this.x_headers.entrySet())
          {
            oprot.writeString(_iter26.getKey());
            oprot.writeString(_iter26.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.spec_version != null) {
      if (isSetSpec_version()) {
        oprot.writeFieldBegin(SPEC_VERSION_FIELD_DESC);
        oprot.writeString(this.spec_version);
        oprot.writeFieldEnd();
      }
    }
    if (this.request_source != null) {
      if (isSetRequest_source()) {
        oprot.writeFieldBegin(REQUEST_SOURCE_FIELD_DESC);
        this.request_source.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mk_carrier != null) {
      if (isSetMk_carrier()) {
        oprot.writeFieldBegin(MK_CARRIER_FIELD_DESC);
        oprot.writeString(this.mk_carrier);
        oprot.writeFieldEnd();
      }
    }
    if (this.rq_page_url != null) {
      if (isSetRq_page_url()) {
        oprot.writeFieldBegin(RQ_PAGE_URL_FIELD_DESC);
        oprot.writeString(this.rq_page_url);
        oprot.writeFieldEnd();
      }
    }
    if (this.loc_src != null) {
      if (isSetLoc_src()) {
        oprot.writeFieldBegin(LOC_SRC_FIELD_DESC);
        oprot.writeI32(this.loc_src.getValue());
        oprot.writeFieldEnd();
      }
    }
    // Written only while bit 4 is raised, whatever the stored int.
    if (isSetCustom_slot_id()) {
      oprot.writeFieldBegin(CUSTOM_SLOT_ID_FIELD_DESC);
      oprot.writeI32(this.custom_slot_id);
      oprot.writeFieldEnd();
    }
    if (this.lat_lon != null) {
      if (isSetLat_lon()) {
        oprot.writeFieldBegin(LAT_LON_FIELD_DESC);
        oprot.writeString(this.lat_lon);
        oprot.writeFieldEnd();
      }
    }
    if (this.rq_ad_interaction_type != null) {
      if (isSetRq_ad_interaction_type()) {
        oprot.writeFieldBegin(RQ_AD_INTERACTION_TYPE_FIELD_DESC);
        oprot.writeString(this.rq_ad_interaction_type);
        oprot.writeFieldEnd();
      }
    }
    if (this.rq_response_format != null) {
      if (isSetRq_response_format()) {
        oprot.writeFieldBegin(RQ_RESPONSE_FORMAT_FIELD_DESC);
        oprot.writeString(this.rq_response_format);
        oprot.writeFieldEnd();
      }
    }
    if (this.rq_site_id != null) {
      if (isSetRq_site_id()) {
        oprot.writeFieldBegin(RQ_SITE_ID_FIELD_DESC);
        oprot.writeString(this.rq_site_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.mk_rel_version != null) {
      if (isSetMk_rel_version()) {
        oprot.writeFieldBegin(MK_REL_VERSION_FIELD_DESC);
        oprot.writeString(this.mk_rel_version);
        oprot.writeFieldEnd();
      }
    }
    if (this.refparams != null) {
      if (isSetRefparams()) {
        oprot.writeFieldBegin(REFPARAMS_FIELD_DESC);
        {
          // Same layout as u_params: header with the count, then key and value strings for each
          // entry.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.refparams.size()));
          for (Map.Entry<String, String> _iter27 : this.refparams.entrySet())
          {
            oprot.writeString(_iter27.getKey());
            oprot.writeString(_iter27.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.h_user_agent != null) {
      if (isSetH_user_agent()) {
        oprot.writeFieldBegin(H_USER_AGENT_FIELD_DESC);
        oprot.writeString(this.h_user_agent);
        oprot.writeFieldEnd();
      }
    }
    if (this.orig_user_agent != null) {
      if (isSetOrig_user_agent()) {
        oprot.writeFieldBegin(ORIG_USER_AGENT_FIELD_DESC);
        oprot.writeString(this.orig_user_agent);
        oprot.writeFieldEnd();
      }
    }
    if (this.d_params != null) {
      if (isSetD_params()) {
        oprot.writeFieldBegin(D_PARAMS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.d_params.size()));
          for (Map.Entry<String, String> _iter28 : this.d_params.entrySet())
          {
            oprot.writeString(_iter28.getKey());
            oprot.writeString(_iter28.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Written only while bit 5 is raised.
    if (isSetDemand_capability_bits()) {
      oprot.writeFieldBegin(DEMAND_CAPABILITY_BITS_FIELD_DESC);
      oprot.writeI64(this.demand_capability_bits);
      oprot.writeFieldEnd();
    }
    if (this.suppply_source_type != null) {
      if (isSetSuppply_source_type()) {
        oprot.writeFieldBegin(SUPPPLY_SOURCE_TYPE_FIELD_DESC);
        oprot.writeI32(this.suppply_source_type.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.rtb_params != null) {
      if (isSetRtb_params()) {
        oprot.writeFieldBegin(RTB_PARAMS_FIELD_DESC);
        this.rtb_params.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.frmwrk_api != null) {
      if (isSetFrmwrk_api()) {
        oprot.writeFieldBegin(FRMWRK_API_FIELD_DESC);
        oprot.writeString(this.frmwrk_api);
        oprot.writeFieldEnd();
      }
    }
    if (this.site_cat != null) {
      if (isSetSite_cat()) {
        oprot.writeFieldBegin(SITE_CAT_FIELD_DESC);
        oprot.writeString(this.site_cat);
        oprot.writeFieldEnd();
      }
    }
    if (this.displaymanagerver != null) {
      if (isSetDisplaymanagerver()) {
        oprot.writeFieldBegin(DISPLAYMANAGERVER_FIELD_DESC);
        oprot.writeString(this.displaymanagerver);
        oprot.writeFieldEnd();
      }
    }
    if (this.apBssid != null) {
      if (isSetApBssid()) {
        oprot.writeFieldBegin(AP_BSSID_FIELD_DESC);
        oprot.writeString(this.apBssid);
        oprot.writeFieldEnd();
      }
    }
    if (this.timestamp != null) {
      if (isSetTimestamp()) {
        oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
        oprot.writeString(this.timestamp);
        oprot.writeFieldEnd();
      }
    }
    if (this.timezone != null) {
      if (isSetTimezone()) {
        oprot.writeFieldBegin(TIMEZONE_FIELD_DESC);
        oprot.writeString(this.timezone);
        oprot.writeFieldEnd();
      }
    }
    if (this.interstitialRequestOrientation != null) {
      if (isSetInterstitialRequestOrientation()) {
        oprot.writeFieldBegin(INTERSTITIAL_REQUEST_ORIENTATION_FIELD_DESC);
        oprot.writeI32(this.interstitialRequestOrientation.getValue());
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker closes the struct; read leaves its loop on it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a one-line summary. id, n_ads_requested, n_ads_served, site and cr are always
    // printed, the rest only when set, so a new Request prints as Request(id:null,
    // n_ads_requested:0, n_ads_served:0, site:0, cr:null).
    StringBuilder sb = new StringBuilder("Request(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    // id is always appended first, so from here on each entry is preceded by a comma separator.
    first = false;
    if (isSetIP()) {
      if (!first) sb.append(", ");
      sb.append("IP:");
      if (this.IP == null) {
        sb.append("null");
      } else {
        sb.append(this.IP);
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
    // Printed regardless of bit 0, as is n_ads_served below.
    if (!first) sb.append(", ");
    sb.append("n_ads_requested:");
    sb.append(this.n_ads_requested);
    first = false;
    if (!first) sb.append(", ");
    sb.append("n_ads_served:");
    sb.append(this.n_ads_served);
    first = false;
    if (isSetInventory()) {
      if (!first) sb.append(", ");
      sb.append("inventory:");
      if (this.inventory == null) {
        sb.append("null");
      } else {
        sb.append(this.inventory);
      }
      first = false;
    }
    // site is printed whatever bit 2 says.
    if (!first) sb.append(", ");
    sb.append("site:");
    sb.append(this.site);
    first = false;
    // cr is printed even when null, showing as cr:null.
    if (!first) sb.append(", ");
    sb.append("cr:");
    if (this.cr == null) {
      sb.append("null");
    } else {
      sb.append(this.cr);
    }
    first = false;
    if (isSetReftag()) {
      if (!first) sb.append(", ");
      sb.append("reftag:");
      if (this.reftag == null) {
        sb.append("null");
      } else {
        sb.append(this.reftag);
      }
      first = false;
    }
    if (isSetUser()) {
      if (!first) sb.append(", ");
      sb.append("user:");
      if (this.user == null) {
        sb.append("null");
      } else {
        sb.append(this.user);
      }
      first = false;
    }
    // slot_requested appears only while its bit is set.
    if (isSetSlot_requested()) {
      if (!first) sb.append(", ");
      sb.append("slot_requested:");
      sb.append(this.slot_requested);
      first = false;
    }
    if (isSetOrig_handset()) {
      if (!first) sb.append(", ");
      sb.append("orig_handset:");
      if (this.orig_handset == null) {
        sb.append("null");
      } else {
        sb.append(this.orig_handset);
      }
      first = false;
    }
    if (isSetDetected_site()) {
      if (!first) sb.append(", ");
      sb.append("detected_site:");
      if (this.detected_site == null) {
        sb.append("null");
      } else {
        sb.append(this.detected_site);
      }
      first = false;
    }
    if (isSetU_params()) {
      if (!first) sb.append(", ");
      sb.append("u_params:");
      if (this.u_params == null) {
        sb.append("null");
      } else {
        // Maps print through their own toString, in iteration order.
        sb.append(this.u_params);
      }
      first = false;
    }
    if (isSetX_headers()) {
      if (!first) sb.append(", ");
      sb.append("x_headers:");
      if (this.x_headers == null) {
        sb.append("null");
      } else {
        sb.append(this.x_headers);
      }
      first = false;
    }
    if (isSetSpec_version()) {
      if (!first) sb.append(", ");
      sb.append("spec_version:");
      if (this.spec_version == null) {
        sb.append("null");
      } else {
        sb.append(this.spec_version);
      }
      first = false;
    }
    if (isSetRequest_source()) {
      if (!first) sb.append(", ");
      sb.append("request_source:");
      if (this.request_source == null) {
        sb.append("null");
      } else {
        sb.append(this.request_source);
      }
      first = false;
    }
    if (isSetMk_carrier()) {
      if (!first) sb.append(", ");
      sb.append("mk_carrier:");
      if (this.mk_carrier == null) {
        sb.append("null");
      } else {
        sb.append(this.mk_carrier);
      }
      first = false;
    }
    if (isSetRq_page_url()) {
      if (!first) sb.append(", ");
      sb.append("rq_page_url:");
      if (this.rq_page_url == null) {
        sb.append("null");
      } else {
        sb.append(this.rq_page_url);
      }
      first = false;
    }
    if (isSetLoc_src()) {
      if (!first) sb.append(", ");
      sb.append("loc_src:");
      if (this.loc_src == null) {
        sb.append("null");
      } else {
        sb.append(this.loc_src);
      }
      first = false;
    }
    // custom_slot_id appears only while bit 4 is set.
    if (isSetCustom_slot_id()) {
      if (!first) sb.append(", ");
      sb.append("custom_slot_id:");
      sb.append(this.custom_slot_id);
      first = false;
    }
    if (isSetLat_lon()) {
      if (!first) sb.append(", ");
      sb.append("lat_lon:");
      if (this.lat_lon == null) {
        sb.append("null");
      } else {
        sb.append(this.lat_lon);
      }
      first = false;
    }
    if (isSetRq_ad_interaction_type()) {
      if (!first) sb.append(", ");
      sb.append("rq_ad_interaction_type:");
      if (this.rq_ad_interaction_type == null) {
        sb.append("null");
      } else {
        sb.append(this.rq_ad_interaction_type);
      }
      first = false;
    }
    if (isSetRq_response_format()) {
      if (!first) sb.append(", ");
      sb.append("rq_response_format:");
      if (this.rq_response_format == null) {
        sb.append("null");
      } else {
        sb.append(this.rq_response_format);
      }
      first = false;
    }
    if (isSetRq_site_id()) {
      if (!first) sb.append(", ");
      sb.append("rq_site_id:");
      if (this.rq_site_id == null) {
        sb.append("null");
      } else {
        sb.append(this.rq_site_id);
      }
      first = false;
    }
    if (isSetMk_rel_version()) {
      if (!first) sb.append(", ");
      sb.append("mk_rel_version:");
      if (this.mk_rel_version == null) {
        sb.append("null");
      } else {
        sb.append(this.mk_rel_version);
      }
      first = false;
    }
    if (isSetRefparams()) {
      if (!first) sb.append(", ");
      sb.append("refparams:");
      if (this.refparams == null) {
        sb.append("null");
      } else {
        sb.append(this.refparams);
      }
      first = false;
    }
    if (isSetH_user_agent()) {
      if (!first) sb.append(", ");
      sb.append("h_user_agent:");
      if (this.h_user_agent == null) {
        sb.append("null");
      } else {
        sb.append(this.h_user_agent);
      }
      first = false;
    }
    if (isSetOrig_user_agent()) {
      if (!first) sb.append(", ");
      sb.append("orig_user_agent:");
      if (this.orig_user_agent == null) {
        sb.append("null");
      } else {
        sb.append(this.orig_user_agent);
      }
      first = false;
    }
    if (isSetD_params()) {
      if (!first) sb.append(", ");
      sb.append("d_params:");
      if (this.d_params == null) {
        sb.append("null");
      } else {
        sb.append(this.d_params);
      }
      first = false;
    }
    // demand_capability_bits appears only while bit 5 is set.
    if (isSetDemand_capability_bits()) {
      if (!first) sb.append(", ");
      sb.append("demand_capability_bits:");
      sb.append(this.demand_capability_bits);
      first = false;
    }
    if (isSetSuppply_source_type()) {
      if (!first) sb.append(", ");
      sb.append("suppply_source_type:");
      if (this.suppply_source_type == null) {
        sb.append("null");
      } else {
        sb.append(this.suppply_source_type);
      }
      first = false;
    }
    if (isSetRtb_params()) {
      if (!first) sb.append(", ");
      sb.append("rtb_params:");
      if (this.rtb_params == null) {
        sb.append("null");
      } else {
        sb.append(this.rtb_params);
      }
      first = false;
    }
    if (isSetFrmwrk_api()) {
      if (!first) sb.append(", ");
      sb.append("frmwrk_api:");
      if (this.frmwrk_api == null) {
        sb.append("null");
      } else {
        sb.append(this.frmwrk_api);
      }
      first = false;
    }
    if (isSetSite_cat()) {
      if (!first) sb.append(", ");
      sb.append("site_cat:");
      if (this.site_cat == null) {
        sb.append("null");
      } else {
        sb.append(this.site_cat);
      }
      first = false;
    }
    if (isSetDisplaymanagerver()) {
      if (!first) sb.append(", ");
      sb.append("displaymanagerver:");
      if (this.displaymanagerver == null) {
        sb.append("null");
      } else {
        sb.append(this.displaymanagerver);
      }
      first = false;
    }
    if (isSetApBssid()) {
      if (!first) sb.append(", ");
      sb.append("apBssid:");
      if (this.apBssid == null) {
        sb.append("null");
      } else {
        sb.append(this.apBssid);
      }
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      if (this.timestamp == null) {
        sb.append("null");
      } else {
        sb.append(this.timestamp);
      }
      first = false;
    }
    if (isSetTimezone()) {
      if (!first) sb.append(", ");
      sb.append("timezone:");
      if (this.timezone == null) {
        sb.append("null");
      } else {
        sb.append(this.timezone);
      }
      first = false;
    }
    if (isSetInterstitialRequestOrientation()) {
      if (!first) sb.append(", ");
      sb.append("interstitialRequestOrientation:");
      if (this.interstitialRequestOrientation == null) {
        sb.append("null");
      } else {
        sb.append(this.interstitialRequestOrientation);
      }
      first = false;
    }
    // Closes the parenthesis opened with the class name.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so no field is required when reading or writing.
   */
  public void validate() throws TException {
  }

  /**
   * Maps each field to its wire id and name. Constants are declared in id order, which is also the
   * order metaDataMap, an EnumMap, iterates in.
   */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    IP((short)3, "IP"),
    HANDSET((short)4, "handset"),
    N_ADS_REQUESTED((short)5, "n_ads_requested"),
    N_ADS_SERVED((short)6, "n_ads_served"),
    INVENTORY((short)7, "inventory"),
    SITE((short)8, "site"),
    CR((short)9, "cr"),
    REFTAG((short)10, "reftag"),
    USER((short)11, "user"),
    SLOT_REQUESTED((short)12, "slot_requested"),
    ORIG_HANDSET((short)14, "orig_handset"),
    DETECTED_SITE((short)15, "detected_site"),
    U_PARAMS((short)16, "u_params"),
    X_HEADERS((short)17, "x_headers"),
    SPEC_VERSION((short)18, "spec_version"),
    REQUEST_SOURCE((short)19, "request_source"),
    MK_CARRIER((short)20, "mk_carrier"),
    RQ_PAGE_URL((short)21, "rq_page_url"),
    LOC_SRC((short)22, "loc_src"),
    CUSTOM_SLOT_ID((short)23, "custom_slot_id"),
    LAT_LON((short)24, "lat_lon"),
    RQ_AD_INTERACTION_TYPE((short)25, "rq_ad_interaction_type"),
    RQ_RESPONSE_FORMAT((short)26, "rq_response_format"),
    RQ_SITE_ID((short)27, "rq_site_id"),
    MK_REL_VERSION((short)28, "mk_rel_version"),
    REFPARAMS((short)29, "refparams"),
    H_USER_AGENT((short)30, "h_user_agent"),
    ORIG_USER_AGENT((short)31, "orig_user_agent"),
    D_PARAMS((short)32, "d_params"),
    DEMAND_CAPABILITY_BITS((short)34, "demand_capability_bits"),
    SUPPPLY_SOURCE_TYPE((short)35, "suppply_source_type"),
    RTB_PARAMS((short)36, "rtb_params"),
    FRMWRK_API((short)37, "frmwrk_api"),
    SITE_CAT((short)38, "site_cat"),
    DISPLAYMANAGERVER((short)39, "displaymanagerver"),
    AP_BSSID((short)40, "apBssid"),
    TIMESTAMP((short)41, "timestamp"),
    TIMEZONE((short)42, "timezone"),
    INTERSTITIAL_REQUEST_ORIENTATION((short)43, "interstitialRequestOrientation");

    /**
     * Lookup table for findByName, keyed by the wire names, which keep their exact case, such as
     * IP and apBssid.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum class loads, from every constant's field name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for any id without a field, such as 2, 13, 33, 0 or a negative number.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 3: // IP
          return IP;
        case 4: // HANDSET
          return HANDSET;
        case 5: // N_ADS_REQUESTED
          return N_ADS_REQUESTED;
        case 6: // N_ADS_SERVED
          return N_ADS_SERVED;
        case 7: // INVENTORY
          return INVENTORY;
        case 8: // SITE
          return SITE;
        case 9: // CR
          return CR;
        case 10: // REFTAG
          return REFTAG;
        case 11: // USER
          return USER;
        case 12: // SLOT_REQUESTED
          return SLOT_REQUESTED;
        case 14: // ORIG_HANDSET
          return ORIG_HANDSET;
        case 15: // DETECTED_SITE
          return DETECTED_SITE;
        case 16: // U_PARAMS
          return U_PARAMS;
        case 17: // X_HEADERS
          return X_HEADERS;
        case 18: // SPEC_VERSION
          return SPEC_VERSION;
        case 19: // REQUEST_SOURCE
          return REQUEST_SOURCE;
        case 20: // MK_CARRIER
          return MK_CARRIER;
        case 21: // RQ_PAGE_URL
          return RQ_PAGE_URL;
        case 22: // LOC_SRC
          return LOC_SRC;
        case 23: // CUSTOM_SLOT_ID
          return CUSTOM_SLOT_ID;
        case 24: // LAT_LON
          return LAT_LON;
        case 25: // RQ_AD_INTERACTION_TYPE
          return RQ_AD_INTERACTION_TYPE;
        case 26: // RQ_RESPONSE_FORMAT
          return RQ_RESPONSE_FORMAT;
        case 27: // RQ_SITE_ID
          return RQ_SITE_ID;
        case 28: // MK_REL_VERSION
          return MK_REL_VERSION;
        case 29: // REFPARAMS
          return REFPARAMS;
        case 30: // H_USER_AGENT
          return H_USER_AGENT;
        case 31: // ORIG_USER_AGENT
          return ORIG_USER_AGENT;
        case 32: // D_PARAMS
          return D_PARAMS;
        case 34: // DEMAND_CAPABILITY_BITS
          return DEMAND_CAPABILITY_BITS;
        case 35: // SUPPPLY_SOURCE_TYPE
          return SUPPPLY_SOURCE_TYPE;
        case 36: // RTB_PARAMS
          return RTB_PARAMS;
        case 37: // FRMWRK_API
          return FRMWRK_API;
        case 38: // SITE_CAT
          return SITE_CAT;
        case 39: // DISPLAYMANAGERVER
          return DISPLAYMANAGERVER;
        case 40: // AP_BSSID
          return AP_BSSID;
        case 41: // TIMESTAMP
          return TIMESTAMP;
        case 42: // TIMEZONE
          return TIMEZONE;
        case 43: // INTERSTITIAL_REQUEST_ORIENTATION
          return INTERSTITIAL_REQUEST_ORIENTATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId; for an unknown id the message names the id, as in Field 13 doesn't
      // exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match: looking up ip finds nothing, since the name is stored as IP.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant records its wire id and name once, at enum initialisation.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
	public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
	public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __N_ADS_REQUESTED_ISSET_ID = 0;
  /**
   * Each primitive field owns one bit index from 0 to 5. The indices must stay distinct, since two
   * fields sharing one would set and clear each other's state.
   */
  private static final int __N_ADS_SERVED_ISSET_ID = 1;
  private static final int __SITE_ISSET_ID = 2;
  private static final int __SLOT_REQUESTED_ISSET_ID = 3;
  private static final int __CUSTOM_SLOT_ID_ISSET_ID = 4;
  private static final int __DEMAND_CAPABILITY_BITS_ISSET_ID = 5;
  /**
   * Sized for the six bits; each Request has its own BitSet, and the copy constructor reproduces
   * it with or.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields order. id, n_ads_requested, n_ads_served, site and cr are
    // marked DEFAULT; every other field is OPTIONAL.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, GUID.class)));
    tmpMap.put(_Fields.IP, new FieldMetaData("IP", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Geo.class)));
    tmpMap.put(_Fields.HANDSET, new FieldMetaData("handset", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HandsetMeta.class)));
    tmpMap.put(_Fields.N_ADS_REQUESTED, new FieldMetaData("n_ads_requested", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.N_ADS_SERVED, new FieldMetaData("n_ads_served", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.INVENTORY, new FieldMetaData("inventory", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, InventoryType.class)));
    // The second argument records the typedef name site_id for this I64.
    tmpMap.put(_Fields.SITE, new FieldMetaData("site", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64, "site_id")));
    tmpMap.put(_Fields.CR, new FieldMetaData("cr", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, ContentRating.class)));
    tmpMap.put(_Fields.REFTAG, new FieldMetaData("reftag", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER, new FieldMetaData("user", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, User.class)));
    tmpMap.put(_Fields.SLOT_REQUESTED, new FieldMetaData("slot_requested", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ORIG_HANDSET, new FieldMetaData("orig_handset", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, HandsetMeta.class)));
    tmpMap.put(_Fields.DETECTED_SITE, new FieldMetaData("detected_site", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Site.class)));
    tmpMap.put(_Fields.U_PARAMS, new FieldMetaData("u_params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.X_HEADERS, new FieldMetaData("x_headers", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.SPEC_VERSION, new FieldMetaData("spec_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQUEST_SOURCE, new FieldMetaData("request_source", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RequestSource.class)));
    tmpMap.put(_Fields.MK_CARRIER, new FieldMetaData("mk_carrier", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RQ_PAGE_URL, new FieldMetaData("rq_page_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOC_SRC, new FieldMetaData("loc_src", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, LocationSource.class)));
    // Records the typedef name custom_slot for this I32.
    tmpMap.put(_Fields.CUSTOM_SLOT_ID, new FieldMetaData("custom_slot_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32, "custom_slot")));
    tmpMap.put(_Fields.LAT_LON, new FieldMetaData("lat_lon", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RQ_AD_INTERACTION_TYPE, new FieldMetaData("rq_ad_interaction_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RQ_RESPONSE_FORMAT, new FieldMetaData("rq_response_format", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RQ_SITE_ID, new FieldMetaData("rq_site_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MK_REL_VERSION, new FieldMetaData("mk_rel_version", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REFPARAMS, new FieldMetaData("refparams", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.H_USER_AGENT, new FieldMetaData("h_user_agent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORIG_USER_AGENT, new FieldMetaData("orig_user_agent", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.D_PARAMS, new FieldMetaData("d_params", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.DEMAND_CAPABILITY_BITS, new FieldMetaData("demand_capability_bits", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SUPPPLY_SOURCE_TYPE, new FieldMetaData("suppply_source_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, SupplySource.class)));
    tmpMap.put(_Fields.RTB_PARAMS, new FieldMetaData("rtb_params", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RtbParams.class)));
    tmpMap.put(_Fields.FRMWRK_API, new FieldMetaData("frmwrk_api", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SITE_CAT, new FieldMetaData("site_cat", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISPLAYMANAGERVER, new FieldMetaData("displaymanagerver", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AP_BSSID, new FieldMetaData("apBssid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TIMEZONE, new FieldMetaData("timezone", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INTERSTITIAL_REQUEST_ORIENTATION, new FieldMetaData("interstitialRequestOrientation", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, Orientation.class)));
    // Wrapped unmodifiable so callers cannot alter the shared table, then registered with
    // FieldMetaData under Request.class so lookups by class find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Request.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references null and all six bits clear.
   */
  public Request() {
  }

  public Request(
    GUID id,
    short n_ads_requested,
    short n_ads_served,
    long site,
    ContentRating cr)
  {
    // Fills the five DEFAULT fields. The three primitives also get their bits raised, while id and
    // cr count as set only if the arguments are non-null.
    this();
    this.id = id;
    this.n_ads_requested = n_ads_requested;
    setN_ads_requestedIsSet(true);
    this.n_ads_served = n_ads_served;
    setN_ads_servedIsSet(true);
    this.site = site;
    setSiteIsSet(true);
    this.cr = cr;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Request(Request other) {
    // The bit vector is copied first by clearing and OR-ing, which reproduces the other request's
    // six bits exactly; the primitive values below are then copied without checking them.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetId()) {
      // Nested structs are rebuilt through their own copy constructors, so this request does not
      // share the GUID object with the other one.
      this.id = new GUID(other.id);
    }
    if (other.isSetIP()) {
      this.IP = new Geo(other.IP);
    }
    if (other.isSetHandset()) {
      this.handset = new HandsetMeta(other.handset);
    }
    // Primitives are copied even when unset, so a leftover value travels along with its cleared
    // bit.
    this.n_ads_requested = other.n_ads_requested;
    this.n_ads_served = other.n_ads_served;
    if (other.isSetInventory()) {
      // Enum constants and strings are immutable and are shared, not copied.
      this.inventory = other.inventory;
    }
    this.site = other.site;
    if (other.isSetCr()) {
      this.cr = other.cr;
    }
    if (other.isSetReftag()) {
      this.reftag = other.reftag;
    }
    if (other.isSetUser()) {
      this.user = new User(other.user);
    }
    this.slot_requested = other.slot_requested;
    if (other.isSetOrig_handset()) {
      this.orig_handset = new HandsetMeta(other.orig_handset);
    }
    if (other.isSetDetected_site()) {
      this.detected_site = new Site(other.detected_site);
    }
    if (other.isSetU_params()) {
      // A new HashMap receives each entry while the key and value strings are shared, so later
      // changes to the other request's map leave this one alone.
      Map<String,String> __this__u_params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.u_params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__u_params_copy_key = other_element_key;

        String __this__u_params_copy_value = other_element_value;

        __this__u_params.put(__this__u_params_copy_key, __this__u_params_copy_value);
      }
      this.u_params = __this__u_params;
    }
    if (other.isSetX_headers()) {
      // x_headers is rebuilt entry by entry into its own HashMap, the same way as u_params.
      Map<String,String> __this__x_headers = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.x_headers.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__x_headers_copy_key = other_element_key;

        String __this__x_headers_copy_value = other_element_value;

        __this__x_headers.put(__this__x_headers_copy_key, __this__x_headers_copy_value);
      }
      this.x_headers = __this__x_headers;
    }
    if (other.isSetSpec_version()) {
      this.spec_version = other.spec_version;
    }
    if (other.isSetRequest_source()) {
      // RequestSource is copied through its own copy constructor rather than shared.
      this.request_source = new RequestSource(other.request_source);
    }
    if (other.isSetMk_carrier()) {
      this.mk_carrier = other.mk_carrier;
    }
    if (other.isSetRq_page_url()) {
      this.rq_page_url = other.rq_page_url;
    }
    if (other.isSetLoc_src()) {
      this.loc_src = other.loc_src;
    }
    this.custom_slot_id = other.custom_slot_id;
    if (other.isSetLat_lon()) {
      this.lat_lon = other.lat_lon;
    }
    if (other.isSetRq_ad_interaction_type()) {
      this.rq_ad_interaction_type = other.rq_ad_interaction_type;
    }
    if (other.isSetRq_response_format()) {
      this.rq_response_format = other.rq_response_format;
    }
    if (other.isSetRq_site_id()) {
      this.rq_site_id = other.rq_site_id;
    }
    if (other.isSetMk_rel_version()) {
      this.mk_rel_version = other.mk_rel_version;
    }
    if (other.isSetRefparams()) {
      // refparams gets its own HashMap, filled with the other map's entries.
      Map<String,String> __this__refparams = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.refparams.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__refparams_copy_key = other_element_key;

        String __this__refparams_copy_value = other_element_value;

        __this__refparams.put(__this__refparams_copy_key, __this__refparams_copy_value);
      }
      this.refparams = __this__refparams;
    }
    if (other.isSetH_user_agent()) {
      this.h_user_agent = other.h_user_agent;
    }
    if (other.isSetOrig_user_agent()) {
      this.orig_user_agent = other.orig_user_agent;
    }
    if (other.isSetD_params()) {
      // d_params gets its own HashMap, filled with the other map's entries.
      Map<String,String> __this__d_params = new HashMap<String,String>();
      for (Map.Entry<String, String> other_element : other.d_params.entrySet()) {

        String other_element_key = other_element.getKey();
        String other_element_value = other_element.getValue();

        String __this__d_params_copy_key = other_element_key;

        String __this__d_params_copy_value = other_element_value;

        __this__d_params.put(__this__d_params_copy_key, __this__d_params_copy_value);
      }
      this.d_params = __this__d_params;
    }
    // Copied whatever bit 5 says; the bit itself was already taken over above.
    this.demand_capability_bits = other.demand_capability_bits;
    if (other.isSetSuppply_source_type()) {
      this.suppply_source_type = other.suppply_source_type;
    }
    if (other.isSetRtb_params()) {
      // RtbParams is copied through its own copy constructor rather than shared.
      this.rtb_params = new RtbParams(other.rtb_params);
    }
    if (other.isSetFrmwrk_api()) {
      this.frmwrk_api = other.frmwrk_api;
    }
    if (other.isSetSite_cat()) {
      this.site_cat = other.site_cat;
    }
    if (other.isSetDisplaymanagerver()) {
      this.displaymanagerver = other.displaymanagerver;
    }
    if (other.isSetApBssid()) {
      this.apBssid = other.apBssid;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = other.timestamp;
    }
    if (other.isSetTimezone()) {
      this.timezone = other.timezone;
    }
    if (other.isSetInterstitialRequestOrientation()) {
      this.interstitialRequestOrientation = other.interstitialRequestOrientation;
    }
  }

}
