// Parties stand-in.
package com.alessiodp.parties.api;

import com.alessiodp.parties.api.interfaces.PartiesAPI;

public final class Parties {
    public static PartiesAPI api;

    public static PartiesAPI getApi() {
        return api;
    }
}
