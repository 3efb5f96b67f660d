// Stand-in for okhttp3.Protocol under its minified name (h = the protocol's ALPN name).
package l3;

public enum w_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String h;

    w_2(String name) {
        this.h = name;
    }
}
