package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

public class ValueSetBuilder {
    public final SparseArray<Object> values;
    public static final ValueSet EMPTY_SET;
    public static final Bridge      DEFAULT_BRIDGE;


    public ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static final ValueSetBuilder fromValueSet(ValueSet values) {
        if (values == null || values.isEmpty()) {
            return new ValueSetBuilder(new SparseArray<Object>());
        }

        SparseArray<Object> array = new SparseArray<>(values.size());
        for (Integer key : values.keys()) {
            if (values instanceof SparseValueSet) {
                array.put(key, SparseValueSet.valuesOf(((SparseValueSet) values)).get(key));
            } else {
                array.put(key, values.objectValue(key, Object.class));
            }
        }

        return new ValueSetBuilder(array);
    }

    public static final ValueSetBuilder empty() {
        return new ValueSetBuilder(new SparseArray<Object>());
    }

    public static final ValueSetBuilder withCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray<Object>(capacity));
    }

    public ValueSetBuilder putDouble(int key, double value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putString(int key, String value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putObject(int key, Object value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSet toValueSet() {
        return new SparseValueSet(values);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putLong(int key, long value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putFloat(int key, float value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putInt(int key, int value) {
        this.values.put(key, value);
        return this;
    }

    static {
        EMPTY_SET = ValueSetBuilder.withCapacity(0).toValueSet();
        DEFAULT_BRIDGE = new ZeroValueBridge();
    }

    public static final class SparseValueSet implements ValueSet {
        public final SparseArray<Object> values;

        public SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }

        @Override
        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        @Override
        public boolean booleanValue(int key, boolean def) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            return def;
        }

        @Override
        public double doubleValue(int key) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (value instanceof Double) {
                return (Double) value;
            }
            return 0.0d;
        }

        @Override
        public float floatValue(int key) {
            return floatValue(key, 0.0f);
        }

        @Override
        public float floatValue(int key, float def) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (value instanceof Float) {
                return (Float) value;
            }
            return def;
        }

        @Override
        public int intValue(int key) {
            return intValue(key, 0);
        }

        @Override
        public int intValue(int key, int def) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (value instanceof Integer) {
                return (Integer) value;
            }
            return def;
        }

        @Override
        public Set<Integer> keys() {
            Set<Integer> keys = new HashSet<Integer>();
            int size = values.size();
            for (int i = 0; i < size; ++i) {
                keys.add(values.keyAt(i));
            }
            return keys;
        }

        @Override
        public long longValue(int key) {
            return longValue(key, 0L);
        }

        @Override
        public long longValue(int key, long def) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (value instanceof Long) {
                return (Long) value;
            }
            return def;
        }

        @Override
        public <T> T objectValue(int key, Class<T> clazz) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (!clazz.isInstance(value)) {
                return null;
            }
            return clazz.cast(value);
        }

        @Override
        public <T> T[] arrayValue(int key, Class<T> clazz) {
            Object value = values.get(key);
            if (value == null) {
                return null;
            }
            Class<?> valueClass = value.getClass();
            if (!valueClass.isArray()) {
                return null;
            }

            if (!clazz.isAssignableFrom(valueClass.getComponentType())) {
                return null;
            }

            return (T[]) value;
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public String stringValue(int key, String def) {
            Object value = values.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            if (!(value instanceof String)) {
                return def;
            }
            return value.toString();
        }

        @Override
        public boolean containsKey(int key) {
            return values.indexOfKey(key) >= 0;
        }

        @Override
        public boolean isEmpty() {
            return size() <= 0;
        }

        @Override
        public int size() {
            return values == null ? 0 : values.size();
        }

        public static SparseArray valuesOf(SparseValueSet values) {
            return values.values;
        }
    }

    public static final class ZeroValueBridge implements Bridge {
        @Override
        public ValueSet values() {
            return EMPTY_SET;
        }

        @Override
        public <T> T call(int type, ValueSet args, Class<T> clazz) {
            if (clazz == boolean.class || clazz == Boolean.class) {
                return (T) Boolean.FALSE;
            } else if (clazz == int.class || clazz == Integer.class) {
                return (T) new Integer(0);
            } else if (clazz == long.class || clazz == Long.class) {
                return (T) new Long(0L);
            } else if (clazz == double.class || clazz == Double.class) {
                return (T) new Double(0.0d);
            } else if (clazz == float.class || clazz == Float.class) {
                return (T) new Float(0.0f);
            } else {
                return null;
            }
        }
    }

}
