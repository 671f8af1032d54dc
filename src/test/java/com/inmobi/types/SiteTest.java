/*
 * Tests Site and the enums it uses through a binary round trip, a hand-built byte stream with
 * mismatched and unknown fields, ordering by set state, and generic access through TBase, _Fields
 * and the FieldMetaData registry.
 */
package com.inmobi.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class SiteTest {

  /**
   * Fixture with the three constructor values plus placement id 7 set through the chained setter.
   */
  private static Site site() {
    return new Site(42L, "site-guid", InventoryType.APP).setPlacement_id(7L);
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    Site in = site();
    Site out = RoundTrip.of(in, new Site());
    assertEquals(in, out);
    assertEquals(in.hashCode(), out.hashCode());
    assertEquals(7L, out.getPlacement_id());
  }

  @Test
  public void unsetOptionalFieldIsNotWritten() throws Exception {
    // Leaves placement id unset; the round trip must keep it unset and the two instances equal.
    Site in = new Site(42L, "site-guid", InventoryType.BROWSER);
    Site out = RoundTrip.of(in, new Site());
    assertFalse(out.isSetPlacement_id());
    assertEquals(in, out);
  }

  @Test
  public void unknownFieldsWrongTypesAndUnknownEnumNumbersAreSkipped() throws Exception {
    // Writes the bytes by hand into a memory buffer so that an unknown id, a wrong wire type and
    // an unlisted enum number can all be fed to read; the same protocol object then reads the
    // buffer back.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("Site"));
    // Id 9 is not a Site field; read is expected to skip it and continue.
    prot.writeFieldBegin(new TField("later", TType.STRING, (short)9));
    prot.writeString("from a newer writer");
    prot.writeFieldEnd();
    // Id 1 arrives as STRING, and the test expects site_inc_id to stay unset rather than fail.
    prot.writeFieldBegin(new TField("site_inc_id", TType.STRING, (short)1));
    prot.writeString("not a long");
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("site_guid", TType.STRING, (short)2));
    prot.writeString("kept");
    prot.writeFieldEnd();
    // 99 is expected not to map to an InventoryType, so inventory_type stays unset.
    prot.writeFieldBegin(new TField("inventory_type", TType.I32, (short)3));
    prot.writeI32(99);
    prot.writeFieldEnd();
    prot.writeFieldStop();
    prot.writeStructEnd();

    Site out = new Site();
    out.read(prot);
    assertFalse(out.isSetSite_inc_id());
    assertEquals("kept", out.getSite_guid());
    assertFalse(out.isSetInventory_type());
    // findByValue returns null for numbers it does not list, while SupplySource 0 is expected to
    // map to NETWORK_SUPPLY.
    assertNull(SitePlatform.findByValue(0));
    assertNull(SupplySource.findByValue(2));
    assertSame(SupplySource.NETWORK_SUPPLY, SupplySource.findByValue(0));
  }

  @Test
  public void compareToOrdersUnsetBeforeSet() {
    // Differs from the fixture only in placement id being unset, so unset must sort first and two
    // equal fixtures must compare as 0.
    Site unset = new Site(42L, "site-guid", InventoryType.APP);
    Site set = site();
    assertTrue(unset.compareTo(set) < 0);
    assertTrue(set.compareTo(unset) > 0);
    assertEquals(0, set.compareTo(site()));
  }

  @Test
  public void genericCallerReachesFieldsByIdAndName() throws Exception {
    Site site = site();
    TBase<Site, Site._Fields> generic = site;
    Site._Fields guid = generic.fieldForId(2);
    assertSame(Site._Fields.SITE_GUID, guid);
    assertSame(guid, Site._Fields.findByName("site_guid"));
    assertNull(generic.fieldForId(9));

    // Reads back the map that Site registered with FieldMetaData; the cast is unchecked because
    // the registry returns a map over a wildcard key type.
    @SuppressWarnings("unchecked")
    Map<TFieldIdEnum, FieldMetaData> meta =
        (Map<TFieldIdEnum, FieldMetaData>)FieldMetaData.getStructMetaDataMap(Site.class);
    assertEquals("site_guid", meta.get(guid).fieldName);
    assertEquals(TType.I64, meta.get(Site._Fields.PLACEMENT_ID).valueMetaData.type);

    generic.setFieldValue(guid, "other");
    assertEquals("other", site.getFieldValue(2));
    // The value is a Long, matching the I64 type asserted above for placement id.
    site.setFieldValue(4, 8L);
    assertEquals(8L, generic.getFieldValue(Site._Fields.PLACEMENT_ID));

    // Null through the generic setter unsets a field, which isSet then reports for both the enum
    // and the int overload.
    generic.setFieldValue(guid, null);
    site.setFieldValue(Site._Fields.PLACEMENT_ID, null);
    assertFalse(generic.isSet(guid));
    assertFalse(site.isSet(4));
    try {
      // 9 names no field, so the throwing lookup must raise IllegalArgumentException.
      Site._Fields.findByThriftIdOrThrow(9);
      fail("no field 9");
    } catch (IllegalArgumentException expected) {
    }
  }
}
