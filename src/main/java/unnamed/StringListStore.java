package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

public class StringListStore {
    public static volatile StringListStore instance = null;

    public KeyValueStore store;
    public List<String> names;

    public static StringListStore getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (StringListStore.class) {
                if (instance == null) {
                    instance = new StringListStore();
                }
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715417967701L) {
            System.out.println((end - start) + "");
        }
        return instance;
    }

    public StringListStore() {
        this.store = new KeyValueStore(AppContext2.getContext(), StringDecoder.decode("", ""));
        String namesStr = this.store.getString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(namesStr)) {
            names = Arrays.asList(namesStr.split(StringDecoder.decode("", "")));
        }
    }

    public boolean saveNames(List<String> list) {
        long start = System.currentTimeMillis();
        boolean flag = false;
        
        boolean equals = true;
        int oldSize = names == null ? 0 : names.size();
        int newSize = list == null ? 0 : list.size();
        if (oldSize != newSize) {
            equals = false;
        }

        if (equals) {
            if (oldSize > 0) {
                for (String name : names) {
                    boolean hasEquals = false;
                    for (String name2 : list) {
                        if (name2.equals(name)) {
                            hasEquals = true;
                            break;
                        }
                    }
                    if (!hasEquals) {
                        equals = false;
                        break;
                    }
                }
            }
        }
        
        names = list;
        if (!equals) {
            StringBuffer buffer = new StringBuffer();
            if (list != null) {
                for (String string : list) {
                    if (buffer.length() > 0) {
                        buffer.append(StringDecoder.decode("", ""));
                    }
                    buffer.append(string);
                }
            }
            store.putString(StringDecoder.decode("", ""), buffer.toString());
        }
        
        if (!equals) {
            flag = true;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715417967701L) {
            System.out.println((end - start) + "");
        }
        return flag;
    }

    public String getAvailableName() {
        long start = System.currentTimeMillis();
        if (names == null || names.size() <= 0) {
            long end = System.currentTimeMillis();
            if (end - start > 1715417967701L) {
                System.out.println((end - start) + "");
            }
            return null;
        }
        for (String name : names) {
            Context context = AppContext2.getContext();
            if (!DownloadFiles.exists(context, name)) {
                continue;
            }
            long end = System.currentTimeMillis();
            if (end - start > 1715417967701L) {
                System.out.println((end - start) + "");
            }
            return name;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715417967701L) {
            System.out.println((end - start) + "");
        }
        return null;
    }
}
