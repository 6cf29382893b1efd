/*
 * Relays a staff chat message: when run under the label admin or a with at least one argument, the
 * sender gets a confirmation. Every online player holding the admin.read permission then receives
 * the joined arguments, colour-formatted together with the sender's name.
 */
package com.weldelix.commands;

import com.weldelix.constants.Messages;
import com.weldelix.staffplugin.StaffPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ACommand implements CommandExecutor {

    private final StaffPlugin staffPlugin;

    public ACommand(StaffPlugin staffPlugin) {
        this.staffPlugin = staffPlugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Labels are compared ignoring case; any other label skips all work but still returns
        // true.
        if (label.equalsIgnoreCase("admin") || label.equalsIgnoreCase("a")) {
            if (args.length >= 1) {
                sender.sendMessage(Messages.SLASHA_ADMIN_SEE_MESSAGE.getMessage());
                for (Player foundplayer : Bukkit.getServer().getOnlinePlayers()) {
                    if (foundplayer.hasPermission("admin.read")){
                        String message = "";
                        // Each argument is followed by one space, so args [hi, all] give "hi all "
                        // with a trailing space.
                        for(int i=0; i!=args.length; i++){
                            message += args[i] + " ";
                        }
                        // The whole string passes through translateAlternateColorCodes, so '&'
                        // codes typed in the message or sender name also become formatting.
                        foundplayer.sendMessage(ChatColor.translateAlternateColorCodes('&', ChatColor.ITALIC + "&a&oNew message for &o&cSTAFF&r&a (by " + sender.getName() + "&a):&r&f " + message));
                    }
                }
            } else if(args.length == 0){
                sender.sendMessage(Messages.WRONG_A_COMMAND_USAGE.getMessage());
            }

        }
        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
