// Parties stand-in.
package com.alessiodp.parties.api.interfaces;

public interface PartiesAPI {
    PartyPlayer getPartyPlayer(java.util.UUID player);

    Party getParty(String name);
}
