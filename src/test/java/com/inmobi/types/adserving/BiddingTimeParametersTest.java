/*
 * Provides the BiddingTimeParameters fixture that ImpressionTest nests inside each Impression, and
 * checks that RoundTrip.of returns a struct equal to it.
 */
package com.inmobi.types.adserving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.inmobi.types.RoundTrip;

public class BiddingTimeParametersTest {

  static BiddingTimeParameters parameters() {
    return new BiddingTimeParameters()
        .setConversion_factor(0.5)
        .setLearning_bid(1.25)
        .setSegment_id(12)
        .setTarget_cpd(2.5)
        .setLambda_factor(0.75)
        .setTier((short)3)
        .setU_estimate(0.1)
        .setU_high(0.2)
        .setU_low(0.05)
        .setU_conservative(0.08)
        .setLearning_auction_type(true)
        .setAuction_conversion_factor(0.9);
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    BiddingTimeParameters in = parameters();
    BiddingTimeParameters out = RoundTrip.of(in, new BiddingTimeParameters());
    assertEquals(in, out);
    // Besides full equality, spot-checks an int field and the boolean, whose getter is named
    // isLearning_auction_type rather than get.
    assertEquals(12, out.getSegment_id());
    assertTrue(out.isLearning_auction_type());
  }
}
