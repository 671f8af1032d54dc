/*
 * Checks that an RtbParams with a nested RtbSiteParams comes back from RoundTrip.of equal to the
 * input, including the nested site id.
 */
package com.inmobi.types.rtbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.inmobi.types.RoundTrip;

public class RtbParamsTest {

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    RtbParams in = new RtbParams("publisher-1")
        .setAuction_id("auction-1")
        .setSite_params(new RtbSiteParams("site-1"));
    RtbParams out = RoundTrip.of(in, new RtbParams());
    assertEquals(in, out);
    assertEquals("site-1", out.getSite_params().getSite_id());
  }
}
