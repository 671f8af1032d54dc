/*
 * Builds one filled-in AdRR, serializes it to bytes with the Thrift binary protocol, then
 * deserializes those bytes into a fresh AdRR. It prints the byte count, the decoded record and the
 * result of equals against the original. Everything runs in main in a fixed order: build the
 * request and the pools, assemble the record, then do the round trip.
 */
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import com.inmobi.types.Ad;
import com.inmobi.types.DemandSource;
import com.inmobi.types.GUID;
import com.inmobi.types.Geo;
import com.inmobi.types.InventoryType;
import com.inmobi.types.Site;
import com.inmobi.types.adserving.AdPool;
import com.inmobi.types.adserving.AdRR;
import com.inmobi.types.adserving.AuctionInfo;
import com.inmobi.types.adserving.Impression;
import com.inmobi.types.adserving.RenderUnit;
import com.inmobi.types.adserving.Request;
import com.inmobi.types.adserving.SecondRankedAdInfo;

/**
 * Builds the record of one ad serving, writes it with TBinaryProtocol, reads the bytes back into a
 * new AdRR and prints it and whether the two are equal.
 */
public class AdRRExample {
  public static void main(String[] args) throws Exception {
    Request request = new Request()
        .setId(new GUID("request-1"))
        .setIP(new Geo("IN"))
        .setN_ads_requested((short)2)
        .setN_ads_served((short)2)
        .setInventory(InventoryType.APP)
        .setSite(42L)
        .setDetected_site(new Site(42L, "site-guid", InventoryType.APP));

    // The network pool holds ids 101 and 102 and the RTB pool holds 201, matching the ad ids used
    // in the two impressions and in the auction info below.
    AdPool networkPool = new AdPool();
    networkPool.addToAd_ids(101L);
    networkPool.addToAd_ids(102L);
    AdPool rtbPool = new AdPool();
    rtbPool.addToAd_ids(201L);

    // The timestamp comes from System.currentTimeMillis(), so the printed record differs between
    // runs in that one value.
    AdRR adrr = new AdRR()
        .setHost("localhost")
        .setUnix_ts(System.currentTimeMillis())
        .setRequest(request)
        .setAuctionInfo(new AuctionInfo()
            .setSameAdvSecondAd(new SecondRankedAdInfo().setAd_id(102L).setAdvertiser_guid("advertiser-a"))
            .setNum_candidate_ads(3));
    // Each impression's render unit id ("render-1", "render-2") equals a key put into the render
    // unit map below, and its demand source equals a key of the ad pools map.
    adrr.addToImpressions(new Impression()
        .setId(new GUID("impression-1"))
        .setAd(new Ad(101L, "advertiser-a"))
        .setRender_unit_id(new GUID("render-1"))
        .setDst(DemandSource.NETWORK_DEMAND));
    adrr.addToImpressions(new Impression()
        .setId(new GUID("impression-2"))
        .setAd(new Ad(201L, "advertiser-b"))
        .setRender_unit_id(new GUID("render-2"))
        .setDst(DemandSource.RTB_DEMAND));
    adrr.putToRenderUnitMap(new GUID("render-1"), new RenderUnit("<div>first ad</div>"));
    adrr.putToRenderUnitMap(new GUID("render-2"), new RenderUnit("<div>second ad</div>"));
    adrr.putToAd_pools(DemandSource.NETWORK_DEMAND, networkPool);
    adrr.putToAd_pools(DemandSource.RTB_DEMAND, rtbPool);

    // Both directions use the same TBinaryProtocol factory; the bytes are only read back with the
    // protocol that wrote them.
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(adrr);
    // A new, empty AdRR is the target, so the decoded values cannot mix with fields already
    // present on the original.
    AdRR read = new AdRR();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);

    System.out.println("wrote " + bytes.length + " bytes");
    System.out.println(read);
    System.out.println("equal: " + adrr.equals(read));
  }
}
