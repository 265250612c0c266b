/*
 * Maps an ad loader to an AdSourceType through a two-level lookup table built once when the class
 * loads. The static block creates thirteen inner maps, each keyed by an integer ad type code, and
 * registers each one in the outer map under a decoded source name. resolveAdSourceType picks an
 * inner map by the source name from the loader's request parameters, then looks up the loader's ad
 * type code in it. Any miss along the way, including absent or fallback request parameters, yields
 * OTHER, so the method never returns null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceMapper {

    /**
     * Outer key is matched against AdRequestParams.getSourceName() and inner key against
     * AdLoader.getAdType(); both levels are plain HashMaps, so lookups use equals on the name and
     * on the boxed integer code.
     */
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();

    static {
        // Each inner map is put into the outer map before it is filled; this works because the
        // outer map holds the same map object, so entries added afterwards are visible through it.
        Map<Integer, AdSourceType> firstSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), firstSourceTypes);
        // Several codes may share one type, as 3, 5 and 7 all map to FEED here; only the code must
        // be unique within one inner map.
        firstSourceTypes.put(3, AdSourceType.FEED);
        firstSourceTypes.put(5, AdSourceType.FEED);
        firstSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
        firstSourceTypes.put(7, AdSourceType.FEED);
        firstSourceTypes.put(8, AdSourceType.SPLASH);
        firstSourceTypes.put(9, AdSourceType.INTERACTION);
        firstSourceTypes.put(10, AdSourceType.BANNER);
        firstSourceTypes.put(11, AdSourceType.INTERACTION);
        firstSourceTypes.put(12, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> secondSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), secondSourceTypes);
        secondSourceTypes.put(1, AdSourceType.INTERACTION);
        secondSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        secondSourceTypes.put(4, AdSourceType.FEED);
        secondSourceTypes.put(5, AdSourceType.FULL_VIDEO);
        secondSourceTypes.put(6, AdSourceType.INTERACTION);
        secondSourceTypes.put(7, AdSourceType.SPLASH);
        secondSourceTypes.put(8, AdSourceType.FEED);
        secondSourceTypes.put(12, AdSourceType.INTERACTION);
        secondSourceTypes.put(15, AdSourceType.INTERACTION);
        secondSourceTypes.put(16, AdSourceType.FEED);
        secondSourceTypes.put(17, AdSourceType.FEED);
        secondSourceTypes.put(20, AdSourceType.BANNER);
        secondSourceTypes.put(21, AdSourceType.BANNER);
        secondSourceTypes.put(23, AdSourceType.BANNER);


        Map<Integer, AdSourceType> thirdSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), thirdSourceTypes);
        // Insertion order does not matter: 9 is added between 3 and 4, and lookup by code is
        // unaffected.
        thirdSourceTypes.put(2, AdSourceType.SPLASH);
        thirdSourceTypes.put(3, AdSourceType.FEED);
        thirdSourceTypes.put(9, AdSourceType.FEED);
        thirdSourceTypes.put(4, AdSourceType.FEED);
        thirdSourceTypes.put(5, AdSourceType.FEED);
        thirdSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
        thirdSourceTypes.put(7, AdSourceType.BANNER);
        thirdSourceTypes.put(8, AdSourceType.INTERACTION);
        thirdSourceTypes.put(10, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> fourthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), fourthSourceTypes);
        fourthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        fourthSourceTypes.put(2, AdSourceType.FEED);
        fourthSourceTypes.put(3, AdSourceType.INTERACTION);
        fourthSourceTypes.put(4, AdSourceType.BANNER);
        fourthSourceTypes.put(5, AdSourceType.FULL_VIDEO);
        fourthSourceTypes.put(6, AdSourceType.SPLASH);
        fourthSourceTypes.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> fifthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), fifthSourceTypes);
        fifthSourceTypes.put(1, AdSourceType.FEED);

        Map<Integer, AdSourceType> sixthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), sixthSourceTypes);
        sixthSourceTypes.put(1, AdSourceType.FEED);
        sixthSourceTypes.put(2, AdSourceType.INTERACTION);
        sixthSourceTypes.put(3, AdSourceType.FEED);
        sixthSourceTypes.put(4, AdSourceType.SPLASH);
        sixthSourceTypes.put(5, AdSourceType.REWARD_VIDEO);
        sixthSourceTypes.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> seventhSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), seventhSourceTypes);
        seventhSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        seventhSourceTypes.put(2, AdSourceType.FULL_VIDEO);
        seventhSourceTypes.put(3, AdSourceType.FEED);
        seventhSourceTypes.put(4, AdSourceType.FEED);
        seventhSourceTypes.put(5, AdSourceType.FEED);
        // OTHER is stored explicitly for code 6, so that code resolves to the same value an
        // unmapped code would.
        seventhSourceTypes.put(6, AdSourceType.OTHER);
        seventhSourceTypes.put(7, AdSourceType.SPLASH);


        Map<Integer, AdSourceType> eighthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), eighthSourceTypes);
        eighthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        eighthSourceTypes.put(2, AdSourceType.INTERACTION);
        eighthSourceTypes.put(3, AdSourceType.FEED);
        eighthSourceTypes.put(4, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> ninthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), ninthSourceTypes);
        ninthSourceTypes.put(1, AdSourceType.SPLASH);
        ninthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        ninthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
        ninthSourceTypes.put(5, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> tenthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), tenthSourceTypes);
        tenthSourceTypes.put(1, AdSourceType.SPLASH);
        tenthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        tenthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
        tenthSourceTypes.put(4, AdSourceType.INTERACTION);
        tenthSourceTypes.put(5, AdSourceType.BANNER);
        tenthSourceTypes.put(6, AdSourceType.FEED);
        tenthSourceTypes.put(7, AdSourceType.INTERACTION);


        Map<Integer, AdSourceType> eleventhSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), eleventhSourceTypes);
        eleventhSourceTypes.put(1, AdSourceType.SPLASH);
        eleventhSourceTypes.put(2, AdSourceType.REWARD_VIDEO);

        // Code 3 has no entry in this map, so a request with that code resolves to OTHER.
        eleventhSourceTypes.put(4, AdSourceType.INTERACTION);
        eleventhSourceTypes.put(5, AdSourceType.BANNER);
        eleventhSourceTypes.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> twelfthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), twelfthSourceTypes);
        twelfthSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
        twelfthSourceTypes.put(4, AdSourceType.FULL_VIDEO);
        twelfthSourceTypes.put(3, AdSourceType.INTERACTION);
        twelfthSourceTypes.put(5, AdSourceType.SPLASH);
        twelfthSourceTypes.put(1, AdSourceType.FEED);
        twelfthSourceTypes.put(8, AdSourceType.FEED);

        // Registered with no entries, so every ad type under this source name falls through to
        // OTHER.
        Map<Integer, AdSourceType> thirteenthSourceTypes = new HashMap<>();
        sourceTypeMap.put(StringDecoder.decode("", ""), thirteenthSourceTypes);


    }

    /**
     * Resolves the ad source type for one loader. Example: if the source name selects the tenth
     * map and getAdType() is 5, the result is BANNER; with getAdType() 9 that map has no entry and
     * the result is OTHER.
     */
    public static AdSourceType resolveAdSourceType(AdLoader adLoader) {
        long begin = System.currentTimeMillis();
        AdSourceType adSourceType = null;
        AdRequestParams adRequestParams = adLoader.getAdRequestParams();
        // Null parameters and FallbackSource instances skip the table entirely and end up as
        // OTHER.
        if (adRequestParams != null && !(adRequestParams instanceof FallbackSource)) {
            // An unknown source name yields a null inner map here, which leaves adSourceType null.
            Map<Integer, AdSourceType> integerAdSourceTypeMap = sourceTypeMap.get(adLoader.getAdRequestParams().getSourceName());
            if (integerAdSourceTypeMap != null) {
                adSourceType = integerAdSourceTypeMap.get(adLoader.getAdType());
            }
        }
        // Single defaulting point: missing params, fallback source, unknown name and unknown code
        // all land here.
        if (adSourceType == null) {
            adSourceType = AdSourceType.OTHER;
        }
        long end = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds are printed to standard output only when they exceed
        // this fixed threshold; the returned value does not depend on the timing.
        if (end - begin > 1722319432336L){
            System.out.println( (end - begin)+"");
        }
        return adSourceType;
    }
}
