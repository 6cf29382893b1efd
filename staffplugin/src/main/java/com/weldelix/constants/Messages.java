/*
 * Holds the plugin's fixed chat texts. Each text is converted from '&' colour codes into Minecraft
 * formatting codes once, when the enum constants are initialised, so callers only read the
 * finished string through getMessage.
 */
package com.weldelix.constants;

import org.bukkit.ChatColor;

public enum Messages {

    SLASHA_ADMIN_SEE_MESSAGE(ChatColor.translateAlternateColorCodes('&', "&aIf an &4admin &ais online, he will see your message!")),
    WRONG_A_COMMAND_USAGE(ChatColor.translateAlternateColorCodes('&', "&cWrong command usage! &aUse /a <message>")),
    WRONG_GAMEMODE_COMMAND_USAGE(ChatColor.translateAlternateColorCodes('&', "&cWrong command usage! &aUse /<gamemode number>")),
    CHANGE_GAMEMODE_CREATIVE(ChatColor.translateAlternateColorCodes('&', "&aYou changed your gamemode into &c&oCREATIVE")),
    CHANGE_GAMEMODE_SURVIVAL(ChatColor.translateAlternateColorCodes('&', "&aYou changed your gamemode into &c&oSURVIVAL")),
    CHANGE_GAMEMODE_ADVENTURE(ChatColor.translateAlternateColorCodes('&', "&aYou changed your gamemode into &c&oADVENTURE")),
    CHANGE_GAMEMODE_SPECTATOR(ChatColor.translateAlternateColorCodes('&', "&aYou changed your gamemode into &c&oSPECTATOR")),
    NO_PERMS(ChatColor.translateAlternateColorCodes('&', "&aYou don't have permission to use this command!"));

    /**
     * Stores text that is already colour-translated and is never reassigned after construction.
     */
    private final String message;

    Messages(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
