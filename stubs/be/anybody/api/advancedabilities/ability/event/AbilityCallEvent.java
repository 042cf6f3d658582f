// AdvancedAbilities stand-in.
package be.anybody.api.advancedabilities.ability.event;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public abstract class AbilityCallEvent {
    private boolean cancelled;

    public abstract String getInformation();

    public abstract Player getPlayer();

    public abstract Target getTarget();

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public interface Target {
        Entity getEntity();
    }
}
