/*
 * Holds one ApiService, passed in at construction and exposed as a public final field for callers
 * to share.
 */
package app.chat3;

import app.data.ApiService;

public final class ApiHolder {

    public final ApiService api;

    static {
        ApiService.Companion companion = ApiService.Companion;
    }

    public ApiHolder(ApiService api) {
        this.api = api;
    }
}
