// Stand-in: CameraX MutableOptionsBundle under another name.
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void put(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
