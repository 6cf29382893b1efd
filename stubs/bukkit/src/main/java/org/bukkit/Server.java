// Stand-in for the Bukkit server, not the real one: loads a plug-in by its plugin.yml and runs the
// commands typed on standard input, one a line, as "<sender> <command> [words...]".
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    // Arguments: the plug-in jar, then each online player as name or name:permission,... where the
    // permission op makes an operator.
    public static void main(String[] args) throws Exception {
        // Each run replaces the static server, unlike Bukkit, whose setServer refuses a second
        // one, so every test gets a fresh server.
        Server server = Bukkit.server = new Server();
        for (int i = 1; i < args.length; i++) {
            String[] player = args[i].split(":", 2);
            server.players.put(player[0], new Player(player[0], Arrays.asList(player.length > 1 ? player[1].split(",") : new String[0])));
        }
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            server.commands.put((String) name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender console = new CommandSender("console");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            Command command = server.commands.get(words[1]);
            if (command == null) {
                System.out.println("Unknown command: " + words[1]);
            } else {
                CommandSender sender = words[0].equals("console") ? console : server.players.get(words[0]);
                // Bukkit tests a command's declared permission first and sends its usage on a
                // false result; the stub's execute does neither, and the result is dropped.
                command.execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
