/*
 * Plugin entry point: on enable it registers a separate ACommand executor for the admin and a
 * commands.
 */
package com.weldelix.staffplugin;

import com.weldelix.commands.ACommand;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffPlugin extends JavaPlugin {

    private PluginManager pluginManager;

    @Override
    public void onEnable() {
        pluginManager = getServer().getPluginManager();

        // getCommand returns null for commands not declared in the plugin description.
        getCommand("admin").setExecutor(new ACommand(this));
        getCommand("a").setExecutor(new ACommand(this));
    }

    @Override
    public void onDisable() {
    }
}
