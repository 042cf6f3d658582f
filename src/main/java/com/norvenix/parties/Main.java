/*
 * Registers a listener from the event class with Bukkit when the plugin is enabled.
 */
package com.norvenix.parties;

import com.norvenix.parties.event.event;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new event(), this);
    }
}
