/*
 * Builds a Request with nearly every field set, reused by AdRRTest, and checks that RoundTrip.of
 * returns an equal struct. A second test hand-writes a Thrift binary payload with out-of-range
 * enum numbers and reads it into an empty Request, checking that those enum fields end up unset
 * rather than set to some value.
 */
package com.inmobi.types.adserving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import com.inmobi.types.ContentRating;
import com.inmobi.types.GUID;
import com.inmobi.types.Geo;
import com.inmobi.types.HandsetMeta;
import com.inmobi.types.InventoryType;
import com.inmobi.types.LocationSource;
import com.inmobi.types.RoundTrip;
import com.inmobi.types.Site;
import com.inmobi.types.SupplySource;
import com.inmobi.types.rtbs.RtbParams;
import com.inmobi.types.rtbs.RtbSiteParams;

public class RequestTest {

  static Request request() {
    Request request = new Request()
        .setId(new GUID("request-1"))
        .setIP(new Geo("IN"))
        .setHandset(new HandsetMeta("Samsung", "Galaxy"))
        .setN_ads_requested((short)2)
        .setN_ads_served((short)1)
        .setInventory(InventoryType.APP)
        .setSite(42L)
        .setCr(ContentRating.FAMILY_SAFE)
        .setReftag("reftag")
        .setUser(new User("user-1"))
        .setSlot_requested((short)15)
        .setOrig_handset(new HandsetMeta("Apple", "iPhone"))
        .setDetected_site(new Site(42L, "site-guid", InventoryType.APP).setPlacement_id(7L))
        .setSpec_version("2.0")
        .setRequest_source(new RequestSource("sdk"))
        .setMk_carrier("carrier")
        .setRq_page_url("http://localhost/page")
        .setLoc_src(LocationSource.WIFI)
        .setCustom_slot_id(3)
        .setLat_lon("12.9,77.6")
        .setRq_ad_interaction_type("click")
        .setRq_response_format("json")
        .setRq_site_id("site-guid")
        .setMk_rel_version("1.1")
        .setH_user_agent("agent")
        .setOrig_user_agent("original agent")
        .setDemand_capability_bits(5L)
        .setSuppply_source_type(SupplySource.RTB_EXCHANGE)
        .setRtb_params(new RtbParams("publisher-1")
            .setAuction_id("auction-1")
            .setSite_params(new RtbSiteParams("site-1")))
        .setFrmwrk_api("mraid")
        .setSite_cat("news")
        .setDisplaymanagerver("3.0")
        .setApBssid("bssid")
        .setTimestamp("2026-12-15T00:00:00Z")
        .setTimezone("UTC")
        .setInterstitialRequestOrientation(Orientation.LANDSCAPE);
    // Each string map gets two entries, so maps with more than one pair are covered.
    request.putToU_params("u1", "a");
    request.putToU_params("u2", "b");
    request.putToX_headers("x-forwarded-for", "127.0.0.1");
    request.putToX_headers("x-device", "phone");
    request.putToRefparams("r1", "c");
    request.putToRefparams("r2", "d");
    request.putToD_params("d1", "e");
    request.putToD_params("d2", "f");
    return request;
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    Request in = request();
    Request out = RoundTrip.of(in, new Request());
    assertEquals(in, out);
    assertEquals("site-1", out.getRtb_params().getSite_params().getSite_id());
    assertEquals(7L, out.getDetected_site().getPlacement_id());
    assertEquals(Orientation.LANDSCAPE, out.getInterstitialRequestOrientation());
  }

  @Test
  public void unknownEnumNumbersReadAsUnset() throws Exception {
    // The payload is 15 bytes: the binary protocol writes nothing for struct begin and end, 3
    // bytes per field header (type plus id), 4 per I32 value and 1 for the stop, so the initial
    // size of 32 is enough.
    TMemoryBuffer buffer = new TMemoryBuffer(32);
    TBinaryProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("Request"));
    // The binary protocol does not put field names on the wire; only the I32 type and the ids 9
    // and 22 decide which Request fields the values land in.
    prot.writeFieldBegin(new TField("cr", TType.I32, (short)9));
    prot.writeI32(99);
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("loc_src", TType.I32, (short)22));
    prot.writeI32(0);
    prot.writeFieldEnd();
    prot.writeFieldStop();
    prot.writeStructEnd();

    Request out = new Request();
    // Reads from the same buffer, whose read position is still at the start, so it sees exactly
    // the bytes just written.
    out.read(prot);
    // Both fields stay unset, so neither 99 nor 0 was taken as a valid constant of its enum.
    assertFalse(out.isSetCr());
    assertFalse(out.isSetLoc_src());
  }
}
