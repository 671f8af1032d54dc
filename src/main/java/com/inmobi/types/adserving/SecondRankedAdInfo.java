/*
 * Holds one ranked-ad record: an optional 64-bit ad id, an optional advertiser guid string and an
 * optional map from string keys to double ranks. Presence of the primitive ad_id is kept in a
 * one-bit BitSet, while the other two fields count as present when they are non-null. read fills
 * the fields from a Thrift protocol and write emits only the present ones, followed by a stop
 * marker. equals, hashCode and compareTo all test presence before value, in field-id order, so
 * unset fields never compare by their stored contents. The nested _Fields enum maps ids and names
 * to fields for the generic setFieldValue, getFieldValue and isSet accessors.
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class SecondRankedAdInfo implements TBase<SecondRankedAdInfo, SecondRankedAdInfo._Fields>, Serializable, Cloneable {
    /**
     * Per-field requirement and type descriptions, keyed by _Fields; it is filled once in the
     * static block below and cannot be modified afterwards.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Index of the ad_id presence bit inside __isset_bit_vector.
     */
    private static final int __AD_ID_ISSET_ID = 0;
    /**
     * Struct name passed to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SecondRankedAdInfo");
    /**
     * Field ids 1 to 3 must match on every peer.
     */
    private static final TField AD_ID_FIELD_DESC = new TField("ad_id", TType.I64, (short) 1);
    private static final TField ADVERTISER_GUID_FIELD_DESC = new TField("advertiser_guid", TType.STRING, (short) 2);
    private static final TField RANKS_FIELD_DESC = new TField("ranks", TType.MAP, (short) 3);
    /**
     * Assigning this public field directly does not set its presence bit, so write, equals and
     * toString still treat it as absent until setAd_id or setAd_idIsSet(true) is called.
     */
    public long ad_id;
    public String advertiser_guid;
    /**
     * May hold the caller's own map, because setRanks stores the reference it is given; only the
     * copy constructor builds a separate map.
     */
    public Map<String, Double> ranks;
    /**
     * One bit is enough because ad_id is the only primitive field; the reference fields use null
     * for absence instead.
     */
    private BitSet __isset_bit_vector = new BitSet(1);

    public enum _Fields implements TFieldIdEnum {
        AD_ID((short) 1, "ad_id"),
        ADVERTISER_GUID((short) 2, "advertiser_guid"),
        RANKS((short) 3, "ranks");

        /**
         * Built once in the enum's static block, which runs after all constants exist, so every
         * field name is present.
         */
        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        static {
            byName = new HashMap<String, _Fields>();
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null rather than throwing for an unknown id, for example 4; fieldForId exposes
         * this lenient lookup.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return AD_ID;
                case 2:
                    return ADVERTISER_GUID;
                case 3:
                    return RANKS;
                default:
                    return null;
            }
        }

        /**
         * For an unknown id such as 7, this throws IllegalArgumentException with the message
         * "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    public SecondRankedAdInfo() {
    }

    /**
     * The presence bits are copied with clear followed by or, and ad_id is copied even when unset.
     * The guid string is shared because strings are immutable, but ranks is copied into a new
     * HashMap, so changes to one object's map do not reach the other.
     */
    public SecondRankedAdInfo(SecondRankedAdInfo other) {
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        this.ad_id = other.ad_id;
        if (other.isSetAdvertiser_guid()) {
            this.advertiser_guid = other.advertiser_guid;
        }
        if (other.isSetRanks()) {
            Map<String, Double> __this__ranks = new HashMap<String, Double>();
            for (Map.Entry<String, Double> other_element : other.ranks.entrySet()) {
                __this__ranks.put(other_element.getKey(), other_element.getValue());
            }
            this.ranks = __this__ranks;
        }
    }

    static {
        // An EnumMap keyed by the field enum keeps the entries in field-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AD_ID, new FieldMetaData("ad_id", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64, "ad_id")));
        tmpMap.put(_Fields.ADVERTISER_GUID, new FieldMetaData("advertiser_guid", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        // This is a map of string keys to doubles.
        tmpMap.put(_Fields.RANKS, new FieldMetaData("ranks", TFieldRequirementType.OPTIONAL, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new FieldValueMetaData(TType.DOUBLE))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so that Thrift metadata lookups by class can find these field
        // descriptions.
        FieldMetaData.addStructMetaDataMap(SecondRankedAdInfo.class, metaDataMap);
    }

    /**
     * Same result as the copy constructor, so the ranks map is duplicated rather than shared.
     */
    public SecondRankedAdInfo deepCopy() {
        return new SecondRankedAdInfo(this);
    }

    @Deprecated
    public SecondRankedAdInfo clone() {
        return new SecondRankedAdInfo(this);
    }

    /**
     * Resets all three fields to absent and also zeroes ad_id, so a later getAd_id returns 0
     * rather than the old value.
     */
    public void clear() {
        setAd_idIsSet(false);
        this.ad_id = 0;
        this.advertiser_guid = null;
        this.ranks = null;
    }

    public long getAd_id() {
        return this.ad_id;
    }

    public SecondRankedAdInfo setAd_id(long ad_id) {
        this.ad_id = ad_id;
        setAd_idIsSet(true);
        return this;
    }

    /**
     * Only the presence bit is cleared, and the stored value stays, so getAd_id still returns it
     * afterwards.
     */
    public void unsetAd_id() {
        this.__isset_bit_vector.clear(__AD_ID_ISSET_ID);
    }

    public boolean isSetAd_id() {
        return this.__isset_bit_vector.get(__AD_ID_ISSET_ID);
    }

    public void setAd_idIsSet(boolean value) {
        this.__isset_bit_vector.set(__AD_ID_ISSET_ID, value);
    }

    public String getAdvertiser_guid() {
        return this.advertiser_guid;
    }

    /**
     * Passing null here is the same as calling unsetAdvertiser_guid, because presence follows
     * non-null.
     */
    public SecondRankedAdInfo setAdvertiser_guid(String advertiser_guid) {
        this.advertiser_guid = advertiser_guid;
        return this;
    }

    public void unsetAdvertiser_guid() {
        this.advertiser_guid = null;
    }

    public boolean isSetAdvertiser_guid() {
        return this.advertiser_guid != null;
    }

    /**
     * Passing true does nothing, since the field only becomes present when a non-null string is
     * assigned.
     */
    public void setAdvertiser_guidIsSet(boolean value) {
        if (!value) {
            this.advertiser_guid = null;
        }
    }

    /**
     * Reports 0 both for an absent map and for an empty one.
     */
    public int getRanksSize() {
        return this.ranks == null ? 0 : this.ranks.size();
    }

    /**
     * Creates the map on first use. A repeated key overwrites the earlier rank, and val is
     * autoboxed to Double.
     */
    public void putToRanks(String key, double val) {
        if (this.ranks == null) {
            this.ranks = new HashMap<String, Double>();
        }
        this.ranks.put(key, val);
    }

    public Map<String, Double> getRanks() {
        return this.ranks;
    }

    /**
     * Stores the reference itself, so later changes the caller makes to that map appear in this
     * object and in what write emits.
     */
    public SecondRankedAdInfo setRanks(Map<String, Double> ranks) {
        this.ranks = ranks;
        return this;
    }

    public void unsetRanks() {
        this.ranks = null;
    }

    public boolean isSetRanks() {
        return this.ranks != null;
    }

    public void setRanksIsSet(boolean value) {
        if (!value) {
            this.ranks = null;
        }
    }

    /**
     * A null value unsets the field; otherwise the value is cast. For example, passing an Integer
     * for AD_ID throws ClassCastException, while the map cast does not check its key or value
     * types.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case AD_ID:
                if (value == null) {
                    unsetAd_id();
                    return;
                } else {
                    setAd_id((Long) value);
                    return;
                }
            case ADVERTISER_GUID:
                if (value == null) {
                    unsetAdvertiser_guid();
                    return;
                } else {
                    setAdvertiser_guid((String) value);
                    return;
                }
            case RANKS:
                if (value == null) {
                    unsetRanks();
                    return;
                } else {
                    setRanks((Map<String, Double>) value);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * An unknown id throws IllegalArgumentException before any field is touched.
     */
    public void setFieldValue(int fieldID, Object value) {
        setFieldValue(_Fields.findByThriftIdOrThrow(fieldID), value);
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case AD_ID:
                // Boxes the stored value even when ad_id is unset, so an unset field reads as 0
                // unless an earlier value remains.
                return new Long(getAd_id());
            case ADVERTISER_GUID:
                return getAdvertiser_guid();
            case RANKS:
                return getRanks();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(int fieldId) {
        return getFieldValue(_Fields.findByThriftIdOrThrow(fieldId));
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public boolean isSet(_Fields field) {
        switch (field) {
            case AD_ID:
                return isSetAd_id();
            case ADVERTISER_GUID:
                return isSetAdvertiser_guid();
            case RANKS:
                return isSetRanks();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(int fieldID) {
        return isSet(_Fields.findByThriftIdOrThrow(fieldID));
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SecondRankedAdInfo) {
            return equals((SecondRankedAdInfo) that);
        }
        return false;
    }

    /**
     * A field is compared only when at least one side has it set, and absence on both sides counts
     * as a match. For example, two objects with ad_id unset but different stored values are equal.
     */
    public boolean equals(SecondRankedAdInfo that) {
        if (that == null) {
            return false;
        }
        boolean this_present_ad_id = isSetAd_id();
        boolean that_present_ad_id = that.isSetAd_id();
        if (this_present_ad_id || that_present_ad_id) {
            if (!this_present_ad_id || !that_present_ad_id || this.ad_id != that.ad_id) {
                return false;
            }
        }
        boolean this_present_advertiser_guid = isSetAdvertiser_guid();
        boolean that_present_advertiser_guid = that.isSetAdvertiser_guid();
        if (this_present_advertiser_guid || that_present_advertiser_guid) {
            if (!this_present_advertiser_guid || !that_present_advertiser_guid || !this.advertiser_guid.equals(that.advertiser_guid)) {
                return false;
            }
        }
        boolean this_present_ranks = isSetRanks();
        boolean that_present_ranks = that.isSetRanks();
        if (this_present_ranks || that_present_ranks) {
            if (!this_present_ranks || !that_present_ranks || !this.ranks.equals(that.ranks)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors equals by appending the presence flag before each value and skipping the values of
     * unset fields, so equal objects always produce equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_ad_id = isSetAd_id();
        builder.append(present_ad_id);
        if (present_ad_id) {
            builder.append(this.ad_id);
        }
        boolean present_advertiser_guid = isSetAdvertiser_guid();
        builder.append(present_advertiser_guid);
        if (present_advertiser_guid) {
            builder.append(this.advertiser_guid);
        }
        boolean present_ranks = isSetRanks();
        builder.append(present_ranks);
        if (present_ranks) {
            builder.append(this.ranks);
        }
        return builder.toHashCode();
    }

    /**
     * Presence decides first, and false sorts before true, so an object without ad_id ranks below
     * one that has it, whatever the values. Values are compared only when both sides hold the
     * field. Objects of different classes are ordered by class name.
     */
    public int compareTo(SecondRankedAdInfo other) {
        if (getClass().equals(other.getClass())) {
            int lastComparison = Boolean.valueOf(isSetAd_id()).compareTo(other.isSetAd_id());
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetAd_id()) {
                lastComparison = TBaseHelper.compareTo(this.ad_id, other.ad_id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetAdvertiser_guid()).compareTo(other.isSetAdvertiser_guid());
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetAdvertiser_guid()) {
                lastComparison = TBaseHelper.compareTo(this.advertiser_guid, other.advertiser_guid);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetRanks()).compareTo(other.isSetRanks());
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetRanks()) {
                lastComparison = TBaseHelper.compareTo(this.ranks, other.ranks);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Fields missing from the stream keep whatever this object already held, so reusing an
     * instance can mix old and new values. Unknown ids and ids with an unexpected wire type are
     * skipped, so newer senders can add fields.
     */
    public void read(TProtocol iprot) throws TException {
        // Fields are read in a loop until the STOP marker, and validate runs only after the whole
        // struct has been consumed.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                validate();
                return;
            }
            switch (field.id) {
                case 1:
                    // On a type mismatch the bytes are skipped and any value ad_id already held is
                    // kept.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        this.ad_id = iprot.readI64();
                        // Sets the presence bit that write and equals consult; without it, the
                        // freshly read id would be treated as absent.
                        setAd_idIsSet(true);
                        break;
                    }
                case 2:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        this.advertiser_guid = iprot.readString();
                        break;
                    }
                case 3:
                    if (field.type != TType.MAP) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        TMap _map0 = iprot.readMapBegin();
                        // Any earlier map is replaced, not merged. The capacity is twice the
                        // announced size, so for 10 entries it is 20. If a key is repeated on the
                        // wire, its last value wins.
                        this.ranks = new HashMap<String, Double>(_map0.size * 2);
                        for (int _i1 = 0; _i1 < _map0.size; _i1++) {
                            // The key must be read before its value, because that is the order in
                            // which write emits each entry.
                            String _key2 = iprot.readString();
                            this.ranks.put(_key2, iprot.readDouble());
                        }
                        iprot.readMapEnd();
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Called after every field, including skipped and unknown ones, to keep the protocol's
            // field framing balanced.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written; validate is empty, so no object is rejected here.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Only present fields are emitted; an unset ad_id is left out even when its stored value
        // is non-zero.
        if (isSetAd_id()) {
            oprot.writeFieldBegin(AD_ID_FIELD_DESC);
            oprot.writeI64(this.ad_id);
            oprot.writeFieldEnd();
        }
        if (this.advertiser_guid != null && isSetAdvertiser_guid()) {
            oprot.writeFieldBegin(ADVERTISER_GUID_FIELD_DESC);
            oprot.writeString(this.advertiser_guid);
            oprot.writeFieldEnd();
        }
        if (this.ranks != null && isSetRanks()) {
            oprot.writeFieldBegin(RANKS_FIELD_DESC);
            // The header announces the key type, the value type and the entry count before the
            // entries are written. A null value in the map throws NullPointerException when
            // writeDouble unboxes it.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, this.ranks.size()));
            for (Map.Entry<String, Double> _iter3 : this.ranks.entrySet()) {
                oprot.writeString(_iter3.getKey());
                oprot.writeDouble(_iter3.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct, and it is what makes the read loop return.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists only the set fields, separated by commas. For example, ad_id 5 with ranks {a=1.0}
     * prints "SecondRankedAdInfo(ad_id:5, ranks:{a=1.0})".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SecondRankedAdInfo(");
        boolean first = true;
        if (isSetAd_id()) {
            sb.append("ad_id:");
            sb.append(this.ad_id);
            first = false;
        }
        if (isSetAdvertiser_guid()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("advertiser_guid:");
            if (this.advertiser_guid == null) {
                sb.append("null");
            } else {
                sb.append(this.advertiser_guid);
            }
            first = false;
        }
        if (isSetRanks()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("ranks:");
            if (this.ranks == null) {
                sb.append("null");
            } else {
                sb.append(this.ranks);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No checks are made, because every field is optional and no required field can be missing.
     */
    public void validate() throws TException {
    }
}
