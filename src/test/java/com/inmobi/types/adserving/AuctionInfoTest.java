/*
 * Builds an AuctionInfo holding two SecondRankedAdInfo entries and checks two things: that
 * RoundTrip.of returns an equal struct, and that the copy constructor gives nested structs and
 * rank maps that are separate objects.
 */
package com.inmobi.types.adserving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import com.inmobi.types.RoundTrip;

public class AuctionInfoTest {

  /**
   * Ranks are derived from the ad id: 11 gives ecpm 16.5 and ctr 0.11, and 22 gives ecpm 33.0.
   */
  static SecondRankedAdInfo secondAd(long adId, String advertiser) {
    SecondRankedAdInfo ad = new SecondRankedAdInfo().setAd_id(adId).setAdvertiser_guid(advertiser);
    ad.putToRanks("ecpm", adId * 1.5);
    ad.putToRanks("ctr", adId * 0.01);
    return ad;
  }

  static AuctionInfo auctionInfo() {
    return new AuctionInfo()
        .setSameAdvSecondAd(secondAd(11L, "advertiser-a"))
        .setDiffAdvSecondAd(secondAd(22L, "advertiser-b"))
        .setNum_candidate_ads(5);
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    AuctionInfo in = auctionInfo();
    AuctionInfo out = RoundTrip.of(in, new AuctionInfo());
    assertEquals(in, out);
    assertEquals(22L, out.getDiffAdvSecondAd().getAd_id());
    assertEquals(Double.valueOf(16.5), out.getSameAdvSecondAd().getRanks().get("ecpm"));
  }

  @Test
  public void copySharesNoNestedStructOrMap() {
    AuctionInfo in = auctionInfo();
    AuctionInfo copy = new AuctionInfo(in);
    assertEquals(in, copy);
    assertNotSame(in.getSameAdvSecondAd(), copy.getSameAdvSecondAd());
    assertNotSame(in.getDiffAdvSecondAd().getRanks(), copy.getDiffAdvSecondAd().getRanks());

    // Changing the copy after construction must leave the original at ecpm 16.5 and ad id 22, and
    // the last assertion confirms the two now differ.
    copy.getSameAdvSecondAd().putToRanks("ecpm", 0.0);
    copy.getDiffAdvSecondAd().setAd_id(99L);
    assertEquals(Double.valueOf(16.5), in.getSameAdvSecondAd().getRanks().get("ecpm"));
    assertEquals(22L, in.getDiffAdvSecondAd().getAd_id());
    assertFalse(in.equals(copy));
  }
}
