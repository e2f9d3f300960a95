// Stand-in: OkHttp's Handshake under another name: the peer's certificates.
package app.http;

import java.util.List;

public class Handshake {
    private final List<?> peerCertificates;

    public Handshake(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<?> peerCertificates() {
        return peerCertificates;
    }
}
