package unnamed;

import com.amap.api.mapcore.util.xWx;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectHelper {

    public static Object invokeSafely(Object obj, String methodName, Object... param) {
        Object result = null;
        try {
            result = invokeMethod(obj, obj.getClass(), methodName, param);
        } catch (Throwable th) {
        }
        return result;
    }

    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object[] param, Class<?>[] paramType) throws Exception {
        Method method = clazz.getDeclaredMethod(methodName, paramType);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }
        return method.invoke(null, param);
    }

    public static Object invokeMethod(Object obj, Class<?> clazz, String methodName, Object... param) throws Exception {
        Object result = null;
        Class<?>[] paramTypes = new Class[param.length];
        for (int i = 0; i < param.length; i++) {
            Class<?> cls = param[i].getClass();
            paramTypes[i] = cls;
            if (cls == Integer.class) {
                paramTypes[i] = Integer.TYPE;
            }
        }
        Method method = clazz.getDeclaredMethod(methodName, paramTypes);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }
        try {
            result = method.invoke(obj, param);
        } catch (Throwable e) {
            try {
                if (e instanceof InvocationTargetException) {
                    xWx.CG9(((InvocationTargetException) e).getTargetException(), "Reflect", "invokeMethod " + methodName);
                }
            } catch (Throwable e2) {
            }
        }
        return result;
    }

    public static Object getStaticField(String className, String fieldName) throws Exception {
        Class clazz = Class.forName(className);
        Field field = clazz.getField(fieldName);
        field.setAccessible(true);
        return field.get(clazz);
    }

    public static int getStaticInt(String className, String fieldName) throws Exception {
        return ((Integer) getStaticField(className, fieldName)).intValue();
    }

    public static Object invokeStaticMethodByName(String className, String methodName, Object[] args, Class<?>[] paramTypes) throws Exception {
        return invokeStaticMethod(Class.forName(className), methodName, args, paramTypes);
    }

    public static int invokeInt(Object obj, String methodName, Object... param) throws Exception {
        return ((Integer) invokeSafely(obj, methodName, param)).intValue();
    }
}
