// Parties stand-in.
package com.alessiodp.parties.api.interfaces;

public interface PartyPlayer {
    String getPartyName();
}
