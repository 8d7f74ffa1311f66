// Stand-in for the VPN SDK, which no registry serves: the backend the client signs in to, as its
// base URL and carrier id.
package com.anchorfree.partner.api;

public class ClientInfo {
    private final String baseUrl;
    private final String carrierId;

    private ClientInfo(String baseUrl, String carrierId) {
        this.baseUrl = baseUrl;
        this.carrierId = carrierId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public static b newBuilder() {
        return new b();
    }

    public static class b {
        private String baseUrl;
        private String carrierId;

        public b a(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public b b(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public ClientInfo a() {
            return new ClientInfo(baseUrl, carrierId);
        }
    }
}
