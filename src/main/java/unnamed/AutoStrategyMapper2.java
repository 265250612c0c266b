package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable;

import java.util.ArrayList;
import java.util.List;

public class AutoStrategyMapper2 {

    public static Catalog convertResponse(AdAutoStrategyResponse adAutoStrategyResponse) {
        long startTime = System.currentTimeMillis();
        Catalog originalStrategy = new Catalog();

        List<AdAutoStrategy> responses = adAutoStrategyResponse.getAutoStrategiesList();
        if (responses != null) {
            ArrayList<Catalog.Category> categories = new ArrayList<>();
            originalStrategy.setItems(categories);
            for (int i = 0; i < responses.size(); i++) {
                AdAutoStrategy adAutoStrategy = responses.get(i);
                Catalog.Category category = new Catalog.Category();
                category.setTitle(adAutoStrategy.getAutoStrategyId());
                category.setRank(adAutoStrategy.getAdPositionType());
                category.setGroups(convertTables(adAutoStrategy.getAdAutoStrategyTablesList()));
                categories.add(category);
            }
        }

        List<AdAutoStrategy> autoStrategyList = adAutoStrategyResponse.getAutoV2StrategiesList();
        if (autoStrategyList != null) {
            ArrayList<Catalog.Category> v2Categories = new ArrayList<>();
            originalStrategy.setExtraItems(v2Categories);
            for (int i = 0; i < autoStrategyList.size(); i++) {
                AdAutoStrategy adAutoStrategy = autoStrategyList.get(i);
                Catalog.Category category = convertV2Strategy(adAutoStrategy);
                v2Categories.add(category);
            }
        }

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417967520L) {
            System.out.println(runningTime + "ms)");
        }

        return originalStrategy;
    }

    public static ArrayList<Catalog.Group> convertTables(List<AdAutoStrategyTable> responses) {
        long startTime = System.currentTimeMillis();
        ArrayList<Catalog.Group> originalGroups = null;

        if (responses != null && responses.size() > 0) {
            originalGroups = new ArrayList<>();
            for (int index = 0; index < responses.size(); index++) {
                AdAutoStrategyTable strategyTable = responses.get(index);
                Catalog.Group group = new Catalog.Group();
                group.setLevel(strategyTable.getAbscissa());
                group.setRank((int) strategyTable.getBidPriceHigh());
                group.setPriority((int) strategyTable.getBidPriceLow());
                group.setItems(convertDetails(strategyTable.getAutoStrategyDetailsList()));
                group.setTags(strategyTable.getAdPlatformsList_2());

                originalGroups.add(group);
            }
        }

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417967520L) {
            System.out.println(runningTime + "ms)");
        }

        return originalGroups;
    }

    public static ArrayList<Catalog.Item> convertDetails(List<AdAutoStrategyDetail> response) {
        long startTime = System.currentTimeMillis();
        ArrayList<Catalog.Item> originalItems = null;

        if (response != null && response.size() > 0) {
            originalItems = new ArrayList<>();
            for (int index = 0; index < response.size(); index++) {
                AdAutoStrategyDetail autoStrategyDetail = response.get(index);
                Catalog.Item autoStrategyItem = new Catalog.Item();
                autoStrategyItem.setWidth((int) autoStrategyDetail.getEcpmGapHigh());
                autoStrategyItem.setHeight((int) autoStrategyDetail.getEcpmGapLow());
                autoStrategyItem.setDepth(autoStrategyDetail.getOrdinate());
                autoStrategyItem.setWeight(autoStrategyDetail.getProbability());
                originalItems.add(autoStrategyItem);
            }
        }

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417967520L) {
            System.out.println(runningTime + "ms)");
        }

        return originalItems;
    }

    public static Catalog.Category convertV2Strategy(AdAutoStrategy adAutoStrategy) {
        long startTime = System.currentTimeMillis();

        Catalog.Category category = new Catalog.Category();
        category.setTitle(adAutoStrategy.getAutoStrategyId());
        category.setRank(adAutoStrategy.getAdPositionType());
        category.setGroups(convertTables(adAutoStrategy.getAdAutoStrategyTablesList()));

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417967520L) {
            System.out.println(runningTime + "ms)");
        }

        return category;
    }

    public static String describeStrategies(Catalog catalog) {
        long startTime = System.currentTimeMillis();

        ArrayList<Catalog.Category> items = catalog.getItems();
        ArrayList<Catalog.Category> extraItems = catalog.getExtraItems();

        String found = "";

        StringBuilder builder = new StringBuilder();
        List<Catalog.Category> categories = new ArrayList<>();

        int size = items != null ? items.size() : 0;
        if (size > 0) {
            found = StringDecoder.decode("", "");
            categories.addAll(items);
        }
        size += (extraItems != null ? extraItems.size() : 0);

        if (TextUtils.isEmpty(found)) {
            found = StringDecoder.decode("", "");
            categories.addAll(extraItems);
        }
        builder.append(found)
                .append(StringDecoder.decode("", ""))
                .append(size)
                .append(StringDecoder.decode("", ""));
        if (size > 0) {
            builder.append(StringDecoder.decode("", ""));
            for (Catalog.Category category : categories) {
                builder.append(category.getTitle()).append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }

        String desc = builder.toString();

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417967520L) {
            System.out.println(runningTime + "ms)");
        }

        return desc;
    }
}
