// Stand-in for the Bukkit API, not the real one: only what the plug-in calls.
package org.bukkit.command;

public class CommandSender {

    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // Every message sent is printed on standard output as "[name] text".
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
