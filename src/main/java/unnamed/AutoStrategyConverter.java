/*
 * Turns an auto-strategy protobuf response into a Catalog, and can summarize that Catalog as text.
 * parseResponse maps each flash config to a Section and each address to an extra Section.
 * convertGroups and convertItems fill the nested Category and Product lists one level at a time.
 * The converters are static and keep no state, and each method times itself.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyConverter {
    public static Catalog parseResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        long startTime = System.currentTimeMillis();
        
        Catalog catalog = new Catalog();
        
        // When the flash list is null, setSections is never called, and the Catalog keeps whatever
        // sections value it starts with.
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = response.getFlashList();
        if (flashList != null) {
            ArrayList<Catalog.Section> sections = new ArrayList<Catalog.Section>();
            catalog.setSections(sections);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig config : flashList) {
                Catalog.Section section = new Catalog.Section();
                // The strategy id becomes the section name, which describe later lists, and the ad
                // position type becomes the order.
                section.setName(config.getAutoStrategyId());
                section.setOrder(config.getAdPositionType());
                // A config with no tables gets null categories, not an empty list, because
                // convertGroups returns null for empty input.
                section.setCategories(convertGroups(config.getAdAutoStrategyTablesList()));
                sections.add(section);
            }
        }
        
        List<AdAutoStrategyFileProto.AutoStrategyAddress> addrList = response.getAddrList();
        // A null address list is treated the same way as a null flash list: setExtraSections is
        // never called.
        if (addrList != null) {
            ArrayList<Catalog.Section> extraSections = new ArrayList<Catalog.Section>();
            catalog.setExtraSections(extraSections);
            for (AdAutoStrategyFileProto.AutoStrategyAddress address : addrList) {
                // Address entries become Sections with no categories, and they go in their own
                // list so describe can count the two kinds separately.
                extraSections.add(convertAddress(address));
            }
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432208L) System.out.println(elapsed + "");
        
        return catalog;
    }
    
    /**
     * Returns null rather than an empty list when groups is null or empty, and callers store that
     * null directly as a section's categories.
     */
    public static ArrayList<Catalog.Category> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> groups) {
        long startTime = System.currentTimeMillis();
        
        ArrayList<Catalog.Category> categories;
        if (groups != null && groups.size() > 0) {
            categories = new ArrayList<Catalog.Category>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup group : groups) {
                Catalog.Category category = new Catalog.Category();
                category.setCode(group.getAbscissa());
                // The bid price bounds are narrowed with an int cast into level and weight, so a
                // fractional part is lost and values beyond int range do not survive unchanged.
                category.setLevel((int) group.getBidPriceHigh());
                category.setWeight((int) group.getBidPriceLow());
                category.setProducts(convertItems(group.getAutoStrategyDetailsList()));
                category.setTags(group.getAdPlatformsList());
                categories.add(category);
            }
        } else {
            categories = null;
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432208L) System.out.println(elapsed + "");
        
        return categories;
    }
    
    /**
     * Follows the same null-for-empty rule as convertGroups: for example, a group whose details
     * list is empty yields a Category with null products.
     */
    public static ArrayList<Catalog.Product> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> items) {
        long startTime = System.currentTimeMillis();
        
        ArrayList<Catalog.Product> products;
        if (items != null && items.size() > 0) {
            products = new ArrayList<Catalog.Product>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem item : items) {
                Catalog.Product product = new Catalog.Product();
                // Both eCPM gap bounds are int-cast into id and rank, while ordinate and
                // probability are stored without a cast.
                product.setId((int) item.getEcpmGapHigh());
                product.setRank((int) item.getEcpmGapLow());
                product.setQuantity(item.getOrdinate());
                product.setPrice(item.getProbability());
                products.add(product);
            }
        } else {
            products = null;
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432208L) System.out.println(elapsed + "");
        
        return products;
    }
    
    /**
     * Builds a Section with explicitly null categories and carries the address URL in the title,
     * which parseResponse never sets on flash sections.
     */
    public static Catalog.Section convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress address) {
        long startTime = System.currentTimeMillis();
        
        Catalog.Section section = new Catalog.Section();
        section.setName(address.getAutoStrategyId());
        section.setOrder(address.getAdPositionType());
        section.setCategories(null);
        section.setTitle(address.getUrl());
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432208L) System.out.println(elapsed + "");
        
        return section;
    }
    
    /**
     * Builds a text summary of section counts and names. The total adds both counts and treats a
     * null list as 0: 3 sections and 2 extras give 5, and sectionCount 3 is appended next.
     */
    public static String describe(Catalog catalog) {
        long startTime = System.currentTimeMillis();
        
        ArrayList<Catalog.Section> sections = catalog.getSections();
        ArrayList<Catalog.Section> extraSections = catalog.getExtraSections();
        int total = (sections != null ? sections.size() : 0) + (extraSections != null ? extraSections.size() : 0);
        int sectionCount = sections != null ? sections.size() : 0;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(total);
        builder.append(StringDecoder.decode("", ""));
        builder.append(sectionCount);
        builder.append(StringDecoder.decode("", ""));
        // A count above zero implies the list is non-null, so this check also keeps the loop off a
        // null sections list.
        if (sectionCount > 0) {
            builder.append(StringDecoder.decode("", ""));
            for (Catalog.Section section : sections) {
                builder.append(section.getName());
                // Every name is followed by a separator literal, so the last name also gets one
                // before the closing literal.
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }
        int extraCount = extraSections != null ? extraSections.size() : 0;
        builder.append(StringDecoder.decode("", ""));
        builder.append(extraCount);
        builder.append(StringDecoder.decode("", ""));
        // Guards the extra-section loop against a null list in the same way as the section loop
        // above.
        if (extraCount > 0) {
            builder.append(StringDecoder.decode("", ""));
            for (Catalog.Section section : extraSections) {
                builder.append(section.getName());
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }
        String result = builder.toString();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432208L) System.out.println(elapsed + "");
        
        return result;
    }
}
