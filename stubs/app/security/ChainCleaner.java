// Stand-in, two roles under one name: OkHttp's CertificateChainCleaner (clean takes the host first), and the value of
// a size preset (the preset itself).
package app.security;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List<?> clean(String hostname, List<?> chain);

    public static Object fromPreset(app.options.SizePreset preset) {
        return preset;
    }
}
