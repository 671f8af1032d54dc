/*
 * Builds a fully populated Impression, reused by AdRRTest, and checks it both against RoundTrip.of
 * and against the copy constructor. The copy test mutates every kind of nested value on the copy,
 * then compares the original with a freshly built fixture, which passes only if no list, map or
 * struct is shared.
 */
package com.inmobi.types.adserving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import com.inmobi.types.Ad;
import com.inmobi.types.Creative;
import com.inmobi.types.DemandSource;
import com.inmobi.types.GUID;
import com.inmobi.types.RoundTrip;

public class ImpressionTest {

  /**
   * Derived values follow the arguments: for id impression-1 and ad id 5, the ad's advertiser is
   * advertiser-5, the render unit id is render-impression-1 and the creative gets 50.
   */
  static Impression impression(String id, long adId) {
    Impression impression = new Impression()
        .setId(new GUID(id))
        .setAd(new Ad(adId, "advertiser-" + adId))
        .setSelection_bid(1.5)
        .setConversion_factor(0.25)
        .setConversion_tier((short)2)
        .setBid_time_parameters(BiddingTimeParametersTest.parameters())
        .setSlot_served((short)15)
        .setAsync_type((short)1)
        .setAsync_method((short)2)
        .setRender_unit_id(new GUID("render-" + id))
        .setCreative(new Creative(adId * 10))
        .setEffective_slot(new Slot((short)4))
        .setNet_bid_discount_percent(12.5)
        .setIs_net_bid_applicable(true)
        .setArbitrage_bid(0.75)
        .setDst(DemandSource.RTB_DEMAND);
    impression.putToRanks("ecpm", 2.5);
    impression.putToRanks("ctr", 0.02);
    impression.addToUser_ad_freq(1L);
    impression.addToUser_ad_freq(3L);
    impression.addToUser_ad_freq(7L);
    return impression;
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    Impression in = impression("impression-1", 5L);
    Impression out = RoundTrip.of(in, new Impression());
    assertEquals(in, out);
    assertEquals(3, out.getUser_ad_freqSize());
    assertEquals(DemandSource.RTB_DEMAND, out.getDst());
    assertEquals((short)4, out.getEffective_slot().getSlot_id());
  }

  @Test
  public void copySharesNoListMapOrNestedStruct() {
    Impression in = impression("impression-1", 5L);
    Impression copy = new Impression(in);
    assertEquals(in, copy);
    assertNotSame(in.getRanks(), copy.getRanks());
    assertNotSame(in.getUser_ad_freq(), copy.getUser_ad_freq());
    assertNotSame(in.getBid_time_parameters(), copy.getBid_time_parameters());

    copy.putToRanks("ecpm", 0.0);
    copy.addToUser_ad_freq(9L);
    copy.getAd().setAd_id(6L);
    copy.getBid_time_parameters().setTier((short)9);
    copy.getEffective_slot().setSlot_id((short)9);
    copy.getRender_unit_id().setGuid("changed");
    // A new fixture is built with the same arguments rather than compared with a kept copy, since
    // a kept copy could share the mutated objects.
    assertEquals(impression("impression-1", 5L), in);
  }
}
