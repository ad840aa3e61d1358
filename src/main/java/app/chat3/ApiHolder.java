package app.chat3;

import app.data.ApiService;
import app.data.ApiServiceCompanion;

public final class ApiHolder {

    public final ApiService api;

    static {
        // Reading ApiService.Companion forces ApiService to initialize whenever ApiHolder is
        // initialized.
        ApiServiceCompanion companion = ApiService.Companion;
    }

    public ApiHolder(ApiService api) {
        this.api = api;
    }
}
