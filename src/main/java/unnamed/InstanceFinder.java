package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class InstanceFinder implements ObjectSearcher<Object> {
    public static final String[] ignoredNames = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public static final String[] includedPrefixes = {StringDecoder.decode("", "")};
    public static final String[] excludedNameParts = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    public static Class<?> targetClass;

    static {
        try {
            targetClass = Class.forName(StringDecoder.decode("", ""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ConverterRegistry.recordElapsed(e.getMessage());
        }
    }

    @Override
    public Object search(Object instance, Class<?> clazz) throws Exception {
        long startTime = System.currentTimeMillis();
        if (this.isCollection(clazz)) {
            Collection<?> collection = (Collection<?>) instance;
            if (instance != null) {
                Iterator<?> iterator = collection.iterator();
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    log(new StringBuilder().append(StringDecoder.decode("", ""))
                            .append(element != null ? element.getClass().getCanonicalName()
                            : StringDecoder.decode("", "")).toString());
                    Object result = this.matchTarget(element);
                    if (result != null) {
                        log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1715417967686L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return result;
                    }
                }
            }
        } else {
            Object result = this.findInFields(clazz.getDeclaredFields(), instance);
            if (result != null) {
                log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967686L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public boolean isSearchable(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        String canonicalName = clazz.getCanonicalName();
        if (TextUtils.isEmpty(canonicalName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967686L) {
                System.out.println(elapsed + "ms)");
            }
            return true;
        }
        for (String part : excludedNameParts) {
            if (canonicalName.contains(part)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967686L) {
                    System.out.println(elapsed + "ms)");
                }
                return true;
            }
        }
        for (String prefix : includedPrefixes) {
            if (canonicalName.startsWith(prefix)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715417967686L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
        }
        if (this.isCollection(clazz)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967686L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public final Object findInFields(Field[] fields, Object object) throws Exception {
        long startTime = System.currentTimeMillis();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (field.getType() == targetClass) {
                    field.setAccessible(true);
                    log(StringDecoder.decode("", "") + field.getName());
                    Object value = field.get(object);
                    if (this.isNotNull(value)) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1715417967686L) {
                            System.out.println(elapsed + "ms)");
                        }
                        return value;
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public final Object matchTarget(Object element) throws Exception {
        long startTime = System.currentTimeMillis();
        if (element != null && element.getClass() == targetClass && this.isNotNull(element)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967686L) {
                System.out.println(elapsed + "ms)");
            }
            return element;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public final boolean isCollection(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        if (!Collection.class.isAssignableFrom(clazz)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715417967686L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    public final void log(String msg) {
        long startTime = System.currentTimeMillis();
        ConverterRegistry.recordElapsed(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public final boolean isNotNull(Object obj) {
        long startTime = System.currentTimeMillis();
        boolean notNull = obj != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967686L) {
            System.out.println(elapsed + "ms)");
        }
        return notNull;
    }
}
