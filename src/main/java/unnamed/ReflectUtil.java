package unnamed;

import java.lang.reflect.Field;

/**
 * Reads a field that an ad SDK keeps private, from the class that declares it.
 */
public class ReflectUtil {

    public static Object getFieldValue(Object target, Class<?> declaringClass, String fieldName) throws Exception {
        // Searches declaringClass only, not its superclasses; an unknown name throws
        // NoSuchFieldException.
        Field field = declaringClass.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field.get(target);
    }
}
