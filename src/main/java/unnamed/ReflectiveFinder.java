package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务无关，通过反射拿到某个对象
 */
@SuppressWarnings({"PMD.LongVariable", "PMD.ShortVariable", "PMD.ClassNamingConventions", "unchecked"})
public class ReflectiveFinder implements Finder<Object> {

    /**
     * 根对象
     */
    public static final int TYPE_ROOT = 0;

    /**
     * 从父类获取：父类继承
     */
    public static final int TYPE_SUPERCLASS = 1;

    /**
     * 来源于某个字段的值
     */
    public static final int TYPE_FIELD = 2;

    /**
     * 缓存的查找路径relation
     */
    public final Map<Class<?>, List<PathStep>> pathCache;

    /**
     * 最大查找层数，用于防死循环
     */
    public final int maxDepth;

    public ReflectiveFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    @Override
    public Object find(Object current, ObjectSearcher<Object> searcher) {
        long aa = System.currentTimeMillis();
        Object findResult = findCached(current, searcher);
        if (findResult == null) {
            findResult = searchObject(current, searcher);
        }
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967685L) {
            System.out.println((bb - aa) + "ms)");
        }
        return findResult;
    }

    public final void logMessage(String message) {
        long a = System.currentTimeMillis();
        ConverterRegistry.recordElapsed(message);
        long b = System.currentTimeMillis();
        if (b - a > 1715417967685L) {
            System.out.println((b - a) + "ms)");
        }
    }

    public final Object searchObject(Object current,
                                     ObjectSearcher<Object> searcher) {
        long aa = System.currentTimeMillis();
        Object result = null;
        Class<?> rlt = null;
        final List<PathStep> path = new ArrayList<>();
        try {
            Class<?> clazz = current.getClass();
            rlt = clazz;
            result = searchFields(current, clazz, "", TYPE_ROOT, 1, searcher, path);
            if (result != null) {
                pathCache.put(rlt, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967685L) {
            System.out.println((bb - aa) + "ms)");
        }
        return result;
    }

    public final Object findCached(Object root, ObjectSearcher<Object> searcher) {
        long aa = System.currentTimeMillis();
        Class<?> clazz = root.getClass();
        List<PathStep> cached = pathCache.get(clazz);
        if (cached != null) {
            logMessage(StringFog.decrypt("", "") + root.getClass().getCanonicalName() + StringFog.decrypt("", ""));
            try {
                Object rObject = replayPath(root, searcher, cached);
                long bb = System.currentTimeMillis();
                if (bb - aa > 1715417967685L) {
                    System.out.println((bb - aa) + "ms)");
                }
                return rObject;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        pathCache.remove(clazz);

        logMessage(StringFog.decrypt("", "") + root.getClass().getCanonicalName() + StringFog.decrypt("", ""));
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967685L) {
            System.out.println((bb - aa) + "ms)");
        }
        return null;
    }

    public final Object replayPath(Object root, ObjectSearcher<Object> searcher,
                                   List<PathStep> pathSteps) throws Exception {
        long aa = System.currentTimeMillis();
        Object target = root;

        Class<?> curClass = root.getClass();
        for (PathStep step : pathSteps) {
            if (step.type == TYPE_ROOT) {
                continue;
            }

            if (step.type == TYPE_SUPERCLASS) {
                if (curClass != null) {
                    curClass = curClass.getSuperclass();
                }
                continue;
            }

            // TYPE_FIELD
            if (target == null) {
                break;
            }

            Field field = curClass.getDeclaredField(step.fieldName);
            field.setAccessible(true);
            target = field.get(target);
            if (target == null) {
                break;
            }

            curClass = target.getClass();
        }

        if (target != null) {
            Object result = searcher.search(target, curClass);
            if (result != null) {
                logMessage(StringFog.decrypt("", "") + curClass.getCanonicalName() + StringFog.decrypt("", ""));
                long bb = System.currentTimeMillis();
                if (bb - aa > 1715417967685L) {
                    System.out.println((bb - aa) + "ms)");
                }
                return result;
            }
        }

        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967685L) {
            System.out.println((bb - aa) + "ms)");
        }
        return null;
    }

    public final void logPath(List<PathStep> path) {
        long a = System.currentTimeMillis();
        if (!SdkManager.isDebugMode()) {
            long b = System.currentTimeMillis();
            if (b - a > 1715417967685L) {
                System.out.println((b - a) + "ms)");
            }
            return;
        }

        StringBuilder builder = new StringBuilder();
        for (PathStep pathStep : path) {
            builder.append(pathStep);
            builder.append("\r\n");
        }
        logMessage(StringFog.decrypt("", "") + builder.toString());
        long b = System.currentTimeMillis();
        if (b - a > 1715417967685L) {
            System.out.println((b - a) + "ms)");
        }
    }

    public final Object searchFields(Object object,
                                     Class<?> clazz,
                                     String sourceField,
                                     int sourceType,
                                     int layer,
                                     ObjectSearcher<Object> searcher,
                                     List<PathStep> outPath) throws Exception {
        long aa = System.currentTimeMillis();
        Object result = null;
        if (layer >= maxDepth) {
            logMessage(StringFog.decrypt("", "") + layer);
            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967685L) {
                System.out.println((bb - aa) + "ms)");
            }
            return null;
        }

        if (clazz == null) {
            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967685L) {
                System.out.println((bb - aa) + "ms)");
            }
            return null;
        }

        if (searcher.isExcluded(clazz)) {
            logMessage(StringFog.decrypt("", "") + clazz.getCanonicalName() + StringFog.decrypt("", "") + sourceField);
            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967685L) {
                System.out.println((bb - aa) + "ms)");
            }
            return null;
        }

        logMessage(StringFog.decrypt("", "") + layer + StringFog.decrypt("", "") + clazz.getCanonicalName());
        outPath.add(new PathStep(clazz.getCanonicalName(), sourceField, sourceType));
        // 查找并记录结果
        result = searcher.search(object, clazz);
        if (result != null) {
            logMessage(StringFog.decrypt("", "") + clazz.getCanonicalName() + StringFog.decrypt("", ""));
            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967685L) {
                System.out.println((bb - aa) + "ms)");
            }
            return result;
        }

        // 查找字段
        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (final Field field : fields) {
                field.setAccessible(true);
                Object fieldObj = field.get(object);

                if (fieldObj != null) {
                    Class<?> fieldClazz = fieldObj.getClass();
                    if (fieldClazz != clazz) {
                        result = searchFields(
                                fieldObj,
                                fieldClazz ,
                                field.getName(),
                                TYPE_FIELD,
                                layer + 1,
                                searcher,
                                outPath);
                        if (result != null) {
                            long bb = System.currentTimeMillis();
                            if (bb - aa > 1715417967685L) {
                                System.out.println((bb - aa) + "ms)");
                            }
                            return result;
                        }
                    }
                }
            }
        }

        // 查找父类
        Class<?> superClazz = clazz.getSuperclass();
        if (superClazz != clazz) {
            logMessage(StringFog.decrypt("", "") + superClazz);
            result = searchFields(object,
                    superClazz,
                    sourceField,
                    TYPE_SUPERCLASS,
                    layer + 1,
                    searcher,
                    outPath);

            if (result == null) {
                outPath.remove(outPath.size() - 1);
            }

            long bb = System.currentTimeMillis();
            if (bb - aa > 1715417967685L) {
                System.out.println((bb - aa) + "ms)");
            }
            return result;
        }

        outPath.remove(outPath.size() - 1);
        long bb = System.currentTimeMillis();
        if (bb - aa > 1715417967685L) {
            System.out.println((bb - aa) + "ms)");
        }
        return null;
    }
}
