// Stand-in: CameraX OptionsBundle under another name: an unmodifiable copy.
package core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReadOnlyConfig {
    public final Map<ConfigOption, Object> values;

    private ReadOnlyConfig(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static ReadOnlyConfig copyOf(MutableConfig config) {
        return new ReadOnlyConfig(Collections.unmodifiableMap(new LinkedHashMap<>(config.values)));
    }
}
