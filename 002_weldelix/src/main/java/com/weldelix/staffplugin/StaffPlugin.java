/*
 * On enable, this plugin registers a separate ACommand executor for each of the admin and a
 * commands, each holding this plugin; disabling does nothing.
 */
package com.weldelix.staffplugin;

import com.weldelix.commands.ACommand;

import org.bukkit.plugin.java.JavaPlugin;

public class StaffPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("admin").setExecutor(new ACommand(this));
        getCommand("a").setExecutor(new ACommand(this));
    }

    @Override
    public void onDisable() {
    }
}
