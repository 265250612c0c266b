package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** eCPM records (per ad and per ad type) compare the same both ways round, so a list of them sorts. */
public class EcpmResponseTest {

    private static EcpmResponse.AdEcpm ad(String platform, String codeId) {
        EcpmResponse.AdEcpm ad = new EcpmResponse.AdEcpm();
        ad.adPlatform = platform;
        ad.codeId = codeId;
        return ad;
    }

    @Test
    public void adRecordsOfOtherPlatformsOrCodeIdsCompareOppositeWaysRound() {
        EcpmResponse.AdEcpm csj = ad("csj", "1");
        EcpmResponse.AdEcpm gdt = ad("gdt", "1");
        EcpmResponse.AdEcpm gdt2 = ad("gdt", "2");

        assertEquals(-Integer.signum(csj.compareTo(gdt)), Integer.signum(gdt.compareTo(csj)));
        assertEquals(-Integer.signum(gdt.compareTo(gdt2)), Integer.signum(gdt2.compareTo(gdt)));
    }

    @Test
    public void seriesRecordsOfOtherAdTypesCompareOppositeWaysRound() {
        EcpmResponse.SeriesEcpm banner = new EcpmResponse.SeriesEcpm();
        banner.adType = 1;
        EcpmResponse.SeriesEcpm video = new EcpmResponse.SeriesEcpm();
        video.adType = 2;

        assertEquals(-Integer.signum(banner.compareTo(video)), Integer.signum(video.compareTo(banner)));
    }
}
