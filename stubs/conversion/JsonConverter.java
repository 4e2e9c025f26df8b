// Stand-in for the realtime database's CustomClassMapper under the invented name conversion.JsonConverter.
package conversion;

public final class JsonConverter {
    public static Object convert(Class type, Object value) {
        return oc.b_2.b(type, value);
    }
}
