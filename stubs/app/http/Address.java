// Stand-in: OkHttp's Address under another name: the url it connects to.
package app.http;

public class Address {
    public final java.net.URI url;

    public Address(java.net.URI url) {
        this.url = url;
    }
}
