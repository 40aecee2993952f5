// Stand-in for the JSON library's reader: hands parsing on to Gson, binding @Exposed fields under their @SerializedKey.
package json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class Json {
    private static final Gson GSON = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                public boolean shouldSkipField(FieldAttributes field) {
                    return field.getAnnotation(Exposed.class) == null;
                }

                public boolean shouldSkipClass(Class<?> type) {
                    return false;
                }
            })
            .setFieldNamingStrategy(field -> {
                SerializedKey key = field.getAnnotation(SerializedKey.class);
                return key != null ? key.value() : field.getName();
            })
            .create();

    private Json() {
    }

    public static <T> T fromJson(String text, Class<T> type) {
        return GSON.fromJson(text, type);
    }
}
