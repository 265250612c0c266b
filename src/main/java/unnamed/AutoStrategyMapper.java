package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyMapper {
    public static Catalog parseStrategyFile(AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse) {
        long startTime = System.currentTimeMillis();

        Catalog autoStrategyFile = new Catalog();
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> adAutoStrategiesList = adAutoStrategyFileResponse.getFlashList();
        if (adAutoStrategiesList != null) {
            ArrayList<Catalog.Category> autoStrategies = new ArrayList<>();
            autoStrategyFile.setItems(autoStrategies);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig adAutoStrategy : adAutoStrategiesList) {
                Catalog.Category autoStrategy = new Catalog.Category();
                autoStrategy.setTitle(adAutoStrategy.getAutoStrategyId());
                autoStrategy.setRank(adAutoStrategy.getAdPositionType());
                autoStrategy.setGroups(convertGroups(adAutoStrategy.getAdAutoStrategyTablesList()));
                autoStrategies.add(autoStrategy);
            }
        }
        List<AdAutoStrategyFileProto.AutoStrategyAddress> adAutoStrategyAddress = adAutoStrategyFileResponse.getAddrList();
        if (adAutoStrategyAddress != null) {
            ArrayList<Catalog.Category> autoStrategyAddresses = new ArrayList<>();
            autoStrategyFile.setExtraItems(autoStrategyAddresses);
            for (AdAutoStrategyFileProto.AutoStrategyAddress autoStrategyAddress : adAutoStrategyAddress) {
                autoStrategyAddresses.add(buildAddress(autoStrategyAddress));
            }
        }
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967519L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return autoStrategyFile;
    }

    public static Catalog.Category buildAddress(AdAutoStrategyFileProto.AutoStrategyAddress address) {
        long startTime = System.currentTimeMillis();
        Catalog.Category category = new Catalog.Category();
        category.setTitle(address.getAutoStrategyId());
        category.setRank(address.getAdPositionType());
        category.setGroups(null);
        category.setDescription(address.getUrl());
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967519L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return category;
    }

    public static ArrayList<Catalog.Group> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> groups) {
        long startTime = System.currentTimeMillis();
        if (groups == null || groups.size() <= 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967519L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return null;
        }
        ArrayList convertedGroups = new ArrayList();
        for (AdAutoStrategyFileProto.AdAutoStrategyGroup adAutoStrategyGroup : groups) {
            Catalog.Group autoStrategyGroup = new Catalog.Group();
            autoStrategyGroup.setLevel(adAutoStrategyGroup.getAbscissa());
            autoStrategyGroup.setRank((int) adAutoStrategyGroup.getBidPriceHigh());
            autoStrategyGroup.setPriority((int) adAutoStrategyGroup.getBidPriceLow());
            autoStrategyGroup.setItems(convertItems(adAutoStrategyGroup.getAutoStrategyDetailsList()));
            autoStrategyGroup.setTags(adAutoStrategyGroup.getAdPlatformsList_2());
            convertedGroups.add(autoStrategyGroup);
        }
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967519L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return convertedGroups;
    }

    public static ArrayList<Catalog.Item> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> list) {
        long startTime = System.currentTimeMillis();
        if (list == null || list.size() <= 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967519L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return null;
        }
        ArrayList convertedItems = new ArrayList();
        for (AdAutoStrategyFileProto.AdAutoStrategyItem adAutoStrategyItem : list) {
            Catalog.Item autoStrategyItem = new Catalog.Item();
            autoStrategyItem.setWidth((int) adAutoStrategyItem.getEcpmGapHigh());
            autoStrategyItem.setHeight((int) adAutoStrategyItem.getEcpmGapLow());
            autoStrategyItem.setDepth(adAutoStrategyItem.getOrdinate());
            autoStrategyItem.setWeight(adAutoStrategyItem.getProbability());
            convertedItems.add(autoStrategyItem);
        }
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967519L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return convertedItems;
    }

    public static String describe(Catalog catalog) {
        long startTime = System.currentTimeMillis();
        ArrayList<Catalog.Category> topLevelCategories = catalog.getItems();
        ArrayList<Catalog.Category> subCategories = catalog.getExtraItems();
        StringBuilder desc = new StringBuilder();
        int topLevelCount = topLevelCategories != null ? topLevelCategories.size() : 0;
        int subCategoryCount = subCategories != null ? subCategories.size() : 0;
        desc.append(StringDecoder.decode("", ""));
        desc.append(topLevelCount + subCategoryCount);
        desc.append(StringDecoder.decode("", ""));
        desc.append(topLevelCount);
        desc.append(StringDecoder.decode("", ""));
        if (topLevelCount > 0) {
            desc.append(StringDecoder.decode("", ""));
            for (Catalog.Category topLevelCategory : topLevelCategories) {
                desc.append(topLevelCategory.getTitle());
                desc.append(StringDecoder.decode("", ""));
            }
            desc.append(StringDecoder.decode("", ""));
        }
        desc.append(StringDecoder.decode("", ""));
        desc.append(subCategoryCount);
        desc.append(StringDecoder.decode("", ""));
        if (subCategoryCount > 0) {
            desc.append(StringDecoder.decode("", ""));
            for (Catalog.Category subcategory : subCategories) {
                desc.append(subcategory.getTitle());
                desc.append(StringDecoder.decode("", ""));
            }
            desc.append(StringDecoder.decode("", ""));
        }

        String str = desc.toString();
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967519L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return str;
    }
}
