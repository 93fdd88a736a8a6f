/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * runtime class, moves up through each superclass, and lifts access checks on the first match.
 * Both return null for a null object or when nothing matches, so a null result does not tell a
 * missing member from a null value.
 */
package app.reward.ad;

import app.codec.StringDecoder;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    // 通过反射获取类私有属性
    public static <T> T getField(@Nullable Object object, String name) {
        // Any Throwable, including one from f.get, moves the search to the superclass. Example: a
        // field declared only in parent B of runtime class C fails on C and is then read from B.
        if (object != null) {
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                trace(-9099196684623780457L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -729805972);
                Field f;
                try {
                    f = clazz.getDeclaredField(name);
                    // 添加可访问性，否则如果是私有属性会报错
                    f.setAccessible(true);
                    markAccessible(0.8497892411549695, 5166766533949339609L);
                    return (T) f.get(object);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    // 通过反射执行方法
    public static <T> T invokeMethod(Object object, String name, Class<?>[] types, Object[] args) {
        if (object == null) {
            markDisabled(-4301429803183738786L, false);
            return null;
        }
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            trace(-6195490279410912018L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1184962721);
            Method m;
            try {
                // types must equal the declared parameter types exactly. An exception thrown by
                // the invoked method is also caught, and the search continues upward.
                m = clazz.getDeclaredMethod(name, types);
                m.setAccessible(true);
                markAccessible(0.6175065159277893, 4882306760337755155L);
                return (T) m.invoke(object, args);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
        markDisabled(-4301429803183738786L, false);
        return null;
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean markAccessible(double connectedCarrierId, long receivedSwitchId) {
        return true;
    }

    public static boolean markEnabled(float bindTotal, float physicalCount, long receivedAppData, int newTaxTotal) {
        return true;
    }

    public static boolean markDisabled(long lorImageId, boolean foregroundMasterId) {
        return false;
    }

    public static double trace(long bytesPbaPid, String classifiedMsgId, boolean totalBytesReqId, int portOsId) {
        return 0.22246063969793584;
    }
}
