// Stand-in for the realtime database's CustomClassMapper (R8 name oc.b_2): b converts a snapshot
// value to an object of the class, setting its fields by name (lists of objects element-wise).
package oc;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static Object b(Class type, Object value) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getSimpleName() + " to " + type.getSimpleName());
        }
        try {
            Object object = type.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Field field;
                try {
                    // Only fields declared on the class itself match by name; the database's
                    // mapper also uses setters, inherited fields and property-name annotations.
                    field = type.getDeclaredField(String.valueOf(entry.getKey()));
                } catch (NoSuchFieldException unknown) {
                    continue;
                }
                field.setAccessible(true);
                field.set(object, convert(field.getGenericType(), entry.getValue()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't make " + type.getName(), e);
        }
    }

    private static Object convert(Type type, Object value) {
        if (value == null) {
            return null;
        }
        if (type instanceof ParameterizedType && value instanceof List) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(element instanceof Class && item instanceof Map ? b((Class) element, item) : item);
            }
            return out;
        }
        if (type == String.class) {
            // Any value becomes a string here, whereas the database's mapper rejects a non-string
            // one.
            return String.valueOf(value);
        }
        if (type instanceof Class && value instanceof Map) {
            return b((Class) type, value);
        }
        return value;
    }
}
