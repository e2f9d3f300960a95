// Stand-in: OkHttp's CertificatePinner under another name: its chain cleaner, if any.
package app.http;

public class Pinner {
    public final app.security.ChainCleaner chainCleaner;

    public Pinner(app.security.ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
