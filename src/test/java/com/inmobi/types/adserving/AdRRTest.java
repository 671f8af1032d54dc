/*
 * Builds an AdRR with every field set, including nested fixtures from RequestTest, AuctionInfoTest
 * and ImpressionTest, and checks that the struct RoundTrip.of returns into an empty AdRR equals
 * the input. The nested fixtures are package-private static builders, so any change to them also
 * changes this fixture. Beyond struct equality, the test reads back collection sizes and map
 * entries to pin down list, map and nested-struct contents.
 */
package com.inmobi.types.adserving;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.inmobi.types.DemandSource;
import com.inmobi.types.GUID;
import com.inmobi.types.RoundTrip;

public class AdRRTest {

  /**
   * Adds the ids in argument order, so pool(1L, 2L) yields ad ids [1, 2]; with no arguments it
   * returns a pool whose ad id list was never added to.
   */
  private static AdPool pool(long... adIds) {
    AdPool pool = new AdPool();
    for (long adId : adIds) {
      pool.addToAd_ids(adId);
    }
    return pool;
  }

  private static AdRR adrr() {
    AdRR adrr = new AdRR()
        .setHost("localhost")
        .setUnix_ts(1765800000000L)
        .setRequest(RequestTest.request())
        .setVersion((short)3)
        .setIs_terminated(true)
        .setTermination_reason("served")
        .setSelected_user_id("user-1")
        .setNormalized_user_id("user-1-normalized")
        .setNormalized_carrier("carrier")
        .setN_ads_resolved((short)4)
        .setN_ads_served((short)2)
        .setMapped_lat_long("12.9,77.6")
        .setSys_lat_long("12.97,77.59")
        .setInv_seg_id(8)
        .setInv_seg_id_ver(2)
        .setLevel_of_targeting(LevelOfTargeting.CITY)
        .setCbp_segment_id(6)
        .setLearning_bid(0.4)
        .setPlacement("banner")
        .setMatched_test_device_id("device-1")
        .setExp_info(new ExperimentInfo("experiment-1"))
        .setAuctionInfo(AuctionInfoTest.auctionInfo())
        .setServingFloor(0.3)
        .setTest_device_match_type(TestDeviceMatchType.DEVICE_ID)
        .setRule_id(17)
        .setLatency(25L)
        .setBuildId("build-1");
    // Two impressions with different ids and ad ids 5 and 6, so the list holds distinct elements
    // whose order the equality check also compares.
    adrr.addToImpressions(ImpressionTest.impression("impression-1", 5L));
    adrr.addToImpressions(ImpressionTest.impression("impression-2", 6L));
    adrr.addToBucket_ids("bucket-a");
    adrr.addToBucket_ids("bucket-b");
    // Key 1 maps to a two-element list and key 2 to a single element, so lists of both lengths are
    // carried inside the map.
    adrr.putToFence_id_map(1, Arrays.asList(10L, 11L));
    adrr.putToFence_id_map(2, Arrays.asList(20L));
    adrr.addToFence_id_list(10L);
    adrr.addToFence_id_list(20L);
    adrr.putToRenderUnitMap(new GUID("render-1"), new RenderUnit("<div>one</div>"));
    adrr.putToRenderUnitMap(new GUID("render-2"), new RenderUnit("<div>two</div>"));
    adrr.putToAd_pools(DemandSource.NETWORK_DEMAND, pool(1L, 2L));
    adrr.putToAd_pools(DemandSource.RTB_DEMAND, pool(3L));
    return adrr;
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    AdRR in = adrr();
    AdRR out = RoundTrip.of(in, new AdRR());
    assertEquals(in, out);
    assertEquals(2, out.getImpressionsSize());
    assertEquals(2, out.getRenderUnitMapSize());
    // The lookup uses fresh GUID instances, so it finds the render units only if GUID equality and
    // hashing go by value.
    assertEquals("<div>one</div>", out.getRenderUnitMap().get(new GUID("render-1")).getContent());
    assertEquals("<div>two</div>", out.getRenderUnitMap().get(new GUID("render-2")).getContent());
    assertEquals(Arrays.asList(3L), out.getAd_pools().get(DemandSource.RTB_DEMAND).getAd_ids());
  }
}
