// Stand-in for the Bukkit API, not the real one: only what the plug-in calls.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    private final List<String> permissions;

    public Player(String name, List<String> permissions) {
        super(name);
        this.permissions = permissions;
    }

    // As where a permission defaults to operators, an operator holds every permission.
    public boolean hasPermission(String permission) {
        return isOp() || permissions.contains(permission);
    }

    public boolean isOp() {
        return permissions.contains("op");
    }
}
