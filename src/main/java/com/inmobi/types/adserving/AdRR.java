/*
 * Holds one record of 33 Thrift fields and moves it to and from any TProtocol. Reference fields
 * count as present when they are non-null. The twelve numeric and boolean fields instead record
 * presence in one shared BitSet, which the setters, unsetters, read, the copy constructor and
 * clear keep in step with the values. read fills fields by numeric id, and write emits them in
 * ascending id order. equals, hashCode, compareTo and toString mostly rely on the same presence
 * checks, so assigning an optional primitive public field directly, without its setter, leaves it
 * counted as absent.
 */
package com.inmobi.types.adserving;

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
 * This encapsulates the structure of what a AdRR must contain.
 */
public class AdRR implements TBase<AdRR, AdRR._Fields>, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin at the start of write; the wire name given here is "AdRR".
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdRR");

  /**
   * Each descriptor pairs a wire name, a TType and a numeric id, and write hands it to
   * writeFieldBegin. read switches on the same ids and checks the same types, so an id or type
   * changed here must change in the matching read case too, or incoming values get skipped.
   */
  private static final TField HOST_FIELD_DESC = new TField("host", TType.STRING, (short)1);
  private static final TField UNIX_TS_FIELD_DESC = new TField("unix_ts", TType.I64, (short)2);
  private static final TField REQUEST_FIELD_DESC = new TField("request", TType.STRUCT, (short)3);
  private static final TField IMPRESSIONS_FIELD_DESC = new TField("impressions", TType.LIST, (short)4);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I16, (short)5);
  private static final TField IS_TERMINATED_FIELD_DESC = new TField("is_terminated", TType.BOOL, (short)6);
  private static final TField TERMINATION_REASON_FIELD_DESC = new TField("termination_reason", TType.STRING, (short)7);
  private static final TField BUCKET_IDS_FIELD_DESC = new TField("bucket_ids", TType.LIST, (short)8);
  private static final TField SELECTED_USER_ID_FIELD_DESC = new TField("selected_user_id", TType.STRING, (short)9);
  private static final TField NORMALIZED_USER_ID_FIELD_DESC = new TField("normalized_user_id", TType.STRING, (short)10);
  private static final TField NORMALIZED_CARRIER_FIELD_DESC = new TField("normalized_carrier", TType.STRING, (short)11);
  private static final TField N_ADS_RESOLVED_FIELD_DESC = new TField("n_ads_resolved", TType.I16, (short)12);
  private static final TField N_ADS_SERVED_FIELD_DESC = new TField("n_ads_served", TType.I16, (short)13);
  /**
   * Id 14 has no descriptor, and the ids jump from 13 to 15. A field arriving with id 14 reaches
   * the default case in read and is skipped.
   */
  private static final TField MAPPED_LAT_LONG_FIELD_DESC = new TField("mapped_lat_long", TType.STRING, (short)15);
  private static final TField FENCE_ID_MAP_FIELD_DESC = new TField("fence_id_map", TType.MAP, (short)16);
  private static final TField FENCE_ID_LIST_FIELD_DESC = new TField("fence_id_list", TType.LIST, (short)17);
  private static final TField SYS_LAT_LONG_FIELD_DESC = new TField("sys_lat_long", TType.STRING, (short)18);
  private static final TField INV_SEG_ID_FIELD_DESC = new TField("inv_seg_id", TType.I32, (short)19);
  private static final TField INV_SEG_ID_VER_FIELD_DESC = new TField("inv_seg_id_ver", TType.I32, (short)20);
  private static final TField LEVEL_OF_TARGETING_FIELD_DESC = new TField("level_of_targeting", TType.I32, (short)21);
  private static final TField CBP_SEGMENT_ID_FIELD_DESC = new TField("cbp_segment_id", TType.I32, (short)22);
  private static final TField LEARNING_BID_FIELD_DESC = new TField("learning_bid", TType.DOUBLE, (short)23);
  private static final TField PLACEMENT_FIELD_DESC = new TField("placement", TType.STRING, (short)24);
  private static final TField MATCHED_TEST_DEVICE_ID_FIELD_DESC = new TField("matched_test_device_id", TType.STRING, (short)25);
  private static final TField EXP_INFO_FIELD_DESC = new TField("exp_info", TType.STRUCT, (short)26);
  /**
   * Id 27 is likewise unused; auctionInfo takes 28, so an incoming field 27 is skipped by read.
   */
  private static final TField AUCTION_INFO_FIELD_DESC = new TField("auctionInfo", TType.STRUCT, (short)28);
  private static final TField RENDER_UNIT_MAP_FIELD_DESC = new TField("renderUnitMap", TType.MAP, (short)29);
  private static final TField SERVING_FLOOR_FIELD_DESC = new TField("servingFloor", TType.DOUBLE, (short)30);
  private static final TField TEST_DEVICE_MATCH_TYPE_FIELD_DESC = new TField("test_device_match_type", TType.I32, (short)31);
  private static final TField AD_POOLS_FIELD_DESC = new TField("ad_pools", TType.MAP, (short)32);
  private static final TField RULE_ID_FIELD_DESC = new TField("rule_id", TType.I32, (short)33);
  private static final TField LATENCY_FIELD_DESC = new TField("latency", TType.I64, (short)34);
  private static final TField BUILD_ID_FIELD_DESC = new TField("buildId", TType.STRING, (short)35);

  /**
   * Has no presence bit: isSetHost is true exactly when this is non-null. write emits it whenever
   * it is non-null, although its metadata marks it DEFAULT rather than OPTIONAL.
   */
  public String host;
  /** Unix timestamp of request  */
  public long unix_ts;
  /**
   * Treated like host: present when non-null and written when non-null. The copy constructor
   * copies it through Request's own copy constructor rather than sharing it.
   */
  public Request request;
  /**
   * Optional list. It stays null until set or until addToImpressions creates it, and write emits
   * it only when non-null.
   */
  public List<Impression> impressions;
  /**
   * Optional short whose presence lives in bit 1 of the BitSet. Unsetting clears only the bit, so
   * the number stays here.
   */
  public short version;
  /**
   * Holds bit 2. write, equals and hashCode use this value even when the bit is clear; compareTo,
   * toString's sibling checks and isSet look at the bit.
   */
  public boolean is_terminated;
  /**  Reason of termination, if any  */
  public String termination_reason;
  /**  List of bucket IDs */
  public List<String> bucket_ids;
  /**  Selected user ID  */
  public String selected_user_id;
  /**  Normalized user id  */
  public String normalized_user_id;
  /**  Normalized carrier  */
  public String normalized_carrier;
  /**
   * Signed 16-bit count read and written with readI16/writeI16, so values outside -32768..32767
   * cannot be stored; presence is bit 3.
   */
  public short n_ads_resolved;
  /**
   * Same shape as n_ads_resolved, with presence in bit 4.
   */
  public short n_ads_served;
  /**  This is the mapped lat long  */
  public String mapped_lat_long;
  /**  This is MAP of fence id list  */
  public Map<Integer,List<Long>> fence_id_map;
  /**  This is LIST of fence id  */
  public List<Long> fence_id_list;
  /**
   * Optional string with presence meaning non-null, as for the other String fields.
   */
  public String sys_lat_long;
  /**
   * Optional 32-bit int with presence in bit 5; inv_seg_id_ver beside it uses bit 6.
   */
  public int inv_seg_id;
  public int inv_seg_id_ver;
  /**
   * Enum held by reference, so null means absent. On the wire it travels as the int returned by
   * getValue and is turned back with LevelOfTargeting.findByValue in read.
   */
  public LevelOfTargeting level_of_targeting;
  /**
   * Optional int with presence in bit 7.
   */
  public int cbp_segment_id;
  /**
   * Presence in bit 8. equals compares it with !=, so a NaN value never equals another record, not
   * even a copy of itself.
   */
  public double learning_bid;
  /**
   * Optional string with presence meaning non-null.
   */
  public String placement;
  /**  Matched Test Device Id  */
  public String matched_test_device_id;
  /**
   * Nested struct that is present when non-null. It is written through its own write method, and
   * the copy constructor copies it through ExperimentInfo's copy constructor.
   */
  public ExperimentInfo exp_info;
  /**
   * Nested struct sent under id 28 with the camel-case wire name auctionInfo.
   */
  public AuctionInfo auctionInfo;
  /**
   * Map keyed by GUID structs. Lookups and equality of the whole map rest on GUID and RenderUnit's
   * own equals and hashCode. read fills it as a HashMap.
   */
  public Map<GUID,RenderUnit> renderUnitMap;
  /**
   * Double with presence in bit 9; its constant is named __SERVINGFLOOR_ISSET_ID.
   */
  public double servingFloor;
  /**  test device match type  */
  public TestDeviceMatchType test_device_match_type;
  /**
   * Map keyed by the DemandSource enum. Keys go on the wire as their getValue ints, and read turns
   * them back through DemandSource.findByValue.
   */
  public Map<DemandSource,AdPool> ad_pools;
  /**  rule id  */
  public int rule_id;
  /**
   * Optional 64-bit value with presence in bit 11; rule_id just above uses bit 10.
   */
  public long latency;
  /**
   * Optional string with the camel-case wire name buildId and presence meaning non-null.
   */
  public String buildId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name. byName fills itself from these constants,
     * but findByThriftId is a hand-written switch, so a new constant also needs its own case there
     * or lookups by id return null.
     */
    HOST((short)1, "host"),
    UNIX_TS((short)2, "unix_ts"),
    REQUEST((short)3, "request"),
    IMPRESSIONS((short)4, "impressions"),
    VERSION((short)5, "version"),
    IS_TERMINATED((short)6, "is_terminated"),
    TERMINATION_REASON((short)7, "termination_reason"),
    BUCKET_IDS((short)8, "bucket_ids"),
    SELECTED_USER_ID((short)9, "selected_user_id"),
    NORMALIZED_USER_ID((short)10, "normalized_user_id"),
    NORMALIZED_CARRIER((short)11, "normalized_carrier"),
    N_ADS_RESOLVED((short)12, "n_ads_resolved"),
    N_ADS_SERVED((short)13, "n_ads_served"),
    MAPPED_LAT_LONG((short)15, "mapped_lat_long"),
    FENCE_ID_MAP((short)16, "fence_id_map"),
    FENCE_ID_LIST((short)17, "fence_id_list"),
    SYS_LAT_LONG((short)18, "sys_lat_long"),
    INV_SEG_ID((short)19, "inv_seg_id"),
    INV_SEG_ID_VER((short)20, "inv_seg_id_ver"),
    LEVEL_OF_TARGETING((short)21, "level_of_targeting"),
    CBP_SEGMENT_ID((short)22, "cbp_segment_id"),
    LEARNING_BID((short)23, "learning_bid"),
    PLACEMENT((short)24, "placement"),
    MATCHED_TEST_DEVICE_ID((short)25, "matched_test_device_id"),
    EXP_INFO((short)26, "exp_info"),
    /**
     * The wire name is camel case, so findByName("auctionInfo") finds this constant and
     * findByName("auction_info") returns null.
     */
    AUCTION_INFO((short)28, "auctionInfo"),
    RENDER_UNIT_MAP((short)29, "renderUnitMap"),
    SERVING_FLOOR((short)30, "servingFloor"),
    TEST_DEVICE_MATCH_TYPE((short)31, "test_device_match_type"),
    AD_POOLS((short)32, "ad_pools"),
    RULE_ID((short)33, "rule_id"),
    LATENCY((short)34, "latency"),
    BUILD_ID((short)35, "buildId");

    /**
     * Maps each wire name to its constant. It is filled once in the static block below and only
     * read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant. The names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants. Ids with no case give null; for example findByThriftId(14) and
      // findByThriftId(27) both return null, and so does any id above 35.
      switch(fieldId) {
        case 1: // HOST
          return HOST;
        case 2: // UNIX_TS
          return UNIX_TS;
        case 3: // REQUEST
          return REQUEST;
        case 4: // IMPRESSIONS
          return IMPRESSIONS;
        case 5: // VERSION
          return VERSION;
        case 6: // IS_TERMINATED
          return IS_TERMINATED;
        case 7: // TERMINATION_REASON
          return TERMINATION_REASON;
        case 8: // BUCKET_IDS
          return BUCKET_IDS;
        case 9: // SELECTED_USER_ID
          return SELECTED_USER_ID;
        case 10: // NORMALIZED_USER_ID
          return NORMALIZED_USER_ID;
        case 11: // NORMALIZED_CARRIER
          return NORMALIZED_CARRIER;
        case 12: // N_ADS_RESOLVED
          return N_ADS_RESOLVED;
        case 13: // N_ADS_SERVED
          return N_ADS_SERVED;
        case 15: // MAPPED_LAT_LONG
          return MAPPED_LAT_LONG;
        case 16: // FENCE_ID_MAP
          return FENCE_ID_MAP;
        case 17: // FENCE_ID_LIST
          return FENCE_ID_LIST;
        case 18: // SYS_LAT_LONG
          return SYS_LAT_LONG;
        case 19: // INV_SEG_ID
          return INV_SEG_ID;
        case 20: // INV_SEG_ID_VER
          return INV_SEG_ID_VER;
        case 21: // LEVEL_OF_TARGETING
          return LEVEL_OF_TARGETING;
        case 22: // CBP_SEGMENT_ID
          return CBP_SEGMENT_ID;
        case 23: // LEARNING_BID
          return LEARNING_BID;
        case 24: // PLACEMENT
          return PLACEMENT;
        case 25: // MATCHED_TEST_DEVICE_ID
          return MATCHED_TEST_DEVICE_ID;
        case 26: // EXP_INFO
          return EXP_INFO;
        case 28: // AUCTION_INFO
          return AUCTION_INFO;
        case 29: // RENDER_UNIT_MAP
          return RENDER_UNIT_MAP;
        case 30: // SERVING_FLOOR
          return SERVING_FLOOR;
        case 31: // TEST_DEVICE_MATCH_TYPE
          return TEST_DEVICE_MATCH_TYPE;
        case 32: // AD_POOLS
          return AD_POOLS;
        case 33: // RULE_ID
          return RULE_ID;
        case 34: // LATENCY
          return LATENCY;
        case 35: // BUILD_ID
          return BUILD_ID;
        default:
          // Unknown ids end here. fieldForId passes this null to its caller, while the OrThrow
          // variant turns it into an exception.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 27 yields null here and then an IllegalArgumentException with the
      // message "Field 27 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup on the wire name. HashMap accepts a null key, so a null name
      // returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Kept final so each constant's id and name cannot change after class loading.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id that write places in each field header and that read switches on.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __UNIX_TS_ISSET_ID = 0;
  /**
   * Bit positions for the twelve primitive fields, from 0 for unix_ts up to 11 for latency. Each
   * setter, unsetter, isSet check and read branch for a primitive field must use its own index
   * here; sharing an index would tie two fields' presence together.
   */
  private static final int __VERSION_ISSET_ID = 1;
  private static final int __IS_TERMINATED_ISSET_ID = 2;
  private static final int __N_ADS_RESOLVED_ISSET_ID = 3;
  private static final int __N_ADS_SERVED_ISSET_ID = 4;
  private static final int __INV_SEG_ID_ISSET_ID = 5;
  private static final int __INV_SEG_ID_VER_ISSET_ID = 6;
  private static final int __CBP_SEGMENT_ID_ISSET_ID = 7;
  private static final int __LEARNING_BID_ISSET_ID = 8;
  private static final int __SERVINGFLOOR_ISSET_ID = 9;
  private static final int __RULE_ID_ISSET_ID = 10;
  private static final int __LATENCY_ISSET_ID = 11;
  /**
   * BitSet(12) only sizes the initial storage for indices 0..11. A new instance has every bit
   * clear, so every primitive starts absent even though its value is already 0 or false.
   */
  private BitSet __isset_bit_vector = new BitSet(12);
  /**
   * Per-field type and requirement descriptions, built once in the static block below and exposed
   * read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps its entries in enum declaration order, so iteration follows ascending wire
    // ids.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // host, unix_ts, request and is_terminated are the only DEFAULT entries; every other field is
    // OPTIONAL. This matches write, which emits those four without looking at presence bits.
    tmpMap.put(_Fields.HOST, new FieldMetaData("host", TFieldRequirementType.DEFAULT,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.UNIX_TS, new FieldMetaData("unix_ts", TFieldRequirementType.DEFAULT,
              new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.REQUEST, new FieldMetaData("request", TFieldRequirementType.DEFAULT,
              new StructMetaData(TType.STRUCT, Request.class)));

    // The nested metadata records both the list type and its element struct class, so tools
    // reading metaDataMap can walk into Impression.
    tmpMap.put(_Fields.IMPRESSIONS, new FieldMetaData("impressions", TFieldRequirementType.OPTIONAL,
              new ListMetaData(TType.LIST,
          new StructMetaData(TType.STRUCT, Impression.class))));

    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.IS_TERMINATED, new FieldMetaData("is_terminated", TFieldRequirementType.DEFAULT,
              new FieldValueMetaData(TType.BOOL)));

    tmpMap.put(_Fields.TERMINATION_REASON, new FieldMetaData("termination_reason", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.BUCKET_IDS, new FieldMetaData("bucket_ids", TFieldRequirementType.OPTIONAL,
              new ListMetaData(TType.LIST,
          new FieldValueMetaData(TType.STRING))));

    tmpMap.put(_Fields.SELECTED_USER_ID, new FieldMetaData("selected_user_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.NORMALIZED_USER_ID, new FieldMetaData("normalized_user_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.NORMALIZED_CARRIER, new FieldMetaData("normalized_carrier", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.N_ADS_RESOLVED, new FieldMetaData("n_ads_resolved", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.N_ADS_SERVED, new FieldMetaData("n_ads_served", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I16)));

    tmpMap.put(_Fields.MAPPED_LAT_LONG, new FieldMetaData("mapped_lat_long", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    // The metadata nests three levels: a map from I32 keys to lists of I64, matching the map
    // header and inner list headers that read and write use.
    tmpMap.put(_Fields.FENCE_ID_MAP, new FieldMetaData("fence_id_map", TFieldRequirementType.OPTIONAL,
              new MapMetaData(TType.MAP,
          new FieldValueMetaData(TType.I32),
          new ListMetaData(TType.LIST,
          new FieldValueMetaData(TType.I64)))));

    tmpMap.put(_Fields.FENCE_ID_LIST, new FieldMetaData("fence_id_list", TFieldRequirementType.OPTIONAL,
              new ListMetaData(TType.LIST,
          new FieldValueMetaData(TType.I64))));

    tmpMap.put(_Fields.SYS_LAT_LONG, new FieldMetaData("sys_lat_long", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.INV_SEG_ID, new FieldMetaData("inv_seg_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.INV_SEG_ID_VER, new FieldMetaData("inv_seg_id_ver", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.LEVEL_OF_TARGETING, new FieldMetaData("level_of_targeting", TFieldRequirementType.OPTIONAL,
              new EnumMetaData(TType.ENUM, LevelOfTargeting.class)));

    tmpMap.put(_Fields.CBP_SEGMENT_ID, new FieldMetaData("cbp_segment_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.LEARNING_BID, new FieldMetaData("learning_bid", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.DOUBLE)));

    tmpMap.put(_Fields.PLACEMENT, new FieldMetaData("placement", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.MATCHED_TEST_DEVICE_ID, new FieldMetaData("matched_test_device_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.EXP_INFO, new FieldMetaData("exp_info", TFieldRequirementType.OPTIONAL,
              new StructMetaData(TType.STRUCT, ExperimentInfo.class)));

    tmpMap.put(_Fields.AUCTION_INFO, new FieldMetaData("auctionInfo", TFieldRequirementType.OPTIONAL,
              new StructMetaData(TType.STRUCT, AuctionInfo.class)));

    // Both key and value are described as structs, which matches the TMap(STRUCT, STRUCT) header
    // written for this map.
    tmpMap.put(_Fields.RENDER_UNIT_MAP, new FieldMetaData("renderUnitMap", TFieldRequirementType.OPTIONAL,
              new MapMetaData(TType.MAP,
          new StructMetaData(TType.STRUCT, GUID.class),
          new StructMetaData(TType.STRUCT, RenderUnit.class))));

    tmpMap.put(_Fields.SERVING_FLOOR, new FieldMetaData("servingFloor", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.DOUBLE)));

    tmpMap.put(_Fields.TEST_DEVICE_MATCH_TYPE, new FieldMetaData("test_device_match_type", TFieldRequirementType.OPTIONAL,
              new EnumMetaData(TType.ENUM, TestDeviceMatchType.class)));

    // The keys are described as an enum, while the wire header written for this map uses I32 keys.
    tmpMap.put(_Fields.AD_POOLS, new FieldMetaData("ad_pools", TFieldRequirementType.OPTIONAL,
              new MapMetaData(TType.MAP,
          new EnumMetaData(TType.ENUM, DemandSource.class),
          new StructMetaData(TType.STRUCT, AdPool.class))));

    tmpMap.put(_Fields.RULE_ID, new FieldMetaData("rule_id", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.LATENCY, new FieldMetaData("latency", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.BUILD_ID, new FieldMetaData("buildId", TFieldRequirementType.OPTIONAL,
              new FieldValueMetaData(TType.STRING)));

    // Wrapped as unmodifiable, so callers can read the metadata but any put on it throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map against the AdRR class in FieldMetaData, so library code can find the
    // metadata from the class object alone.
    FieldMetaData.addStructMetaDataMap(AdRR.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every primitive 0 or false and every presence bit clear.
   */
  public AdRR() {
  }

  /**
   * Sets the bits for unix_ts and is_terminated, so both count as present even when passed 0 and
   * false. host and request become present only if the arguments are non-null.
   */
  public AdRR(
                              String host,
                              long unix_ts,
                              Request request,
                              boolean is_terminated)
  {
    // The no-argument constructor does nothing beyond field initialisers, which have already run
    // by this point.
    this();
    this.host = host;
    this.unix_ts = unix_ts;
    setUnix_tsIsSet(true);
    this.request = request;
    this.is_terminated = is_terminated;
    setIs_terminatedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdRR(AdRR other) {
    // Clearing and then OR-ing copies the source's bits exactly, so every primitive keeps the same
    // present or absent state as in other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough; a null host in other stays null
    // here.
    if (other.isSetHost()) {
      this.host = other.host;
    }
    // Primitive values are copied whether or not they are present; the bits copied above decide
    // whether the copy treats them as set.
    this.unix_ts = other.unix_ts;
    if (other.isSetRequest()) {
      // Copied through Request's copy constructor, so later changes to this copy's request do not
      // reach other's.
      this.request = new Request(other.request);
    }
    if (other.isSetImpressions()) {
      // A new list is built and each element goes through Impression's copy constructor, so
      // neither the list nor its elements are shared with other.
      List<Impression> __this__impressions = new ArrayList<Impression>();
      for (Impression other_element : other.impressions) {
        __this__impressions.add(new Impression(other_element));
      }
      this.impressions = __this__impressions;
    }
    this.version = other.version;
    this.is_terminated = other.is_terminated;
    if (other.isSetTermination_reason()) {
      this.termination_reason = other.termination_reason;
    }
    if (other.isSetBucket_ids()) {
      // The list is new, but its String elements are shared, which is harmless because Strings
      // cannot change.
      List<String> __this__bucket_ids = new ArrayList<String>();
      for (String other_element : other.bucket_ids) {
        __this__bucket_ids.add(other_element);
      }
      this.bucket_ids = __this__bucket_ids;
    }
    if (other.isSetSelected_user_id()) {
      this.selected_user_id = other.selected_user_id;
    }
    if (other.isSetNormalized_user_id()) {
      this.normalized_user_id = other.normalized_user_id;
    }
    if (other.isSetNormalized_carrier()) {
      this.normalized_carrier = other.normalized_carrier;
    }
    this.n_ads_resolved = other.n_ads_resolved;
    this.n_ads_served = other.n_ads_served;
    if (other.isSetMapped_lat_long()) {
      this.mapped_lat_long = other.mapped_lat_long;
    }
    if (other.isSetFence_id_map()) {
      // Builds a new outer map and a new ArrayList for each entry, so adding to a copied inner
      // list leaves other's list unchanged. Integer keys and Long elements are shared because they
      // are immutable.
      Map<Integer, List<Long>> __this__fence_id_map = new HashMap<Integer, List<Long>>();
      for (Map.Entry<Integer, List<Long>> other_element : other.fence_id_map.entrySet()) {

        Integer other_element_key = other_element.getKey();
        List<Long> other_element_value = other_element.getValue();

        Integer __this__fence_id_map_copy_key = other_element_key;

        List<Long> __this__fence_id_map_copy_value = new ArrayList<Long>();
        for (Long other_element_value_element : other_element_value) {
          __this__fence_id_map_copy_value.add(other_element_value_element);
        }

        __this__fence_id_map.put(__this__fence_id_map_copy_key, __this__fence_id_map_copy_value);
      }
      this.fence_id_map = __this__fence_id_map;
    }
    if (other.isSetFence_id_list()) {
      // Builds a new ArrayList of the same Long values, so later addToFence_id_list calls on
      // either instance do not affect the other.
      List<Long> __this__fence_id_list = new ArrayList<Long>();
      for (Long other_element : other.fence_id_list) {
        __this__fence_id_list.add(other_element);
      }
      this.fence_id_list = __this__fence_id_list;
    }
    if (other.isSetSys_lat_long()) {
      this.sys_lat_long = other.sys_lat_long;
    }
    this.inv_seg_id = other.inv_seg_id;
    this.inv_seg_id_ver = other.inv_seg_id_ver;
    // Enum constants are singletons, so copying the reference is the whole copy.
    if (other.isSetLevel_of_targeting()) {
      this.level_of_targeting = other.level_of_targeting;
    }
    this.cbp_segment_id = other.cbp_segment_id;
    this.learning_bid = other.learning_bid;
    if (other.isSetPlacement()) {
      this.placement = other.placement;
    }
    if (other.isSetMatched_test_device_id()) {
      this.matched_test_device_id = other.matched_test_device_id;
    }
    if (other.isSetExp_info()) {
      this.exp_info = new ExperimentInfo(other.exp_info);
    }
    if (other.isSetAuctionInfo()) {
      this.auctionInfo = new AuctionInfo(other.auctionInfo);
    }
    if (other.isSetRenderUnitMap()) {
      // Unlike fence_id_map, the keys are copied too, through GUID's copy constructor, as well as
      // the RenderUnit values.
      Map<GUID, RenderUnit> __this__renderUnitMap = new HashMap<GUID, RenderUnit>();
      for (Map.Entry<GUID, RenderUnit> other_element : other.renderUnitMap.entrySet()) {

        GUID other_element_key = other_element.getKey();
        RenderUnit other_element_value = other_element.getValue();

        GUID __this__renderUnitMap_copy_key = new GUID(other_element_key);

        RenderUnit __this__renderUnitMap_copy_value = new RenderUnit(other_element_value);

        __this__renderUnitMap.put(__this__renderUnitMap_copy_key, __this__renderUnitMap_copy_value);
      }
      this.renderUnitMap = __this__renderUnitMap;
    }
    this.servingFloor = other.servingFloor;
    if (other.isSetTest_device_match_type()) {
      this.test_device_match_type = other.test_device_match_type;
    }
    if (other.isSetAd_pools()) {
      // DemandSource keys are enum constants and are shared. Each AdPool value is copied through
      // its own copy constructor.
      Map<DemandSource, AdPool> __this__ad_pools = new HashMap<DemandSource, AdPool>();
      for (Map.Entry<DemandSource, AdPool> other_element : other.ad_pools.entrySet()) {

        DemandSource other_element_key = other_element.getKey();
        AdPool other_element_value = other_element.getValue();

        DemandSource __this__ad_pools_copy_key = other_element_key;

        AdPool __this__ad_pools_copy_value = new AdPool(other_element_value);

        __this__ad_pools.put(__this__ad_pools_copy_key, __this__ad_pools_copy_value);
      }
      this.ad_pools = __this__ad_pools;
    }
    this.rule_id = other.rule_id;
    this.latency = other.latency;
    if (other.isSetBuildId()) {
      this.buildId = other.buildId;
    }
  }

  /**
   * Returns an independent copy built by the copy constructor above.
   */
  public AdRR deepCopy() {
    return new AdRR(this);
  }

  /**
   * Returns the same kind of deep copy as deepCopy. The Deprecated marker steers callers toward
   * deepCopy.
   */
  @Deprecated
  public AdRR clone() {
    return new AdRR(this);
  }

  /**
   * Returns the instance to the no-argument state: every reference nulled, every primitive zeroed
   * and every presence bit cleared. Clearing both the bit and the value means a later setter call
   * starts from a clean field.
   */
  public void clear() {
    this.host = null;
    setUnix_tsIsSet(false);
    this.unix_ts = 0;
    this.request = null;
    this.impressions = null;
    setVersionIsSet(false);
    this.version = 0;
    setIs_terminatedIsSet(false);
    this.is_terminated = false;
    this.termination_reason = null;
    this.bucket_ids = null;
    this.selected_user_id = null;
    this.normalized_user_id = null;
    this.normalized_carrier = null;
    setN_ads_resolvedIsSet(false);
    this.n_ads_resolved = 0;
    setN_ads_servedIsSet(false);
    this.n_ads_served = 0;
    this.mapped_lat_long = null;
    this.fence_id_map = null;
    this.fence_id_list = null;
    this.sys_lat_long = null;
    setInv_seg_idIsSet(false);
    this.inv_seg_id = 0;
    setInv_seg_id_verIsSet(false);
    this.inv_seg_id_ver = 0;
    this.level_of_targeting = null;
    setCbp_segment_idIsSet(false);
    this.cbp_segment_id = 0;
    setLearning_bidIsSet(false);
    this.learning_bid = 0;
    this.placement = null;
    this.matched_test_device_id = null;
    this.exp_info = null;
    this.auctionInfo = null;
    this.renderUnitMap = null;
    setServingFloorIsSet(false);
    this.servingFloor = 0;
    this.test_device_match_type = null;
    this.ad_pools = null;
    setRule_idIsSet(false);
    this.rule_id = 0;
    setLatencyIsSet(false);
    this.latency = 0;
    this.buildId = null;
  }

  public String getHost() {
    return this.host;
  }


  /**
   * Stores the reference as given and returns this for chaining. Passing null has the same effect
   * as unsetHost, since presence for this field means non-null.
   */
  public AdRR setHost(String host) {
    this.host = host;
    return this;
  }

  public void unsetHost() {
    this.host = null;
  }

  /** Returns true if field host is set (has been assigned a value) and false otherwise */
  public boolean isSetHost() {
    return this.host != null;
  }

  /**
   * Only false has an effect, nulling the field; true does nothing, because a String cannot be
   * marked present without a value.
   */
  public void setHostIsSet(boolean value) {
    if (!value) {
      this.host = null;
    }
  }

  public long getUnix_ts() {
    return this.unix_ts;
  }


  /**
   * Stores the value and sets bit 0 together, which is what lets optional-aware code such as
   * compareTo see the field as present.
   */
  public AdRR setUnix_ts(long unix_ts) {
    this.unix_ts = unix_ts;
    setUnix_tsIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 but leaves the number in place. getUnix_ts still returns it, and write and equals
   * still use it, because those treat unix_ts as always present.
   */
  public void unsetUnix_ts() {
    __isset_bit_vector.clear(__UNIX_TS_ISSET_ID);
  }

  /** Returns true if field unix_ts is set (has been assigned a value) and false otherwise */
  public boolean isSetUnix_ts() {
    return __isset_bit_vector.get(__UNIX_TS_ISSET_ID);
  }

  /**
   * Lets callers mark the value present or absent without changing it. read uses the true form
   * right after assigning a value.
   */
  public void setUnix_tsIsSet(boolean value) {
    __isset_bit_vector.set(__UNIX_TS_ISSET_ID, value);
  }

  public Request getRequest() {
    return this.request;
  }


  public AdRR setRequest(Request request) {
    this.request = request;
    return this;
  }

  public void unsetRequest() {
    this.request = null;
  }

  /** Returns true if field request is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest() {
    return this.request != null;
  }

  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  /**
   * Returns 0 for a null list, so callers cannot tell an absent list from an empty one by size
   * alone; isSetImpressions makes that distinction.
   */
  public int getImpressionsSize() {
    return (this.impressions == null) ? 0 : this.impressions.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before looping.
   */
  public Iterator<Impression> getImpressionsIterator() {
    return (this.impressions == null) ? null : this.impressions.iterator();
  }

  /**
   * Creates the list on first use, so on a fresh instance two calls leave getImpressionsSize at 2
   * and isSetImpressions true.
   */
  public void addToImpressions(Impression elem) {
    if (this.impressions == null) {
      this.impressions = new ArrayList<Impression>();
    }
    this.impressions.add(elem);
  }

  public List<Impression> getImpressions() {
    return this.impressions;
  }


  /**
   * Keeps the caller's list itself, not a copy, so later changes made through the caller's
   * reference show up in this record and in what write sends.
   */
  public AdRR setImpressions(List<Impression> impressions) {
    this.impressions = impressions;
    return this;
  }

  public void unsetImpressions() {
    this.impressions = null;
  }

  /** Returns true if field impressions is set (has been assigned a value) and false otherwise */
  public boolean isSetImpressions() {
    return this.impressions != null;
  }

  public void setImpressionsIsSet(boolean value) {
    if (!value) {
      this.impressions = null;
    }
  }

  public short getVersion() {
    return this.version;
  }


  /**
   * Setting the value and bit 1 together makes write emit field 5. Writing this.version directly
   * would leave it unsent.
   */
  public AdRR setVersion(short version) {
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  /**
   * After this call write omits field 5 and equals treats the field as absent, though getVersion
   * still returns the old number.
   */
  public void unsetVersion() {
    __isset_bit_vector.clear(__VERSION_ISSET_ID);
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return __isset_bit_vector.get(__VERSION_ISSET_ID);
  }

  public void setVersionIsSet(boolean value) {
    __isset_bit_vector.set(__VERSION_ISSET_ID, value);
  }

  public boolean isIs_terminated() {
    return this.is_terminated;
  }


  /**
   * Sets bit 2 along with the value. write sends is_terminated either way, so the bit matters
   * mainly to compareTo, isSet and the copy.
   */
  public AdRR setIs_terminated(boolean is_terminated) {
    this.is_terminated = is_terminated;
    setIs_terminatedIsSet(true);
    return this;
  }

  /**
   * Clears only bit 2. write, equals and hashCode keep using the stored boolean, so the field is
   * still sent and compared.
   */
  public void unsetIs_terminated() {
    __isset_bit_vector.clear(__IS_TERMINATED_ISSET_ID);
  }

  /** Returns true if field is_terminated is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_terminated() {
    return __isset_bit_vector.get(__IS_TERMINATED_ISSET_ID);
  }

  public void setIs_terminatedIsSet(boolean value) {
    __isset_bit_vector.set(__IS_TERMINATED_ISSET_ID, value);
  }

  public String getTermination_reason() {
    return this.termination_reason;
  }


  /**
   * As with the other String fields, storing null here marks the field absent, and write then
   * omits field 7.
   */
  public AdRR setTermination_reason(String termination_reason) {
    this.termination_reason = termination_reason;
    return this;
  }

  public void unsetTermination_reason() {
    this.termination_reason = null;
  }

  /** Returns true if field termination_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetTermination_reason() {
    return this.termination_reason != null;
  }

  public void setTermination_reasonIsSet(boolean value) {
    if (!value) {
      this.termination_reason = null;
    }
  }

  public int getBucket_idsSize() {
    return (this.bucket_ids == null) ? 0 : this.bucket_ids.size();
  }

  public Iterator<String> getBucket_idsIterator() {
    return (this.bucket_ids == null) ? null : this.bucket_ids.iterator();
  }

  /**
   * Lazily creates an ArrayList. Duplicates are kept in order, so adding "a" twice gives a size of
   * 2.
   */
  public void addToBucket_ids(String elem) {
    if (this.bucket_ids == null) {
      this.bucket_ids = new ArrayList<String>();
    }
    this.bucket_ids.add(elem);
  }

  public List<String> getBucket_ids() {
    return this.bucket_ids;
  }


  /**
   * Stores the caller's list directly; a later addToBucket_ids call then appends to that same list
   * object.
   */
  public AdRR setBucket_ids(List<String> bucket_ids) {
    this.bucket_ids = bucket_ids;
    return this;
  }

  public void unsetBucket_ids() {
    this.bucket_ids = null;
  }

  /** Returns true if field bucket_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetBucket_ids() {
    return this.bucket_ids != null;
  }

  public void setBucket_idsIsSet(boolean value) {
    if (!value) {
      this.bucket_ids = null;
    }
  }

  public String getSelected_user_id() {
    return this.selected_user_id;
  }


  public AdRR setSelected_user_id(String selected_user_id) {
    this.selected_user_id = selected_user_id;
    return this;
  }

  public void unsetSelected_user_id() {
    this.selected_user_id = null;
  }

  /** Returns true if field selected_user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSelected_user_id() {
    return this.selected_user_id != null;
  }

  public void setSelected_user_idIsSet(boolean value) {
    if (!value) {
      this.selected_user_id = null;
    }
  }

  public String getNormalized_user_id() {
    return this.normalized_user_id;
  }


  public AdRR setNormalized_user_id(String normalized_user_id) {
    this.normalized_user_id = normalized_user_id;
    return this;
  }

  public void unsetNormalized_user_id() {
    this.normalized_user_id = null;
  }

  /** Returns true if field normalized_user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNormalized_user_id() {
    return this.normalized_user_id != null;
  }

  public void setNormalized_user_idIsSet(boolean value) {
    if (!value) {
      this.normalized_user_id = null;
    }
  }

  public String getNormalized_carrier() {
    return this.normalized_carrier;
  }


  public AdRR setNormalized_carrier(String normalized_carrier) {
    this.normalized_carrier = normalized_carrier;
    return this;
  }

  public void unsetNormalized_carrier() {
    this.normalized_carrier = null;
  }

  /** Returns true if field normalized_carrier is set (has been assigned a value) and false otherwise */
  public boolean isSetNormalized_carrier() {
    return this.normalized_carrier != null;
  }

  public void setNormalized_carrierIsSet(boolean value) {
    if (!value) {
      this.normalized_carrier = null;
    }
  }

  public short getN_ads_resolved() {
    return this.n_ads_resolved;
  }


  /**
   * Takes a short, so a caller holding an int must narrow it first. Narrowing 40000, for example,
   * gives -25536, the value that is then stored and sent.
   */
  public AdRR setN_ads_resolved(short n_ads_resolved) {
    this.n_ads_resolved = n_ads_resolved;
    setN_ads_resolvedIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; write then omits field 12 although the number stays in the field.
   */
  public void unsetN_ads_resolved() {
    __isset_bit_vector.clear(__N_ADS_RESOLVED_ISSET_ID);
  }

  /** Returns true if field n_ads_resolved is set (has been assigned a value) and false otherwise */
  public boolean isSetN_ads_resolved() {
    return __isset_bit_vector.get(__N_ADS_RESOLVED_ISSET_ID);
  }

  public void setN_ads_resolvedIsSet(boolean value) {
    __isset_bit_vector.set(__N_ADS_RESOLVED_ISSET_ID, value);
  }

  public short getN_ads_served() {
    return this.n_ads_served;
  }


  /**
   * Sets bit 4 with the value so that field 13 is written.
   */
  public AdRR setN_ads_served(short n_ads_served) {
    this.n_ads_served = n_ads_served;
    setN_ads_servedIsSet(true);
    return this;
  }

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

  public String getMapped_lat_long() {
    return this.mapped_lat_long;
  }


  public AdRR setMapped_lat_long(String mapped_lat_long) {
    this.mapped_lat_long = mapped_lat_long;
    return this;
  }

  public void unsetMapped_lat_long() {
    this.mapped_lat_long = null;
  }

  /** Returns true if field mapped_lat_long is set (has been assigned a value) and false otherwise */
  public boolean isSetMapped_lat_long() {
    return this.mapped_lat_long != null;
  }

  public void setMapped_lat_longIsSet(boolean value) {
    if (!value) {
      this.mapped_lat_long = null;
    }
  }

  public int getFence_id_mapSize() {
    return (this.fence_id_map == null) ? 0 : this.fence_id_map.size();
  }

  /**
   * Creates a HashMap on first use. A repeat key replaces the earlier list, and the list passed in
   * is stored without copying.
   */
  public void putToFence_id_map(int key, List<Long> val) {
    if (this.fence_id_map == null) {
      this.fence_id_map = new HashMap<Integer, List<Long>>();
    }
    this.fence_id_map.put(key, val);
  }

  public Map<Integer, List<Long>> getFence_id_map() {
    return this.fence_id_map;
  }


  /**
   * Keeps the caller's map as is. Its inner lists are later written element by element, so they
   * must stay non-null for write to succeed.
   */
  public AdRR setFence_id_map(Map<Integer, List<Long>> fence_id_map) {
    this.fence_id_map = fence_id_map;
    return this;
  }

  public void unsetFence_id_map() {
    this.fence_id_map = null;
  }

  /** Returns true if field fence_id_map is set (has been assigned a value) and false otherwise */
  public boolean isSetFence_id_map() {
    return this.fence_id_map != null;
  }

  public void setFence_id_mapIsSet(boolean value) {
    if (!value) {
      this.fence_id_map = null;
    }
  }

  public int getFence_id_listSize() {
    return (this.fence_id_list == null) ? 0 : this.fence_id_list.size();
  }

  public Iterator<Long> getFence_id_listIterator() {
    return (this.fence_id_list == null) ? null : this.fence_id_list.iterator();
  }

  /**
   * The long is boxed to Long as it is appended, and duplicates are kept in order.
   */
  public void addToFence_id_list(long elem) {
    if (this.fence_id_list == null) {
      this.fence_id_list = new ArrayList<Long>();
    }
    this.fence_id_list.add(elem);
  }

  public List<Long> getFence_id_list() {
    return this.fence_id_list;
  }


  public AdRR setFence_id_list(List<Long> fence_id_list) {
    this.fence_id_list = fence_id_list;
    return this;
  }

  public void unsetFence_id_list() {
    this.fence_id_list = null;
  }

  /** Returns true if field fence_id_list is set (has been assigned a value) and false otherwise */
  public boolean isSetFence_id_list() {
    return this.fence_id_list != null;
  }

  public void setFence_id_listIsSet(boolean value) {
    if (!value) {
      this.fence_id_list = null;
    }
  }

  public String getSys_lat_long() {
    return this.sys_lat_long;
  }


  public AdRR setSys_lat_long(String sys_lat_long) {
    this.sys_lat_long = sys_lat_long;
    return this;
  }

  public void unsetSys_lat_long() {
    this.sys_lat_long = null;
  }

  /** Returns true if field sys_lat_long is set (has been assigned a value) and false otherwise */
  public boolean isSetSys_lat_long() {
    return this.sys_lat_long != null;
  }

  public void setSys_lat_longIsSet(boolean value) {
    if (!value) {
      this.sys_lat_long = null;
    }
  }

  public int getInv_seg_id() {
    return this.inv_seg_id;
  }


  /**
   * Sets bit 5 together with the value, so a value of 0 set here is still sent, while an untouched
   * field holding 0 is not.
   */
  public AdRR setInv_seg_id(int inv_seg_id) {
    this.inv_seg_id = inv_seg_id;
    setInv_seg_idIsSet(true);
    return this;
  }

  public void unsetInv_seg_id() {
    __isset_bit_vector.clear(__INV_SEG_ID_ISSET_ID);
  }

  /** Returns true if field inv_seg_id is set (has been assigned a value) and false otherwise */
  public boolean isSetInv_seg_id() {
    return __isset_bit_vector.get(__INV_SEG_ID_ISSET_ID);
  }

  public void setInv_seg_idIsSet(boolean value) {
    __isset_bit_vector.set(__INV_SEG_ID_ISSET_ID, value);
  }

  public int getInv_seg_id_ver() {
    return this.inv_seg_id_ver;
  }


  /**
   * Sets bit 6 with the value; inv_seg_id and inv_seg_id_ver have separate bits and can be present
   * independently.
   */
  public AdRR setInv_seg_id_ver(int inv_seg_id_ver) {
    this.inv_seg_id_ver = inv_seg_id_ver;
    setInv_seg_id_verIsSet(true);
    return this;
  }

  public void unsetInv_seg_id_ver() {
    __isset_bit_vector.clear(__INV_SEG_ID_VER_ISSET_ID);
  }

  /** Returns true if field inv_seg_id_ver is set (has been assigned a value) and false otherwise */
  public boolean isSetInv_seg_id_ver() {
    return __isset_bit_vector.get(__INV_SEG_ID_VER_ISSET_ID);
  }

  public void setInv_seg_id_verIsSet(boolean value) {
    __isset_bit_vector.set(__INV_SEG_ID_VER_ISSET_ID, value);
  }

  public LevelOfTargeting getLevel_of_targeting() {
    return this.level_of_targeting;
  }


  /**
   * null here is the same as unsetLevel_of_targeting; write then omits field 21.
   */
  public AdRR setLevel_of_targeting(LevelOfTargeting level_of_targeting) {
    this.level_of_targeting = level_of_targeting;
    return this;
  }

  public void unsetLevel_of_targeting() {
    this.level_of_targeting = null;
  }

  /** Returns true if field level_of_targeting is set (has been assigned a value) and false otherwise */
  public boolean isSetLevel_of_targeting() {
    return this.level_of_targeting != null;
  }

  public void setLevel_of_targetingIsSet(boolean value) {
    if (!value) {
      this.level_of_targeting = null;
    }
  }

  public int getCbp_segment_id() {
    return this.cbp_segment_id;
  }


  /**
   * Sets bit 7 alongside the value so that field 22 is written.
   */
  public AdRR setCbp_segment_id(int cbp_segment_id) {
    this.cbp_segment_id = cbp_segment_id;
    setCbp_segment_idIsSet(true);
    return this;
  }

  public void unsetCbp_segment_id() {
    __isset_bit_vector.clear(__CBP_SEGMENT_ID_ISSET_ID);
  }

  /** Returns true if field cbp_segment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCbp_segment_id() {
    return __isset_bit_vector.get(__CBP_SEGMENT_ID_ISSET_ID);
  }

  public void setCbp_segment_idIsSet(boolean value) {
    __isset_bit_vector.set(__CBP_SEGMENT_ID_ISSET_ID, value);
  }

  public double getLearning_bid() {
    return this.learning_bid;
  }


  /**
   * Sets bit 8; any double, including 0.0 or a negative value, counts as present once set here.
   */
  public AdRR setLearning_bid(double learning_bid) {
    this.learning_bid = learning_bid;
    setLearning_bidIsSet(true);
    return this;
  }

  public void unsetLearning_bid() {
    __isset_bit_vector.clear(__LEARNING_BID_ISSET_ID);
  }

  /** Returns true if field learning_bid is set (has been assigned a value) and false otherwise */
  public boolean isSetLearning_bid() {
    return __isset_bit_vector.get(__LEARNING_BID_ISSET_ID);
  }

  public void setLearning_bidIsSet(boolean value) {
    __isset_bit_vector.set(__LEARNING_BID_ISSET_ID, value);
  }

  public String getPlacement() {
    return this.placement;
  }


  public AdRR setPlacement(String placement) {
    this.placement = placement;
    return this;
  }

  public void unsetPlacement() {
    this.placement = null;
  }

  /** Returns true if field placement is set (has been assigned a value) and false otherwise */
  public boolean isSetPlacement() {
    return this.placement != null;
  }

  public void setPlacementIsSet(boolean value) {
    if (!value) {
      this.placement = null;
    }
  }

  public String getMatched_test_device_id() {
    return this.matched_test_device_id;
  }


  public AdRR setMatched_test_device_id(String matched_test_device_id) {
    this.matched_test_device_id = matched_test_device_id;
    return this;
  }

  public void unsetMatched_test_device_id() {
    this.matched_test_device_id = null;
  }

  /** Returns true if field matched_test_device_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMatched_test_device_id() {
    return this.matched_test_device_id != null;
  }

  public void setMatched_test_device_idIsSet(boolean value) {
    if (!value) {
      this.matched_test_device_id = null;
    }
  }

  public ExperimentInfo getExp_info() {
    return this.exp_info;
  }


  /**
   * Stores the given struct without copying, so later changes to it through other references
   * affect what this record writes.
   */
  public AdRR setExp_info(ExperimentInfo exp_info) {
    this.exp_info = exp_info;
    return this;
  }

  public void unsetExp_info() {
    this.exp_info = null;
  }

  /** Returns true if field exp_info is set (has been assigned a value) and false otherwise */
  public boolean isSetExp_info() {
    return this.exp_info != null;
  }

  public void setExp_infoIsSet(boolean value) {
    if (!value) {
      this.exp_info = null;
    }
  }

  public AuctionInfo getAuctionInfo() {
    return this.auctionInfo;
  }


  /**
   * Like setExp_info, this keeps the caller's AuctionInfo object rather than a copy.
   */
  public AdRR setAuctionInfo(AuctionInfo auctionInfo) {
    this.auctionInfo = auctionInfo;
    return this;
  }

  public void unsetAuctionInfo() {
    this.auctionInfo = null;
  }

  /** Returns true if field auctionInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetAuctionInfo() {
    return this.auctionInfo != null;
  }

  public void setAuctionInfoIsSet(boolean value) {
    if (!value) {
      this.auctionInfo = null;
    }
  }

  public int getRenderUnitMapSize() {
    return (this.renderUnitMap == null) ? 0 : this.renderUnitMap.size();
  }

  /**
   * Creates a HashMap on first use. A key that is equal to an existing GUID replaces that entry's
   * RenderUnit.
   */
  public void putToRenderUnitMap(GUID key, RenderUnit val) {
    if (this.renderUnitMap == null) {
      this.renderUnitMap = new HashMap<GUID, RenderUnit>();
    }
    this.renderUnitMap.put(key, val);
  }

  public Map<GUID, RenderUnit> getRenderUnitMap() {
    return this.renderUnitMap;
  }


  public AdRR setRenderUnitMap(Map<GUID, RenderUnit> renderUnitMap) {
    this.renderUnitMap = renderUnitMap;
    return this;
  }

  public void unsetRenderUnitMap() {
    this.renderUnitMap = null;
  }

  /** Returns true if field renderUnitMap is set (has been assigned a value) and false otherwise */
  public boolean isSetRenderUnitMap() {
    return this.renderUnitMap != null;
  }

  public void setRenderUnitMapIsSet(boolean value) {
    if (!value) {
      this.renderUnitMap = null;
    }
  }

  public double getServingFloor() {
    return this.servingFloor;
  }


  /**
   * Sets bit 9, the index named __SERVINGFLOOR_ISSET_ID, together with the value.
   */
  public AdRR setServingFloor(double servingFloor) {
    this.servingFloor = servingFloor;
    setServingFloorIsSet(true);
    return this;
  }

  public void unsetServingFloor() {
    __isset_bit_vector.clear(__SERVINGFLOOR_ISSET_ID);
  }

  /** Returns true if field servingFloor is set (has been assigned a value) and false otherwise */
  public boolean isSetServingFloor() {
    return __isset_bit_vector.get(__SERVINGFLOOR_ISSET_ID);
  }

  public void setServingFloorIsSet(boolean value) {
    __isset_bit_vector.set(__SERVINGFLOOR_ISSET_ID, value);
  }

  public TestDeviceMatchType getTest_device_match_type() {
    return this.test_device_match_type;
  }


  /**
   * The enum is stored by reference, and write converts it to its getValue int only when sending.
   */
  public AdRR setTest_device_match_type(TestDeviceMatchType test_device_match_type) {
    this.test_device_match_type = test_device_match_type;
    return this;
  }

  public void unsetTest_device_match_type() {
    this.test_device_match_type = null;
  }

  /** Returns true if field test_device_match_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTest_device_match_type() {
    return this.test_device_match_type != null;
  }

  public void setTest_device_match_typeIsSet(boolean value) {
    if (!value) {
      this.test_device_match_type = null;
    }
  }

  public int getAd_poolsSize() {
    return (this.ad_pools == null) ? 0 : this.ad_pools.size();
  }

  /**
   * Creates a HashMap on first use, with at most one AdPool per DemandSource; a second put for the
   * same source replaces the first.
   */
  public void putToAd_pools(DemandSource key, AdPool val) {
    if (this.ad_pools == null) {
      this.ad_pools = new HashMap<DemandSource, AdPool>();
    }
    this.ad_pools.put(key, val);
  }

  public Map<DemandSource, AdPool> getAd_pools() {
    return this.ad_pools;
  }


  public AdRR setAd_pools(Map<DemandSource, AdPool> ad_pools) {
    this.ad_pools = ad_pools;
    return this;
  }

  public void unsetAd_pools() {
    this.ad_pools = null;
  }

  /** Returns true if field ad_pools is set (has been assigned a value) and false otherwise */
  public boolean isSetAd_pools() {
    return this.ad_pools != null;
  }

  public void setAd_poolsIsSet(boolean value) {
    if (!value) {
      this.ad_pools = null;
    }
  }

  public int getRule_id() {
    return this.rule_id;
  }


  /**
   * Sets bit 10 alongside the value so that field 33 is written.
   */
  public AdRR setRule_id(int rule_id) {
    this.rule_id = rule_id;
    setRule_idIsSet(true);
    return this;
  }

  public void unsetRule_id() {
    __isset_bit_vector.clear(__RULE_ID_ISSET_ID);
  }

  /** Returns true if field rule_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRule_id() {
    return __isset_bit_vector.get(__RULE_ID_ISSET_ID);
  }

  public void setRule_idIsSet(boolean value) {
    __isset_bit_vector.set(__RULE_ID_ISSET_ID, value);
  }

  public long getLatency() {
    return this.latency;
  }


  /**
   * Sets bit 11, the last index in the BitSet, together with the value.
   */
  public AdRR setLatency(long latency) {
    this.latency = latency;
    setLatencyIsSet(true);
    return this;
  }

  public void unsetLatency() {
    __isset_bit_vector.clear(__LATENCY_ISSET_ID);
  }

  /** Returns true if field latency is set (has been assigned a value) and false otherwise */
  public boolean isSetLatency() {
    return __isset_bit_vector.get(__LATENCY_ISSET_ID);
  }

  public void setLatencyIsSet(boolean value) {
    __isset_bit_vector.set(__LATENCY_ISSET_ID, value);
  }

  public String getBuildId() {
    return this.buildId;
  }


  /**
   * null here marks buildId absent, so write omits field 35.
   */
  public AdRR setBuildId(String buildId) {
    this.buildId = buildId;
    return this;
  }

  public void unsetBuildId() {
    this.buildId = null;
  }

  /** Returns true if field buildId is set (has been assigned a value) and false otherwise */
  public boolean isSetBuildId() {
    return this.buildId != null;
  }

  public void setBuildIdIsSet(boolean value) {
    if (!value) {
      this.buildId = null;
    }
  }

  /**
   * Generic setter used through the _Fields enum. A null value unsets the field; anything else is
   * cast to the field's declared type, so the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case HOST:
        if (value == null) {
          unsetHost();
        } else {
          setHost((String)value);
        }
        break;

      case UNIX_TS:
        if (value == null) {
          unsetUnix_ts();
        } else {
          // Requires exactly a Long. An Integer argument fails the cast even though its number
          // would fit.
          setUnix_ts((Long)value);
        }
        break;

      case REQUEST:
        if (value == null) {
          unsetRequest();
        } else {
          setRequest((Request)value);
        }
        break;

      case IMPRESSIONS:
        if (value == null) {
          unsetImpressions();
        } else {
          // The cast is unchecked, so the list's element types are not verified here; a wrong
          // element type surfaces only when the elements are used, for instance in write.
          setImpressions((List<Impression>)value);
        }
        break;

      case VERSION:
        if (value == null) {
          unsetVersion();
        } else {
          // Requires a Short. setFieldValue(VERSION, 5) autoboxes the 5 to Integer and fails this
          // cast.
          setVersion((Short)value);
        }
        break;

      case IS_TERMINATED:
        if (value == null) {
          unsetIs_terminated();
        } else {
          setIs_terminated((Boolean)value);
        }
        break;

      case TERMINATION_REASON:
        if (value == null) {
          unsetTermination_reason();
        } else {
          setTermination_reason((String)value);
        }
        break;

      case BUCKET_IDS:
        if (value == null) {
          unsetBucket_ids();
        } else {
          setBucket_ids((List<String>)value);
        }
        break;

      case SELECTED_USER_ID:
        if (value == null) {
          unsetSelected_user_id();
        } else {
          setSelected_user_id((String)value);
        }
        break;

      case NORMALIZED_USER_ID:
        if (value == null) {
          unsetNormalized_user_id();
        } else {
          setNormalized_user_id((String)value);
        }
        break;

      case NORMALIZED_CARRIER:
        if (value == null) {
          unsetNormalized_carrier();
        } else {
          setNormalized_carrier((String)value);
        }
        break;

      case N_ADS_RESOLVED:
        if (value == null) {
          unsetN_ads_resolved();
        } else {
          setN_ads_resolved((Short)value);
        }
        break;

      case N_ADS_SERVED:
        if (value == null) {
          unsetN_ads_served();
        } else {
          setN_ads_served((Short)value);
        }
        break;

      case MAPPED_LAT_LONG:
        if (value == null) {
          unsetMapped_lat_long();
        } else {
          setMapped_lat_long((String)value);
        }
        break;

      case FENCE_ID_MAP:
        if (value == null) {
          unsetFence_id_map();
        } else {
          setFence_id_map((Map<Integer, List<Long>>)value);
        }
        break;

      case FENCE_ID_LIST:
        if (value == null) {
          unsetFence_id_list();
        } else {
          setFence_id_list((List<Long>)value);
        }
        break;

      case SYS_LAT_LONG:
        if (value == null) {
          unsetSys_lat_long();
        } else {
          setSys_lat_long((String)value);
        }
        break;

      case INV_SEG_ID:
        if (value == null) {
          unsetInv_seg_id();
        } else {
          // Requires an Integer; as with the other primitives, the setter then sets the presence
          // bit.
          setInv_seg_id((Integer)value);
        }
        break;

      case INV_SEG_ID_VER:
        if (value == null) {
          unsetInv_seg_id_ver();
        } else {
          setInv_seg_id_ver((Integer)value);
        }
        break;

      case LEVEL_OF_TARGETING:
        if (value == null) {
          unsetLevel_of_targeting();
        } else {
          setLevel_of_targeting((LevelOfTargeting)value);
        }
        break;

      case CBP_SEGMENT_ID:
        if (value == null) {
          unsetCbp_segment_id();
        } else {
          setCbp_segment_id((Integer)value);
        }
        break;

      case LEARNING_BID:
        if (value == null) {
          unsetLearning_bid();
        } else {
          // Requires a Double. A Float or Integer argument throws ClassCastException.
          setLearning_bid((Double)value);
        }
        break;

      case PLACEMENT:
        if (value == null) {
          unsetPlacement();
        } else {
          setPlacement((String)value);
        }
        break;

      case MATCHED_TEST_DEVICE_ID:
        if (value == null) {
          unsetMatched_test_device_id();
        } else {
          setMatched_test_device_id((String)value);
        }
        break;

      case EXP_INFO:
        if (value == null) {
          unsetExp_info();
        } else {
          setExp_info((ExperimentInfo)value);
        }
        break;

      case AUCTION_INFO:
        if (value == null) {
          unsetAuctionInfo();
        } else {
          setAuctionInfo((AuctionInfo)value);
        }
        break;

      case RENDER_UNIT_MAP:
        if (value == null) {
          unsetRenderUnitMap();
        } else {
          setRenderUnitMap((Map<GUID, RenderUnit>)value);
        }
        break;

      case SERVING_FLOOR:
        if (value == null) {
          unsetServingFloor();
        } else {
          setServingFloor((Double)value);
        }
        break;

      case TEST_DEVICE_MATCH_TYPE:
        if (value == null) {
          unsetTest_device_match_type();
        } else {
          setTest_device_match_type((TestDeviceMatchType)value);
        }
        break;

      case AD_POOLS:
        if (value == null) {
          unsetAd_pools();
        } else {
          setAd_pools((Map<DemandSource, AdPool>)value);
        }
        break;

      case RULE_ID:
        if (value == null) {
          unsetRule_id();
        } else {
          setRule_id((Integer)value);
        }
        break;

      case LATENCY:
        if (value == null) {
          unsetLatency();
        } else {
          setLatency((Long)value);
        }
        break;

      case BUILD_ID:
        if (value == null) {
          unsetBuildId();
        } else {
          setBuildId((String)value);
        }
        break;

    }
  }

  /**
   * Translates the id first, so an unknown id such as 14 throws IllegalArgumentException before
   * any field changes.
   */
  public void setFieldValue(int fieldId, Object value) {
    setFieldValue(_Fields.findByThriftIdOrThrow(fieldId), value);
  }


  /**
   * Returns primitives boxed whether or not their bit is set, so an unset unix_ts comes back as
   * 0L. Reference fields come back as stored, null when absent.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case HOST:
        return getHost();

      case UNIX_TS:
        return new Long(getUnix_ts());

      case REQUEST:
        return getRequest();

      case IMPRESSIONS:
        return getImpressions();

      case VERSION:
        return new Short(getVersion());

      case IS_TERMINATED:
        return new Boolean(isIs_terminated());

      case TERMINATION_REASON:
        return getTermination_reason();

      case BUCKET_IDS:
        return getBucket_ids();

      case SELECTED_USER_ID:
        return getSelected_user_id();

      case NORMALIZED_USER_ID:
        return getNormalized_user_id();

      case NORMALIZED_CARRIER:
        return getNormalized_carrier();

      case N_ADS_RESOLVED:
        return new Short(getN_ads_resolved());

      case N_ADS_SERVED:
        return new Short(getN_ads_served());

      case MAPPED_LAT_LONG:
        return getMapped_lat_long();

      case FENCE_ID_MAP:
        return getFence_id_map();

      case FENCE_ID_LIST:
        return getFence_id_list();

      case SYS_LAT_LONG:
        return getSys_lat_long();

      case INV_SEG_ID:
        return new Integer(getInv_seg_id());

      case INV_SEG_ID_VER:
        return new Integer(getInv_seg_id_ver());

      case LEVEL_OF_TARGETING:
        return getLevel_of_targeting();

      case CBP_SEGMENT_ID:
        return new Integer(getCbp_segment_id());

      case LEARNING_BID:
        return new Double(getLearning_bid());

      case PLACEMENT:
        return getPlacement();

      case MATCHED_TEST_DEVICE_ID:
        return getMatched_test_device_id();

      case EXP_INFO:
        return getExp_info();

      case AUCTION_INFO:
        return getAuctionInfo();

      case RENDER_UNIT_MAP:
        return getRenderUnitMap();

      case SERVING_FLOOR:
        return new Double(getServingFloor());

      case TEST_DEVICE_MATCH_TYPE:
        return getTest_device_match_type();

      case AD_POOLS:
        return getAd_pools();

      case RULE_ID:
        return new Integer(getRule_id());

      case LATENCY:
        return new Long(getLatency());

      case BUILD_ID:
        return getBuildId();

    }
    // Reached only if no case matched; every constant has a case, and a null argument already
    // throws NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /**
   * Unknown ids throw IllegalArgumentException through findByThriftIdOrThrow rather than returning
   * null.
   */
  public Object getFieldValue(int fieldId) {
    return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
  }

  /**
   * Unlike the int overloads of getFieldValue and isSet, this returns null for an unknown id
   * instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /** Returns true if field with given name is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Dispatches to the per-field check: non-null for reference fields and the BitSet for
    // primitives.
    switch (field) {
      case HOST:
        return isSetHost();
      case UNIX_TS:
        return isSetUnix_ts();
      case REQUEST:
        return isSetRequest();
      case IMPRESSIONS:
        return isSetImpressions();
      case VERSION:
        return isSetVersion();
      case IS_TERMINATED:
        return isSetIs_terminated();
      case TERMINATION_REASON:
        return isSetTermination_reason();
      case BUCKET_IDS:
        return isSetBucket_ids();
      case SELECTED_USER_ID:
        return isSetSelected_user_id();
      case NORMALIZED_USER_ID:
        return isSetNormalized_user_id();
      case NORMALIZED_CARRIER:
        return isSetNormalized_carrier();
      case N_ADS_RESOLVED:
        return isSetN_ads_resolved();
      case N_ADS_SERVED:
        return isSetN_ads_served();
      case MAPPED_LAT_LONG:
        return isSetMapped_lat_long();
      case FENCE_ID_MAP:
        return isSetFence_id_map();
      case FENCE_ID_LIST:
        return isSetFence_id_list();
      case SYS_LAT_LONG:
        return isSetSys_lat_long();
      case INV_SEG_ID:
        return isSetInv_seg_id();
      case INV_SEG_ID_VER:
        return isSetInv_seg_id_ver();
      case LEVEL_OF_TARGETING:
        return isSetLevel_of_targeting();
      case CBP_SEGMENT_ID:
        return isSetCbp_segment_id();
      case LEARNING_BID:
        return isSetLearning_bid();
      case PLACEMENT:
        return isSetPlacement();
      case MATCHED_TEST_DEVICE_ID:
        return isSetMatched_test_device_id();
      case EXP_INFO:
        return isSetExp_info();
      case AUCTION_INFO:
        return isSetAuctionInfo();
      case RENDER_UNIT_MAP:
        return isSetRenderUnitMap();
      case SERVING_FLOOR:
        return isSetServingFloor();
      case TEST_DEVICE_MATCH_TYPE:
        return isSetTest_device_match_type();
      case AD_POOLS:
        return isSetAd_pools();
      case RULE_ID:
        return isSetRule_id();
      case LATENCY:
        return isSetLatency();
      case BUILD_ID:
        return isSetBuildId();
    }
    throw new IllegalStateException();
  }

  /** Returns true if field with given thrift Id is set (has been assigned a value) and false otherwise */
  public boolean isSet(int fieldID) {
    // An id with no field, such as 27, throws IllegalArgumentException rather than returning
    // false.
    return isSet(_Fields.findByThriftIdOrThrow(fieldID));
  }

  @Override
  public boolean equals(Object that) {
    // Only another AdRR can be equal; any other type, or null, gives false.
    if (that == null)
      return false;
    if (that instanceof AdRR)
      return this.equals((AdRR)that);
    return false;
  }

  /**
   * Compares fields in ascending id order and stops at the first difference. A field absent on
   * both sides matches, and a field present on only one side makes the records unequal.
   */
  public boolean equals(AdRR that) {
    if (that == null)
      return false;

    boolean this_present_host = true && this.isSetHost();
    boolean that_present_host = true && that.isSetHost();
    if (this_present_host || that_present_host) {
      if (!(this_present_host && that_present_host))
        return false;
      if (!this.host.equals(that.host))
        return false;
    }

    // unix_ts is treated as present on both sides whatever its bit says, so two records that
    // differ only in whether unix_ts was set, with equal values, are equal here.
    boolean this_present_unix_ts = true;
    boolean that_present_unix_ts = true;
    if (this_present_unix_ts || that_present_unix_ts) {
      if (!(this_present_unix_ts && that_present_unix_ts))
        return false;
      if (this.unix_ts != that.unix_ts)
        return false;
    }

    boolean this_present_request = true && this.isSetRequest();
    boolean that_present_request = true && that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!(this_present_request && that_present_request))
        return false;
      // Delegates to Request's own equals, so what counts as the same request is decided there.
      if (!this.request.equals(that.request))
        return false;
    }

    boolean this_present_impressions = true && this.isSetImpressions();
    boolean that_present_impressions = true && that.isSetImpressions();
    if (this_present_impressions || that_present_impressions) {
      if (!(this_present_impressions && that_present_impressions))
        return false;
      // List.equals compares element by element in order, so the same impressions in a different
      // order make the records unequal.
      if (!this.impressions.equals(that.impressions))
        return false;
    }

    boolean this_present_version = true && this.isSetVersion();
    boolean that_present_version = true && that.isSetVersion();
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    // Like unix_ts, is_terminated is compared by value even when bit 2 is clear.
    boolean this_present_is_terminated = true;
    boolean that_present_is_terminated = true;
    if (this_present_is_terminated || that_present_is_terminated) {
      if (!(this_present_is_terminated && that_present_is_terminated))
        return false;
      if (this.is_terminated != that.is_terminated)
        return false;
    }

    boolean this_present_termination_reason = true && this.isSetTermination_reason();
    boolean that_present_termination_reason = true && that.isSetTermination_reason();
    if (this_present_termination_reason || that_present_termination_reason) {
      if (!(this_present_termination_reason && that_present_termination_reason))
        return false;
      if (!this.termination_reason.equals(that.termination_reason))
        return false;
    }

    boolean this_present_bucket_ids = true && this.isSetBucket_ids();
    boolean that_present_bucket_ids = true && that.isSetBucket_ids();
    if (this_present_bucket_ids || that_present_bucket_ids) {
      if (!(this_present_bucket_ids && that_present_bucket_ids))
        return false;
      if (!this.bucket_ids.equals(that.bucket_ids))
        return false;
    }

    boolean this_present_selected_user_id = true && this.isSetSelected_user_id();
    boolean that_present_selected_user_id = true && that.isSetSelected_user_id();
    if (this_present_selected_user_id || that_present_selected_user_id) {
      if (!(this_present_selected_user_id && that_present_selected_user_id))
        return false;
      if (!this.selected_user_id.equals(that.selected_user_id))
        return false;
    }

    boolean this_present_normalized_user_id = true && this.isSetNormalized_user_id();
    boolean that_present_normalized_user_id = true && that.isSetNormalized_user_id();
    if (this_present_normalized_user_id || that_present_normalized_user_id) {
      if (!(this_present_normalized_user_id && that_present_normalized_user_id))
        return false;
      if (!this.normalized_user_id.equals(that.normalized_user_id))
        return false;
    }

    boolean this_present_normalized_carrier = true && this.isSetNormalized_carrier();
    boolean that_present_normalized_carrier = true && that.isSetNormalized_carrier();
    if (this_present_normalized_carrier || that_present_normalized_carrier) {
      if (!(this_present_normalized_carrier && that_present_normalized_carrier))
        return false;
      if (!this.normalized_carrier.equals(that.normalized_carrier))
        return false;
    }

    boolean this_present_n_ads_resolved = true && this.isSetN_ads_resolved();
    boolean that_present_n_ads_resolved = true && that.isSetN_ads_resolved();
    if (this_present_n_ads_resolved || that_present_n_ads_resolved) {
      if (!(this_present_n_ads_resolved && that_present_n_ads_resolved))
        return false;
      if (this.n_ads_resolved != that.n_ads_resolved)
        return false;
    }

    boolean this_present_n_ads_served = true && this.isSetN_ads_served();
    boolean that_present_n_ads_served = true && that.isSetN_ads_served();
    if (this_present_n_ads_served || that_present_n_ads_served) {
      if (!(this_present_n_ads_served && that_present_n_ads_served))
        return false;
      if (this.n_ads_served != that.n_ads_served)
        return false;
    }

    boolean this_present_mapped_lat_long = true && this.isSetMapped_lat_long();
    boolean that_present_mapped_lat_long = true && that.isSetMapped_lat_long();
    if (this_present_mapped_lat_long || that_present_mapped_lat_long) {
      if (!(this_present_mapped_lat_long && that_present_mapped_lat_long))
        return false;
      if (!this.mapped_lat_long.equals(that.mapped_lat_long))
        return false;
    }

    boolean this_present_fence_id_map = true && this.isSetFence_id_map();
    boolean that_present_fence_id_map = true && that.isSetFence_id_map();
    if (this_present_fence_id_map || that_present_fence_id_map) {
      if (!(this_present_fence_id_map && that_present_fence_id_map))
        return false;
      // Map.equals ignores entry order but compares each inner list in order.
      if (!this.fence_id_map.equals(that.fence_id_map))
        return false;
    }

    boolean this_present_fence_id_list = true && this.isSetFence_id_list();
    boolean that_present_fence_id_list = true && that.isSetFence_id_list();
    if (this_present_fence_id_list || that_present_fence_id_list) {
      if (!(this_present_fence_id_list && that_present_fence_id_list))
        return false;
      if (!this.fence_id_list.equals(that.fence_id_list))
        return false;
    }

    boolean this_present_sys_lat_long = true && this.isSetSys_lat_long();
    boolean that_present_sys_lat_long = true && that.isSetSys_lat_long();
    if (this_present_sys_lat_long || that_present_sys_lat_long) {
      if (!(this_present_sys_lat_long && that_present_sys_lat_long))
        return false;
      if (!this.sys_lat_long.equals(that.sys_lat_long))
        return false;
    }

    boolean this_present_inv_seg_id = true && this.isSetInv_seg_id();
    boolean that_present_inv_seg_id = true && that.isSetInv_seg_id();
    if (this_present_inv_seg_id || that_present_inv_seg_id) {
      if (!(this_present_inv_seg_id && that_present_inv_seg_id))
        return false;
      if (this.inv_seg_id != that.inv_seg_id)
        return false;
    }

    boolean this_present_inv_seg_id_ver = true && this.isSetInv_seg_id_ver();
    boolean that_present_inv_seg_id_ver = true && that.isSetInv_seg_id_ver();
    if (this_present_inv_seg_id_ver || that_present_inv_seg_id_ver) {
      if (!(this_present_inv_seg_id_ver && that_present_inv_seg_id_ver))
        return false;
      if (this.inv_seg_id_ver != that.inv_seg_id_ver)
        return false;
    }

    boolean this_present_level_of_targeting = true && this.isSetLevel_of_targeting();
    boolean that_present_level_of_targeting = true && that.isSetLevel_of_targeting();
    if (this_present_level_of_targeting || that_present_level_of_targeting) {
      if (!(this_present_level_of_targeting && that_present_level_of_targeting))
        return false;
      if (!this.level_of_targeting.equals(that.level_of_targeting))
        return false;
    }

    boolean this_present_cbp_segment_id = true && this.isSetCbp_segment_id();
    boolean that_present_cbp_segment_id = true && that.isSetCbp_segment_id();
    if (this_present_cbp_segment_id || that_present_cbp_segment_id) {
      if (!(this_present_cbp_segment_id && that_present_cbp_segment_id))
        return false;
      if (this.cbp_segment_id != that.cbp_segment_id)
        return false;
    }

    boolean this_present_learning_bid = true && this.isSetLearning_bid();
    boolean that_present_learning_bid = true && that.isSetLearning_bid();
    if (this_present_learning_bid || that_present_learning_bid) {
      if (!(this_present_learning_bid && that_present_learning_bid))
        return false;
      // Primitive != on doubles, so 0.0 and -0.0 count as equal while NaN never equals anything.
      if (this.learning_bid != that.learning_bid)
        return false;
    }

    boolean this_present_placement = true && this.isSetPlacement();
    boolean that_present_placement = true && that.isSetPlacement();
    if (this_present_placement || that_present_placement) {
      if (!(this_present_placement && that_present_placement))
        return false;
      if (!this.placement.equals(that.placement))
        return false;
    }

    boolean this_present_matched_test_device_id = true && this.isSetMatched_test_device_id();
    boolean that_present_matched_test_device_id = true && that.isSetMatched_test_device_id();
    if (this_present_matched_test_device_id || that_present_matched_test_device_id) {
      if (!(this_present_matched_test_device_id && that_present_matched_test_device_id))
        return false;
      if (!this.matched_test_device_id.equals(that.matched_test_device_id))
        return false;
    }

    boolean this_present_exp_info = true && this.isSetExp_info();
    boolean that_present_exp_info = true && that.isSetExp_info();
    if (this_present_exp_info || that_present_exp_info) {
      if (!(this_present_exp_info && that_present_exp_info))
        return false;
      if (!this.exp_info.equals(that.exp_info))
        return false;
    }

    boolean this_present_auctionInfo = true && this.isSetAuctionInfo();
    boolean that_present_auctionInfo = true && that.isSetAuctionInfo();
    if (this_present_auctionInfo || that_present_auctionInfo) {
      if (!(this_present_auctionInfo && that_present_auctionInfo))
        return false;
      if (!this.auctionInfo.equals(that.auctionInfo))
        return false;
    }

    boolean this_present_renderUnitMap = true && this.isSetRenderUnitMap();
    boolean that_present_renderUnitMap = true && that.isSetRenderUnitMap();
    if (this_present_renderUnitMap || that_present_renderUnitMap) {
      if (!(this_present_renderUnitMap && that_present_renderUnitMap))
        return false;
      // Map equality here relies on GUID and RenderUnit equals and hashCode, because HashMap looks
      // up each key to compare values.
      if (!this.renderUnitMap.equals(that.renderUnitMap))
        return false;
    }

    boolean this_present_servingFloor = true && this.isSetServingFloor();
    boolean that_present_servingFloor = true && that.isSetServingFloor();
    if (this_present_servingFloor || that_present_servingFloor) {
      if (!(this_present_servingFloor && that_present_servingFloor))
        return false;
      if (this.servingFloor != that.servingFloor)
        return false;
    }

    boolean this_present_test_device_match_type = true && this.isSetTest_device_match_type();
    boolean that_present_test_device_match_type = true && that.isSetTest_device_match_type();
    if (this_present_test_device_match_type || that_present_test_device_match_type) {
      if (!(this_present_test_device_match_type && that_present_test_device_match_type))
        return false;
      if (!this.test_device_match_type.equals(that.test_device_match_type))
        return false;
    }

    boolean this_present_ad_pools = true && this.isSetAd_pools();
    boolean that_present_ad_pools = true && that.isSetAd_pools();
    if (this_present_ad_pools || that_present_ad_pools) {
      if (!(this_present_ad_pools && that_present_ad_pools))
        return false;
      if (!this.ad_pools.equals(that.ad_pools))
        return false;
    }

    boolean this_present_rule_id = true && this.isSetRule_id();
    boolean that_present_rule_id = true && that.isSetRule_id();
    if (this_present_rule_id || that_present_rule_id) {
      if (!(this_present_rule_id && that_present_rule_id))
        return false;
      if (this.rule_id != that.rule_id)
        return false;
    }

    boolean this_present_latency = true && this.isSetLatency();
    boolean that_present_latency = true && that.isSetLatency();
    if (this_present_latency || that_present_latency) {
      if (!(this_present_latency && that_present_latency))
        return false;
      if (this.latency != that.latency)
        return false;
    }

    boolean this_present_buildId = true && this.isSetBuildId();
    boolean that_present_buildId = true && that.isSetBuildId();
    if (this_present_buildId || that_present_buildId) {
      if (!(this_present_buildId && that_present_buildId))
        return false;
      if (!this.buildId.equals(that.buildId))
        return false;
    }

    // Reached only when every field has matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field's presence flag, then its value when present, into a commons-lang
    // HashCodeBuilder. The flags keep an absent field distinct from a present one that holds a
    // default.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_host = true && (isSetHost());
    builder.append(present_host);
    if (present_host)
      builder.append(host);

    // Always present, matching equals, so two records that are equal despite different unix_ts
    // bits still get the same hash.
    boolean present_unix_ts = true;
    builder.append(present_unix_ts);
    if (present_unix_ts)
      builder.append(unix_ts);

    boolean present_request = true && (isSetRequest());
    builder.append(present_request);
    if (present_request)
      builder.append(request);

    boolean present_impressions = true && (isSetImpressions());
    builder.append(present_impressions);
    if (present_impressions)
      builder.append(impressions);

    boolean present_version = true && (isSetVersion());
    builder.append(present_version);
    if (present_version)
      builder.append(version);

    boolean present_is_terminated = true;
    builder.append(present_is_terminated);
    if (present_is_terminated)
      builder.append(is_terminated);

    boolean present_termination_reason = true && (isSetTermination_reason());
    builder.append(present_termination_reason);
    if (present_termination_reason)
      builder.append(termination_reason);

    boolean present_bucket_ids = true && (isSetBucket_ids());
    builder.append(present_bucket_ids);
    if (present_bucket_ids)
      builder.append(bucket_ids);

    boolean present_selected_user_id = true && (isSetSelected_user_id());
    builder.append(present_selected_user_id);
    if (present_selected_user_id)
      builder.append(selected_user_id);

    boolean present_normalized_user_id = true && (isSetNormalized_user_id());
    builder.append(present_normalized_user_id);
    if (present_normalized_user_id)
      builder.append(normalized_user_id);

    boolean present_normalized_carrier = true && (isSetNormalized_carrier());
    builder.append(present_normalized_carrier);
    if (present_normalized_carrier)
      builder.append(normalized_carrier);

    boolean present_n_ads_resolved = true && (isSetN_ads_resolved());
    builder.append(present_n_ads_resolved);
    if (present_n_ads_resolved)
      builder.append(n_ads_resolved);

    boolean present_n_ads_served = true && (isSetN_ads_served());
    builder.append(present_n_ads_served);
    if (present_n_ads_served)
      builder.append(n_ads_served);

    boolean present_mapped_lat_long = true && (isSetMapped_lat_long());
    builder.append(present_mapped_lat_long);
    if (present_mapped_lat_long)
      builder.append(mapped_lat_long);

    boolean present_fence_id_map = true && (isSetFence_id_map());
    builder.append(present_fence_id_map);
    if (present_fence_id_map)
      builder.append(fence_id_map);

    boolean present_fence_id_list = true && (isSetFence_id_list());
    builder.append(present_fence_id_list);
    if (present_fence_id_list)
      builder.append(fence_id_list);

    boolean present_sys_lat_long = true && (isSetSys_lat_long());
    builder.append(present_sys_lat_long);
    if (present_sys_lat_long)
      builder.append(sys_lat_long);

    boolean present_inv_seg_id = true && (isSetInv_seg_id());
    builder.append(present_inv_seg_id);
    if (present_inv_seg_id)
      builder.append(inv_seg_id);

    boolean present_inv_seg_id_ver = true && (isSetInv_seg_id_ver());
    builder.append(present_inv_seg_id_ver);
    if (present_inv_seg_id_ver)
      builder.append(inv_seg_id_ver);

    boolean present_level_of_targeting = true && (isSetLevel_of_targeting());
    builder.append(present_level_of_targeting);
    // Appends the enum's int value rather than the enum object, so the hash does not depend on the
    // identity-based Enum.hashCode.
    if (present_level_of_targeting)
      builder.append(level_of_targeting.getValue());

    boolean present_cbp_segment_id = true && (isSetCbp_segment_id());
    builder.append(present_cbp_segment_id);
    if (present_cbp_segment_id)
      builder.append(cbp_segment_id);

    boolean present_learning_bid = true && (isSetLearning_bid());
    builder.append(present_learning_bid);
    if (present_learning_bid)
      builder.append(learning_bid);

    boolean present_placement = true && (isSetPlacement());
    builder.append(present_placement);
    if (present_placement)
      builder.append(placement);

    boolean present_matched_test_device_id = true && (isSetMatched_test_device_id());
    builder.append(present_matched_test_device_id);
    if (present_matched_test_device_id)
      builder.append(matched_test_device_id);

    boolean present_exp_info = true && (isSetExp_info());
    builder.append(present_exp_info);
    if (present_exp_info)
      builder.append(exp_info);

    boolean present_auctionInfo = true && (isSetAuctionInfo());
    builder.append(present_auctionInfo);
    if (present_auctionInfo)
      builder.append(auctionInfo);

    boolean present_renderUnitMap = true && (isSetRenderUnitMap());
    builder.append(present_renderUnitMap);
    if (present_renderUnitMap)
      builder.append(renderUnitMap);

    boolean present_servingFloor = true && (isSetServingFloor());
    builder.append(present_servingFloor);
    // Appends the double as given; records whose servingFloor differs only between 0.0 and -0.0
    // are equal under equals but may hash differently.
    if (present_servingFloor)
      builder.append(servingFloor);

    boolean present_test_device_match_type = true && (isSetTest_device_match_type());
    builder.append(present_test_device_match_type);
    if (present_test_device_match_type)
      builder.append(test_device_match_type.getValue());

    boolean present_ad_pools = true && (isSetAd_pools());
    builder.append(present_ad_pools);
    if (present_ad_pools)
      builder.append(ad_pools);

    boolean present_rule_id = true && (isSetRule_id());
    builder.append(present_rule_id);
    if (present_rule_id)
      builder.append(rule_id);

    boolean present_latency = true && (isSetLatency());
    builder.append(present_latency);
    if (present_latency)
      builder.append(latency);

    boolean present_buildId = true && (isSetBuildId());
    builder.append(present_buildId);
    if (present_buildId)
      builder.append(buildId);

    // Combines everything appended above in the order appended, so reordering these blocks changes
    // every hash value.
    return builder.toHashCode();
  }

  /**
   * Orders records field by field in id order. other must be non-null, since getClass is called on
   * it.
   */
  public int compareTo(AdRR other) {
    // Only differing runtime classes, such as a subclass, reach this name comparison; two plain
    // AdRR instances always go on to the field checks.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AdRR typedOther = other;

    // Boolean ordering puts false before true, so a record without host sorts before one with it.
    // For example, null against "a" returns a negative number.
    lastComparison = Boolean.valueOf(isSetHost()).compareTo(typedOther.isSetHost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHost()) {
      lastComparison = TBaseHelper.compareTo(this.host, typedOther.host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, this uses bit 0, so a record whose unix_ts was never set sorts before one
    // that was, even when both hold the same number.
    lastComparison = Boolean.valueOf(isSetUnix_ts()).compareTo(typedOther.isSetUnix_ts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnix_ts()) {
      // TBaseHelper.compareTo compares the two longs numerically, giving a negative, zero or
      // positive result.
      lastComparison = TBaseHelper.compareTo(this.unix_ts, typedOther.unix_ts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(typedOther.isSetRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      // The nested structs must themselves be comparable for this call to succeed.
      lastComparison = TBaseHelper.compareTo(this.request, typedOther.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpressions()).compareTo(typedOther.isSetImpressions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpressions()) {
      lastComparison = TBaseHelper.compareTo(this.impressions, typedOther.impressions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(typedOther.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.version, typedOther.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_terminated()).compareTo(typedOther.isSetIs_terminated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_terminated()) {
      lastComparison = TBaseHelper.compareTo(this.is_terminated, typedOther.is_terminated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTermination_reason()).compareTo(typedOther.isSetTermination_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermination_reason()) {
      lastComparison = TBaseHelper.compareTo(this.termination_reason, typedOther.termination_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBucket_ids()).compareTo(typedOther.isSetBucket_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucket_ids()) {
      lastComparison = TBaseHelper.compareTo(this.bucket_ids, typedOther.bucket_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSelected_user_id()).compareTo(typedOther.isSetSelected_user_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSelected_user_id()) {
      lastComparison = TBaseHelper.compareTo(this.selected_user_id, typedOther.selected_user_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNormalized_user_id()).compareTo(typedOther.isSetNormalized_user_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNormalized_user_id()) {
      lastComparison = TBaseHelper.compareTo(this.normalized_user_id, typedOther.normalized_user_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNormalized_carrier()).compareTo(typedOther.isSetNormalized_carrier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNormalized_carrier()) {
      lastComparison = TBaseHelper.compareTo(this.normalized_carrier, typedOther.normalized_carrier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetN_ads_resolved()).compareTo(typedOther.isSetN_ads_resolved());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetN_ads_resolved()) {
      lastComparison = TBaseHelper.compareTo(this.n_ads_resolved, typedOther.n_ads_resolved);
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
    lastComparison = Boolean.valueOf(isSetMapped_lat_long()).compareTo(typedOther.isSetMapped_lat_long());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapped_lat_long()) {
      lastComparison = TBaseHelper.compareTo(this.mapped_lat_long, typedOther.mapped_lat_long);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFence_id_map()).compareTo(typedOther.isSetFence_id_map());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFence_id_map()) {
      // Delegates map comparison to TBaseHelper, which handles the nested lists.
      lastComparison = TBaseHelper.compareTo(this.fence_id_map, typedOther.fence_id_map);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFence_id_list()).compareTo(typedOther.isSetFence_id_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFence_id_list()) {
      lastComparison = TBaseHelper.compareTo(this.fence_id_list, typedOther.fence_id_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSys_lat_long()).compareTo(typedOther.isSetSys_lat_long());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSys_lat_long()) {
      lastComparison = TBaseHelper.compareTo(this.sys_lat_long, typedOther.sys_lat_long);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInv_seg_id()).compareTo(typedOther.isSetInv_seg_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInv_seg_id()) {
      lastComparison = TBaseHelper.compareTo(this.inv_seg_id, typedOther.inv_seg_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInv_seg_id_ver()).compareTo(typedOther.isSetInv_seg_id_ver());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInv_seg_id_ver()) {
      lastComparison = TBaseHelper.compareTo(this.inv_seg_id_ver, typedOther.inv_seg_id_ver);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLevel_of_targeting()).compareTo(typedOther.isSetLevel_of_targeting());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevel_of_targeting()) {
      // Enums are compared through TBaseHelper, which uses the enums' own ordering.
      lastComparison = TBaseHelper.compareTo(this.level_of_targeting, typedOther.level_of_targeting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbp_segment_id()).compareTo(typedOther.isSetCbp_segment_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbp_segment_id()) {
      lastComparison = TBaseHelper.compareTo(this.cbp_segment_id, typedOther.cbp_segment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLearning_bid()).compareTo(typedOther.isSetLearning_bid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLearning_bid()) {
      lastComparison = TBaseHelper.compareTo(this.learning_bid, typedOther.learning_bid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlacement()).compareTo(typedOther.isSetPlacement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlacement()) {
      lastComparison = TBaseHelper.compareTo(this.placement, typedOther.placement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatched_test_device_id()).compareTo(typedOther.isSetMatched_test_device_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatched_test_device_id()) {
      lastComparison = TBaseHelper.compareTo(this.matched_test_device_id, typedOther.matched_test_device_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExp_info()).compareTo(typedOther.isSetExp_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExp_info()) {
      lastComparison = TBaseHelper.compareTo(this.exp_info, typedOther.exp_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAuctionInfo()).compareTo(typedOther.isSetAuctionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAuctionInfo()) {
      lastComparison = TBaseHelper.compareTo(this.auctionInfo, typedOther.auctionInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRenderUnitMap()).compareTo(typedOther.isSetRenderUnitMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRenderUnitMap()) {
      lastComparison = TBaseHelper.compareTo(this.renderUnitMap, typedOther.renderUnitMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServingFloor()).compareTo(typedOther.isSetServingFloor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServingFloor()) {
      lastComparison = TBaseHelper.compareTo(this.servingFloor, typedOther.servingFloor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTest_device_match_type()).compareTo(typedOther.isSetTest_device_match_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTest_device_match_type()) {
      lastComparison = TBaseHelper.compareTo(this.test_device_match_type, typedOther.test_device_match_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAd_pools()).compareTo(typedOther.isSetAd_pools());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAd_pools()) {
      lastComparison = TBaseHelper.compareTo(this.ad_pools, typedOther.ad_pools);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRule_id()).compareTo(typedOther.isSetRule_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRule_id()) {
      lastComparison = TBaseHelper.compareTo(this.rule_id, typedOther.rule_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatency()).compareTo(typedOther.isSetLatency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatency()) {
      lastComparison = TBaseHelper.compareTo(this.latency, typedOther.latency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuildId()).compareTo(typedOther.isSetBuildId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuildId()) {
      lastComparison = TBaseHelper.compareTo(this.buildId, typedOther.buildId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in value.
    return 0;
  }

  /**
   * Reads field headers until STOP. Fields missing from the input keep whatever this instance
   * already held, so reusing an instance without calling clear can mix old values with new ones.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // The STOP marker written by write is what ends the loop; input without it keeps the loop
      // reading headers.
      if (field.type == TType.STOP) {
        break;
      }
      // Dispatches on the wire id. In every case a matching type reads the value, and any other
      // type is skipped rather than raising an error.
      switch (field.id) {
        case 1: // HOST
          if (field.type == TType.STRING) {
            // A string read here makes host present, since presence for this field means non-null.
            this.host = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // UNIX_TS
          if (field.type == TType.I64) {
            this.unix_ts = iprot.readI64();
            // The bit must be set after the read, or the value would stay counted as absent even
            // though it came off the wire.
            setUnix_tsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REQUEST
          if (field.type == TType.STRUCT) {
            // A fresh Request replaces any earlier one and then reads its own fields from the same
            // protocol.
            this.request = new Request();
            this.request.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IMPRESSIONS
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which is used as the initial ArrayList
              // capacity and as the loop bound.
              TList _list52 = iprot.readListBegin();
              this.impressions = new ArrayList<Impression>(_list52.size);
              for (int _i53 = 0; _i53 < _list52.size; ++_i53) {
                Impression _elem54;
                _elem54 = new Impression();
                // Each element reads its own struct from the stream in sequence, so the loop must
                // consume exactly the count in the header.
                _elem54.read(iprot);
                this.impressions.add(_elem54);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // VERSION
          if (field.type == TType.I16) {
            this.version = iprot.readI16();
            setVersionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // IS_TERMINATED
          if (field.type == TType.BOOL) {
            this.is_terminated = iprot.readBool();
            setIs_terminatedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // TERMINATION_REASON
          if (field.type == TType.STRING) {
            this.termination_reason = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // BUCKET_IDS
          if (field.type == TType.LIST) {
            {
              TList _list55 = iprot.readListBegin();
              this.bucket_ids = new ArrayList<String>(_list55.size);
              for (int _i56 = 0; _i56 < _list55.size; ++_i56) {
                String _elem57;
                // Each string element is read in turn and appended in arrival order.
                _elem57 = iprot.readString();
                this.bucket_ids.add(_elem57);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // SELECTED_USER_ID
          if (field.type == TType.STRING) {
            this.selected_user_id = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // NORMALIZED_USER_ID
          if (field.type == TType.STRING) {
            this.normalized_user_id = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // NORMALIZED_CARRIER
          if (field.type == TType.STRING) {
            this.normalized_carrier = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // N_ADS_RESOLVED
          if (field.type == TType.I16) {
            this.n_ads_resolved = iprot.readI16();
            setN_ads_resolvedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // N_ADS_SERVED
          if (field.type == TType.I16) {
            this.n_ads_served = iprot.readI16();
            setN_ads_servedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // MAPPED_LAT_LONG
          if (field.type == TType.STRING) {
            this.mapped_lat_long = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // FENCE_ID_MAP
          if (field.type == TType.MAP) {
            {
              TMap _map58 = iprot.readMapBegin();
              // Sizes the HashMap at twice the entry count. For a 10-entry map it asks for
              // capacity 20, which holds all 10 entries without resizing at the default 0.75 load
              // factor.
              this.fence_id_map = new HashMap<Integer, List<Long>>(2*_map58.size);
              for (int _i59 = 0; _i59 < _map58.size; ++_i59) {
                int _key60;
                List<Long> _val61;
                // Each entry is a key followed by its list, in the same order write emits them.
                _key60 = iprot.readI32();
                {
                  // The inner list has its own header and its own readListEnd, so every key's list
                  // is fully read before the next key.
                  TList _list62 = iprot.readListBegin();
                  _val61 = new ArrayList<Long>(_list62.size);
                  for (int _i63 = 0; _i63 < _list62.size; ++_i63) {
                    long _elem64;
                    _elem64 = iprot.readI64();
                    _val61.add(_elem64);
                  }
                  iprot.readListEnd();
                }
                this.fence_id_map.put(_key60, _val61);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // FENCE_ID_LIST
          if (field.type == TType.LIST) {
            {
              TList _list65 = iprot.readListBegin();
              this.fence_id_list = new ArrayList<Long>(_list65.size);
              for (int _i66 = 0; _i66 < _list65.size; ++_i66) {
                long _elem67;
                _elem67 = iprot.readI64();
                this.fence_id_list.add(_elem67);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // SYS_LAT_LONG
          if (field.type == TType.STRING) {
            this.sys_lat_long = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // INV_SEG_ID
          if (field.type == TType.I32) {
            this.inv_seg_id = iprot.readI32();
            setInv_seg_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // INV_SEG_ID_VER
          if (field.type == TType.I32) {
            this.inv_seg_id_ver = iprot.readI32();
            setInv_seg_id_verIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // LEVEL_OF_TARGETING
          if (field.type == TType.I32) {
            // Turns the wire int back into an enum through findByValue. No bit is set here,
            // because presence for this field is the non-null reference.
            this.level_of_targeting = LevelOfTargeting.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // CBP_SEGMENT_ID
          if (field.type == TType.I32) {
            this.cbp_segment_id = iprot.readI32();
            setCbp_segment_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // LEARNING_BID
          if (field.type == TType.DOUBLE) {
            this.learning_bid = iprot.readDouble();
            setLearning_bidIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // PLACEMENT
          if (field.type == TType.STRING) {
            this.placement = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // MATCHED_TEST_DEVICE_ID
          if (field.type == TType.STRING) {
            this.matched_test_device_id = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // EXP_INFO
          if (field.type == TType.STRUCT) {
            this.exp_info = new ExperimentInfo();
            this.exp_info.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // AUCTION_INFO
          if (field.type == TType.STRUCT) {
            this.auctionInfo = new AuctionInfo();
            this.auctionInfo.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 29: // RENDER_UNIT_MAP
          if (field.type == TType.MAP) {
            {
              TMap _map68 = iprot.readMapBegin();
              this.renderUnitMap = new HashMap<GUID, RenderUnit>(2*_map68.size);
              for (int _i69 = 0; _i69 < _map68.size; ++_i69) {
                GUID _key70;
                RenderUnit _val71;
                // The key struct is read in full before the value struct, matching the order in
                // which write emits them.
                _key70 = new GUID();
                _key70.read(iprot);
                _val71 = new RenderUnit();
                _val71.read(iprot);
                this.renderUnitMap.put(_key70, _val71);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 30: // SERVING_FLOOR
          if (field.type == TType.DOUBLE) {
            this.servingFloor = iprot.readDouble();
            setServingFloorIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 31: // TEST_DEVICE_MATCH_TYPE
          if (field.type == TType.I32) {
            this.test_device_match_type = TestDeviceMatchType.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 32: // AD_POOLS
          if (field.type == TType.MAP) {
            {
              TMap _map72 = iprot.readMapBegin();
              this.ad_pools = new HashMap<DemandSource, AdPool>(2*_map72.size);
              for (int _i73 = 0; _i73 < _map72.size; ++_i73) {
                DemandSource _key74;
                AdPool _val75;
                // The key comes off the wire as an int and is mapped back through
                // DemandSource.findByValue before being used as the map key.
                _key74 = DemandSource.findByValue(iprot.readI32());
                _val75 = new AdPool();
                _val75.read(iprot);
                this.ad_pools.put(_key74, _val75);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 33: // RULE_ID
          if (field.type == TType.I32) {
            this.rule_id = iprot.readI32();
            setRule_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 34: // LATENCY
          if (field.type == TType.I64) {
            this.latency = iprot.readI64();
            setLatencyIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 35: // BUILD_ID
          if (field.type == TType.STRING) {
            this.buildId = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids, including 14 and 27, are skipped whole, so input from a peer sending extra
        // fields still reads.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes each field before the next header is read, for protocols that frame fields.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct has been read; validate has an empty body, so no field is
    // required here.
    validate();
  }

  /**
   * Writes the fields in ascending id order, followed by a STOP marker.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs first, with an empty body, so write does not reject a record with missing fields.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // host goes out only when non-null, even though its metadata marks it DEFAULT.
    if (this.host != null) {
      oprot.writeFieldBegin(HOST_FIELD_DESC);
      oprot.writeString(this.host);
      oprot.writeFieldEnd();
    }
    // unix_ts is written every time regardless of bit 0, so a record that never set it still sends
    // 0.
    oprot.writeFieldBegin(UNIX_TS_FIELD_DESC);
    oprot.writeI64(this.unix_ts);
    oprot.writeFieldEnd();
    if (this.request != null) {
      oprot.writeFieldBegin(REQUEST_FIELD_DESC);
      this.request.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.impressions != null) {
      // The inner check tests the same non-null condition as the outer one, so a non-null list is
      // always written.
      if (isSetImpressions()) {
        oprot.writeFieldBegin(IMPRESSIONS_FIELD_DESC);
        {
          // The header carries the element count, and the loop must write exactly that many
          // elements for read on the other side to stay aligned.
          oprot.writeListBegin(new TList(TType.STRUCT, this.impressions.size()));
          for (Impression _iter76 : this.impressions) {
            _iter76.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Optional primitives like version go out only when their bit is set; a value assigned without
    // the setter is not sent.
    if (isSetVersion()) {
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI16(this.version);
      oprot.writeFieldEnd();
    }
    // is_terminated is written every time, so a clear bit 2 still sends false or whatever value is
    // stored.
    oprot.writeFieldBegin(IS_TERMINATED_FIELD_DESC);
    oprot.writeBool(this.is_terminated);
    oprot.writeFieldEnd();
    if (this.termination_reason != null) {
      if (isSetTermination_reason()) {
        oprot.writeFieldBegin(TERMINATION_REASON_FIELD_DESC);
        oprot.writeString(this.termination_reason);
        oprot.writeFieldEnd();
      }
    }
    if (this.bucket_ids != null) {
      if (isSetBucket_ids()) {
        oprot.writeFieldBegin(BUCKET_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.bucket_ids.size()));
          for (String _iter77 : this.bucket_ids) {
            oprot.writeString(_iter77);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.selected_user_id != null) {
      if (isSetSelected_user_id()) {
        oprot.writeFieldBegin(SELECTED_USER_ID_FIELD_DESC);
        oprot.writeString(this.selected_user_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.normalized_user_id != null) {
      if (isSetNormalized_user_id()) {
        oprot.writeFieldBegin(NORMALIZED_USER_ID_FIELD_DESC);
        oprot.writeString(this.normalized_user_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.normalized_carrier != null) {
      if (isSetNormalized_carrier()) {
        oprot.writeFieldBegin(NORMALIZED_CARRIER_FIELD_DESC);
        oprot.writeString(this.normalized_carrier);
        oprot.writeFieldEnd();
      }
    }
    if (isSetN_ads_resolved()) {
      oprot.writeFieldBegin(N_ADS_RESOLVED_FIELD_DESC);
      oprot.writeI16(this.n_ads_resolved);
      oprot.writeFieldEnd();
    }
    if (isSetN_ads_served()) {
      oprot.writeFieldBegin(N_ADS_SERVED_FIELD_DESC);
      oprot.writeI16(this.n_ads_served);
      oprot.writeFieldEnd();
    }
    if (this.mapped_lat_long != null) {
      if (isSetMapped_lat_long()) {
        oprot.writeFieldBegin(MAPPED_LAT_LONG_FIELD_DESC);
        oprot.writeString(this.mapped_lat_long);
        oprot.writeFieldEnd();
      }
    }
    if (this.fence_id_map != null) {
      if (isSetFence_id_map()) {
        oprot.writeFieldBegin(FENCE_ID_MAP_FIELD_DESC);
        {
          // The header declares I32 keys and LIST values with the entry count; each value then
          // writes its own I64 list header.
          oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, this.fence_id_map.size()));
          for (Map.Entry<Integer, List<Long>> _iter78 : this.fence_id_map.entrySet()) {
            oprot.writeI32(_iter78.getKey());
            {
              oprot.writeListBegin(new TList(TType.I64, _iter78.getValue().size()));
              for (long _iter79 : _iter78.getValue()) {
                oprot.writeI64(_iter79);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.fence_id_list != null) {
      if (isSetFence_id_list()) {
        oprot.writeFieldBegin(FENCE_ID_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, this.fence_id_list.size()));
          for (long _iter80 : this.fence_id_list) {
            oprot.writeI64(_iter80);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.sys_lat_long != null) {
      if (isSetSys_lat_long()) {
        oprot.writeFieldBegin(SYS_LAT_LONG_FIELD_DESC);
        oprot.writeString(this.sys_lat_long);
        oprot.writeFieldEnd();
      }
    }
    if (isSetInv_seg_id()) {
      oprot.writeFieldBegin(INV_SEG_ID_FIELD_DESC);
      oprot.writeI32(this.inv_seg_id);
      oprot.writeFieldEnd();
    }
    if (isSetInv_seg_id_ver()) {
      oprot.writeFieldBegin(INV_SEG_ID_VER_FIELD_DESC);
      oprot.writeI32(this.inv_seg_id_ver);
      oprot.writeFieldEnd();
    }
    if (this.level_of_targeting != null) {
      if (isSetLevel_of_targeting()) {
        oprot.writeFieldBegin(LEVEL_OF_TARGETING_FIELD_DESC);
        // The enum is sent as its getValue int, which read maps back with findByValue.
        oprot.writeI32(this.level_of_targeting.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (isSetCbp_segment_id()) {
      oprot.writeFieldBegin(CBP_SEGMENT_ID_FIELD_DESC);
      oprot.writeI32(this.cbp_segment_id);
      oprot.writeFieldEnd();
    }
    if (isSetLearning_bid()) {
      oprot.writeFieldBegin(LEARNING_BID_FIELD_DESC);
      oprot.writeDouble(this.learning_bid);
      oprot.writeFieldEnd();
    }
    if (this.placement != null) {
      if (isSetPlacement()) {
        oprot.writeFieldBegin(PLACEMENT_FIELD_DESC);
        oprot.writeString(this.placement);
        oprot.writeFieldEnd();
      }
    }
    if (this.matched_test_device_id != null) {
      if (isSetMatched_test_device_id()) {
        oprot.writeFieldBegin(MATCHED_TEST_DEVICE_ID_FIELD_DESC);
        oprot.writeString(this.matched_test_device_id);
        oprot.writeFieldEnd();
      }
    }
    if (this.exp_info != null) {
      if (isSetExp_info()) {
        oprot.writeFieldBegin(EXP_INFO_FIELD_DESC);
        this.exp_info.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.auctionInfo != null) {
      if (isSetAuctionInfo()) {
        oprot.writeFieldBegin(AUCTION_INFO_FIELD_DESC);
        this.auctionInfo.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.renderUnitMap != null) {
      if (isSetRenderUnitMap()) {
        oprot.writeFieldBegin(RENDER_UNIT_MAP_FIELD_DESC);
        {
          // Both key and value are structs, each written through its own write method in
          // key-then-value order.
          oprot.writeMapBegin(new TMap(TType.STRUCT, TType.STRUCT, this.renderUnitMap.size()));
          for (Map.Entry<GUID, RenderUnit> _iter81 : this.renderUnitMap.entrySet()) {
            _iter81.getKey().write(oprot);
            _iter81.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetServingFloor()) {
      oprot.writeFieldBegin(SERVING_FLOOR_FIELD_DESC);
      oprot.writeDouble(this.servingFloor);
      oprot.writeFieldEnd();
    }
    if (this.test_device_match_type != null) {
      if (isSetTest_device_match_type()) {
        oprot.writeFieldBegin(TEST_DEVICE_MATCH_TYPE_FIELD_DESC);
        oprot.writeI32(this.test_device_match_type.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.ad_pools != null) {
      if (isSetAd_pools()) {
        oprot.writeFieldBegin(AD_POOLS_FIELD_DESC);
        {
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.ad_pools.size()));
          for (Map.Entry<DemandSource, AdPool> _iter82 : this.ad_pools.entrySet()) {
            // DemandSource keys are sent as their getValue ints, matching the I32 key type in the
            // header.
            oprot.writeI32(_iter82.getKey().getValue());
            _iter82.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetRule_id()) {
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeI32(this.rule_id);
      oprot.writeFieldEnd();
    }
    if (isSetLatency()) {
      oprot.writeFieldBegin(LATENCY_FIELD_DESC);
      oprot.writeI64(this.latency);
      oprot.writeFieldEnd();
    }
    if (this.buildId != null) {
      if (isSetBuildId()) {
        oprot.writeFieldBegin(BUILD_ID_FIELD_DESC);
        oprot.writeString(this.buildId);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the read loop on the receiving side; leaving it out would make
    // read run past this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // host, unix_ts, request and is_terminated are always printed, and other fields only when
    // present. A fresh instance prints AdRR(host:null, unix_ts:0, request:null,
    // is_terminated:false).
    StringBuilder sb = new StringBuilder("AdRR(");
    boolean first = true;

    sb.append("host:");
    if (this.host == null) {
      sb.append("null");
    } else {
      sb.append(this.host);
    }
    // Setting first to false right after host means every later item gets a comma before it.
    first = false;
    if (!first) sb.append(", ");
    sb.append("unix_ts:");
    sb.append(this.unix_ts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    first = false;
    // Optional fields are printed only when set, so an absent list is left out rather than shown
    // as null.
    if (isSetImpressions()) {
      if (!first) sb.append(", ");
      sb.append("impressions:");
      if (this.impressions == null) {
        sb.append("null");
      } else {
        sb.append(this.impressions);
      }
      first = false;
    }
    if (isSetVersion()) {
      if (!first) sb.append(", ");
      sb.append("version:");
      sb.append(this.version);
      first = false;
    }
    // is_terminated is printed regardless of its bit, so a cleared bit still shows the stored
    // value.
    if (!first) sb.append(", ");
    sb.append("is_terminated:");
    sb.append(this.is_terminated);
    first = false;
    if (isSetTermination_reason()) {
      if (!first) sb.append(", ");
      sb.append("termination_reason:");
      if (this.termination_reason == null) {
        sb.append("null");
      } else {
        sb.append(this.termination_reason);
      }
      first = false;
    }
    if (isSetBucket_ids()) {
      if (!first) sb.append(", ");
      sb.append("bucket_ids:");
      if (this.bucket_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.bucket_ids);
      }
      first = false;
    }
    if (isSetSelected_user_id()) {
      if (!first) sb.append(", ");
      sb.append("selected_user_id:");
      if (this.selected_user_id == null) {
        sb.append("null");
      } else {
        sb.append(this.selected_user_id);
      }
      first = false;
    }
    if (isSetNormalized_user_id()) {
      if (!first) sb.append(", ");
      sb.append("normalized_user_id:");
      if (this.normalized_user_id == null) {
        sb.append("null");
      } else {
        sb.append(this.normalized_user_id);
      }
      first = false;
    }
    if (isSetNormalized_carrier()) {
      if (!first) sb.append(", ");
      sb.append("normalized_carrier:");
      if (this.normalized_carrier == null) {
        sb.append("null");
      } else {
        sb.append(this.normalized_carrier);
      }
      first = false;
    }
    if (isSetN_ads_resolved()) {
      if (!first) sb.append(", ");
      sb.append("n_ads_resolved:");
      sb.append(this.n_ads_resolved);
      first = false;
    }
    if (isSetN_ads_served()) {
      if (!first) sb.append(", ");
      sb.append("n_ads_served:");
      sb.append(this.n_ads_served);
      first = false;
    }
    if (isSetMapped_lat_long()) {
      if (!first) sb.append(", ");
      sb.append("mapped_lat_long:");
      if (this.mapped_lat_long == null) {
        sb.append("null");
      } else {
        sb.append(this.mapped_lat_long);
      }
      first = false;
    }
    if (isSetFence_id_map()) {
      if (!first) sb.append(", ");
      sb.append("fence_id_map:");
      if (this.fence_id_map == null) {
        sb.append("null");
      } else {
        sb.append(this.fence_id_map);
      }
      first = false;
    }
    if (isSetFence_id_list()) {
      if (!first) sb.append(", ");
      sb.append("fence_id_list:");
      if (this.fence_id_list == null) {
        sb.append("null");
      } else {
        sb.append(this.fence_id_list);
      }
      first = false;
    }
    if (isSetSys_lat_long()) {
      if (!first) sb.append(", ");
      sb.append("sys_lat_long:");
      if (this.sys_lat_long == null) {
        sb.append("null");
      } else {
        sb.append(this.sys_lat_long);
      }
      first = false;
    }
    if (isSetInv_seg_id()) {
      if (!first) sb.append(", ");
      sb.append("inv_seg_id:");
      sb.append(this.inv_seg_id);
      first = false;
    }
    if (isSetInv_seg_id_ver()) {
      if (!first) sb.append(", ");
      sb.append("inv_seg_id_ver:");
      sb.append(this.inv_seg_id_ver);
      first = false;
    }
    if (isSetLevel_of_targeting()) {
      if (!first) sb.append(", ");
      sb.append("level_of_targeting:");
      if (this.level_of_targeting == null) {
        sb.append("null");
      } else {
        sb.append(this.level_of_targeting);
      }
      first = false;
    }
    if (isSetCbp_segment_id()) {
      if (!first) sb.append(", ");
      sb.append("cbp_segment_id:");
      sb.append(this.cbp_segment_id);
      first = false;
    }
    if (isSetLearning_bid()) {
      if (!first) sb.append(", ");
      sb.append("learning_bid:");
      sb.append(this.learning_bid);
      first = false;
    }
    if (isSetPlacement()) {
      if (!first) sb.append(", ");
      sb.append("placement:");
      if (this.placement == null) {
        sb.append("null");
      } else {
        sb.append(this.placement);
      }
      first = false;
    }
    if (isSetMatched_test_device_id()) {
      if (!first) sb.append(", ");
      sb.append("matched_test_device_id:");
      if (this.matched_test_device_id == null) {
        sb.append("null");
      } else {
        sb.append(this.matched_test_device_id);
      }
      first = false;
    }
    if (isSetExp_info()) {
      if (!first) sb.append(", ");
      sb.append("exp_info:");
      if (this.exp_info == null) {
        sb.append("null");
      } else {
        sb.append(this.exp_info);
      }
      first = false;
    }
    if (isSetAuctionInfo()) {
      if (!first) sb.append(", ");
      sb.append("auctionInfo:");
      if (this.auctionInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.auctionInfo);
      }
      first = false;
    }
    if (isSetRenderUnitMap()) {
      if (!first) sb.append(", ");
      sb.append("renderUnitMap:");
      if (this.renderUnitMap == null) {
        sb.append("null");
      } else {
        sb.append(this.renderUnitMap);
      }
      first = false;
    }
    if (isSetServingFloor()) {
      if (!first) sb.append(", ");
      sb.append("servingFloor:");
      sb.append(this.servingFloor);
      first = false;
    }
    if (isSetTest_device_match_type()) {
      if (!first) sb.append(", ");
      sb.append("test_device_match_type:");
      if (this.test_device_match_type == null) {
        sb.append("null");
      } else {
        sb.append(this.test_device_match_type);
      }
      first = false;
    }
    if (isSetAd_pools()) {
      if (!first) sb.append(", ");
      sb.append("ad_pools:");
      if (this.ad_pools == null) {
        sb.append("null");
      } else {
        sb.append(this.ad_pools);
      }
      first = false;
    }
    if (isSetRule_id()) {
      if (!first) sb.append(", ");
      sb.append("rule_id:");
      sb.append(this.rule_id);
      first = false;
    }
    if (isSetLatency()) {
      if (!first) sb.append(", ");
      sb.append("latency:");
      sb.append(this.latency);
      first = false;
    }
    if (isSetBuildId()) {
      if (!first) sb.append(", ");
      sb.append("buildId:");
      if (this.buildId == null) {
        sb.append("null");
      } else {
        sb.append(this.buildId);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so read and write accept any mix of present and absent fields, including a
   * null host or request.
   */
  public void validate() throws TException {
  }

}
