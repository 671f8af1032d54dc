/*
 * Builds a click-style PostImpressionRequest with string maps, a cookie list and a map of string
 * lists, then checks RoundTrip.of equality and that the copy constructor shares no nested object.
 * The copy test edits a list inside a map, a cookie inside the list and the impression GUID on the
 * copy, then compares the original with a freshly built fixture.
 */
package com.inmobi.types.postimpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;

import org.junit.Test;

import com.inmobi.types.Cookie;
import com.inmobi.types.Creative;
import com.inmobi.types.GUID;
import com.inmobi.types.Geo;
import com.inmobi.types.HandsetMeta;
import com.inmobi.types.RoundTrip;

public class PostImpressionRequestTest {

  private static PostImpressionRequest click() {
    PostImpressionRequest click = new PostImpressionRequest()
        .setRequest_id("request-1")
        .setGeo(new Geo("IN"))
        .setHandset(new HandsetMeta("Samsung", "Galaxy"))
        .setImpression_id(new GUID("impression-1"))
        .setRemote_ip("127.0.0.1")
        .setRefferer_url("http://localhost/page")
        .setEvent_type("click")
        .setCreative(new Creative(77L));
    click.putToRequest_params("a", "1");
    click.putToRequest_params("b", "2");
    click.putToRequest_headers("User-Agent", "test");
    click.putToRequest_headers("Accept", "*/*");
    click.addToCookies(new Cookie("uid", "u-1"));
    click.addToCookies(new Cookie("session", "s-1"));
    click.putToInteraction("x", "10");
    click.putToInteraction("y", "20");
    click.putToMulti_valued_interaction("taps", Arrays.asList("1", "2", "3"));
    click.putToMulti_valued_interaction("swipes", Arrays.asList("left", "right"));
    return click;
  }

  @Test
  public void writtenAndReadBackEqual() throws Exception {
    PostImpressionRequest in = click();
    PostImpressionRequest out = RoundTrip.of(in, new PostImpressionRequest());
    assertEquals(in, out);
    assertEquals(2, out.getCookiesSize());
    assertEquals(Arrays.asList("left", "right"), out.getMulti_valued_interaction().get("swipes"));
  }

  @Test
  public void copySharesNothing() {
    PostImpressionRequest in = click();
    PostImpressionRequest copy = new PostImpressionRequest(in);
    assertEquals(in, copy);
    assertNotSame(in.getGeo(), copy.getGeo());
    assertNotSame(in.getCookies(), copy.getCookies());
    // Checks element identity as well as list identity, since a new list holding the same Cookie
    // objects would still share them.
    assertNotSame(in.getCookies().get(0), copy.getCookies().get(0));
    assertNotSame(in.getMulti_valued_interaction().get("taps"),
        copy.getMulti_valued_interaction().get("taps"));

    // Arrays.asList lists allow set, so if the copy shared the original's taps list, this write
    // would also change the original and the final equality would fail.
    copy.getMulti_valued_interaction().get("taps").set(0, "changed");
    copy.getCookies().get(1).setValue("changed");
    copy.getImpression_id().setGuid("changed");
    assertEquals(click(), in);
  }
}
