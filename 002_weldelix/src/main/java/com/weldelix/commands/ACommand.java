/*
 * Relays a staff chat message. When the command is run as admin or a with at least one argument,
 * it confirms to the sender, then sends the space-joined arguments to each online operator, with &
 * colour codes translated. With no arguments it sends a usage message instead.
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
    private final StaffPlugin plugin;

    public ACommand(StaffPlugin plugin){
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("admin") || label.equalsIgnoreCase("a")){
            if(args.length >= 1) {
                sender.sendMessage(Messages.SLASHA_ADMIN_SEE_MESSAGE.getMessage());
                for (Player foundplayer : Bukkit.getServer().getOnlinePlayers()) {
                    if (foundplayer.isOp()) {
                        String message = "";
                        // Each argument gets a trailing space, so the args hi and all become "hi
                        // all ".
                        for (int i = 0; i != args.length; i++) {
                            message += (args[i] + " ");
                        }
                        foundplayer.sendMessage(ChatColor.translateAlternateColorCodes('&', ChatColor.ITALIC + "&a&oNew message for &o&c" +
                                "STAFF&r&a (by " + sender.getName() + "&a) :&r&f " + message));
                    }
                }
            }
            else if(args.length == 0){
                sender.sendMessage(Messages.WRONG_A_COMMAND_USAGE.getMessage());
            }
        }
        // Returning true on every path stops Bukkit from showing the command's usage text.
        return true;
    }
}
