/*
 * Fills the three string-to-double maps of advvelocity with two entries each, plus a timestamp,
 * and checks that RoundTrip.of returns an equal struct with sizes and values intact.
 */
package com.inmobi.types.burnvelcoity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.inmobi.types.RoundTrip;

public class AdvvelocityTest {

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    advvelocity in = new advvelocity();
    in.putToAdgrpvel("adgroup-1", 1.5);
    in.putToAdgrpvel("adgroup-2", 2.5);
    in.putToCmpvel("campaign-1", 3.5);
    in.putToCmpvel("campaign-2", 4.5);
    in.putToAdvvel("advertiser-1", 5.5);
    in.putToAdvvel("advertiser-2", 6.5);
    in.setTimestamp("2026-12-15T00:00:00Z");

    advvelocity out = RoundTrip.of(in, new advvelocity());
    assertEquals(in, out);
    assertEquals(2, out.getCmpvelSize());
    assertEquals(Double.valueOf(6.5), out.getAdvvel().get("advertiser-2"));
  }
}
