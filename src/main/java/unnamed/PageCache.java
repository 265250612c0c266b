package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PageCache {
    public static final String storeName = StringDecoder.decode("", "");
    public static final String legacyKey = StringDecoder.decode("", "");
    public static final String memoryKey = StringDecoder.decode("", "");
    public static final String timestampKey = StringDecoder.decode("", "");
    public static final String idsKey = StringDecoder.decode("", "");


    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    /**
     * 异步缓存子页面
     */
    public static void savePageAsync(Catalog.Category page) {
        final long startTime = System.currentTimeMillis();
        BackgroundExecutor.execute(() -> writePage(page));
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                + page.getTitle() + StringDecoder.decode("", "") + page.getGroups().size());
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static boolean hasCache() {
        final long startTime = System.currentTimeMillis();
        String value = null;
        try {
            final MMKV store = MmkvFactory.getMmkv(storeName);
            value = store.decodeString(memoryKey, null);
            if (TextUtils.isEmpty(value)) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            AdErrorResult error = new AdErrorResult();
            error.resultInfo = value;
            error.errorType = StringDecoder.decode("", "");
            EventReporter.reportObject(error);
            return false;
        } finally {
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967638L)
            {
                System.out.println((endTime - startTime) + "");
            }
        }
    }

    @WorkerThread
    public static void encodePage(MMKV store, Catalog.Category page) {
        final long startTime = System.currentTimeMillis();
        String json = JSON.toJSONString(page);
        store.encode(page.getTitle(), json);
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static void persistPage(Catalog.Category page) {
        final long startTime = System.currentTimeMillis();
        MMKV store = MmkvFactory.getMmkv(storeName);
        encodePage(store, page);
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }

    }

    /**
     * 缓存子页面
     */
    public static void writePage(Catalog.Category page) {
        final long startTime = System.currentTimeMillis();
        MMKV store = MmkvFactory.getMmkv(storeName);
        encodePage(store, page);
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }

    }

    /**
     * 保存整个目录结构
     */
    public static void cachePageList(Catalog items) {
        final long startTime = System.currentTimeMillis();

        if (items == null || items.getItems() == null || items.getItems().isEmpty()) {
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967638L)
            {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        memoryCache.put(memoryKey, new SoftReference<Object>(items));
        BackgroundExecutor.execute(() -> persistListAsync(items));
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static Catalog getPageList() {
        final long startTime = System.currentTimeMillis();
        SoftReference<Object> ref = memoryCache.get(memoryKey);
        Object o = null;
        if (ref != null) {
            o = ref.get();
        }
        if (o instanceof Catalog) {
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967638L) {
                System.out.println((endTime - startTime) + "");
            }
            return (Catalog) o;
        }
        Catalog list = loadPageList();
        if (list != null) {
            memoryCache.put(memoryKey, new SoftReference<Object>(list));
        }
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L) {
            System.out.println((endTime - startTime) + "");
        }
        return list;
    }

    /**
     * 移除已不在新列表中的子页面
     */
    public static void removeStalePages(MMKV store, String old, String nowStr) throws Exception {
        final long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(old)) {
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967638L)
            {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        String[] titles = old.split(StringDecoder.decode("", ""));
        String[] news = nowStr.split(StringDecoder.decode("", ""));
        for (String title : titles) {
            boolean keep = false;
            for (String s2 : news) {
                if (title.equals(s2)) {
                    keep = true;
                    break;
                }
            }
            // the title need to delete
            if (!keep) {
                store.remove(title);
                ConfigStore3 fileStore = ConfigStore3.getInstance();
                fileStore.deleteFile(fileStore.getCachedFile(title));
            }

        }
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 更新列表中已有的子页面
     */
    public static void updatePageInList(Catalog.Category page) {
        final long startTime = System.currentTimeMillis();
        Catalog pageList = getPageList();
        Set<Catalog.Category> tempList = new HashSet<>();
        if (pageList != null) {
            if (pageList.getExtraItems() != null) {
                tempList.addAll(pageList.getExtraItems());
            }
            if (pageList.getItems() != null) {
                tempList.addAll(pageList.getItems());
            }
        }
        if (tempList.size() > 0) {
            for (Catalog.Category category : tempList) {
                if (page.getTitle().equals(category.getTitle())) {
                    category.setGroups(page.getGroups());

                    // set changes and cache page
                    BackgroundExecutor.execute(() -> persistPage(category));

                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            + category.getTitle() + StringDecoder.decode("", "") + page.getGroups().size());
                }
            }
        }
        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    @WorkerThread
    public static void persistPageList(Catalog items) {
        final long startTime = System.currentTimeMillis();
        if (items == null) {
            final long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967638L)
            {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }
        MMKV store = MmkvFactory.getMmkv(storeName);
        store.remove(legacyKey);
        StringBuilder titlesBuilder = new StringBuilder();
        List<Catalog.Category> list = new ArrayList<>();
        if (items.getExtraItems() != null) {
            list.addAll(items.getExtraItems());
        }
        if (items.getItems() != null) {
            list.addAll(items.getItems());
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                titlesBuilder.append(list.get(i).getTitle());
                if (i != list.size() - 1) {
                    titlesBuilder.append(StringDecoder.decode("", ""));
                }
            }

            String newTitles = titlesBuilder.toString();
            String old = store.decodeString(idsKey);
            store.encode(idsKey, newTitles);
            store.encode(timestampKey, System.currentTimeMillis());
            removeStalePages(store, old, newTitles);
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + newTitles);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            + e);
        }

        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static Catalog loadPageList() {
        Catalog list = null;
        final long startTime = System.currentTimeMillis();

        MMKV store = MmkvFactory.getMmkv(storeName);
        long start = System.currentTimeMillis();
        try {
            String titles = store.decodeString(idsKey);
            String[] parts = null;
            if (!TextUtils.isEmpty(titles)) {
                parts = titles.split(StringDecoder.decode("", ""));
            }
            if (parts != null && parts.length != 0) {
                list = new Catalog();
                List<Catalog.Category> temp = new ArrayList<>();
                list.setExtraItems(temp);
                for (String s : parts) {
                    String json = store.decodeString(s);
                    if (!TextUtils.isEmpty(json)) {
                        Catalog.Category category = JSON.parseObject(json, Catalog.Category.class);
                        temp.add(category);
                    }
                }
            }
        } catch (Exception e) {
            AdErrorResult error = new AdErrorResult();
            error.resultInfo = e.getMessage();
            error.errorType = StringDecoder.decode("", "");
            EventReporter.reportObject(error);
        } finally {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            + (System.currentTimeMillis() - start));
        }

        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
        return list;
    }


    public static void persistListAsync(Catalog items) {
        final long startTime = System.currentTimeMillis();
        persistPageList(items);

        final long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967638L)
        {
            System.out.println((endTime - startTime) + "");
        }
    }
}
