/*
 * Bukkit listener that checks each ability call against the Parties API and blocks calls aimed at
 * another player who belongs to a party.
 */
package com.norvenix.parties.event;

import be.anybody.api.advancedabilities.ability.event.AbilityCallEvent;

import com.alessiodp.parties.api.Parties;
import com.alessiodp.parties.api.interfaces.PartiesAPI;
import com.alessiodp.parties.api.interfaces.PartyPlayer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public final class event implements Listener {

    /**
     * Fetched once when the listener is constructed, then reused for every event.
     */
    private final PartiesAPI api = Parties.getApi();

    /**
     * Cancels location-based ability calls that target another player who is a member of a party.
     */
    @EventHandler
    public void abiUse(final AbilityCallEvent abilityEvent) {
        // The reference comparison skips players targeting themselves, so they are never blocked.
        if (abilityEvent.getInformation().equals("API_LOCATION_SUPPORT") && abilityEvent.getTarget().getEntity() instanceof Player && abilityEvent.getTarget().getEntity() != abilityEvent.getPlayer()) {
            final PartyPlayer party = api.getPartyPlayer(abilityEvent.getTarget().getEntity().getUniqueId());
            // Cancels only if the party can be found by name and lists the target as a member;
            // otherwise the call goes ahead.
            if (party != null && api.getParty(party.getPartyName()) != null && api.getParty(party.getPartyName()).getMembers().contains(abilityEvent.getTarget().getEntity().getUniqueId())) {
                abilityEvent.setCancelled(true);
            }
        }
    }
}
