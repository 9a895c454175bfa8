// Bukkit API stand-in; play and main stand in for a server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public static Player play(String... names) throws Exception {
        // Each call builds a fresh plugin from plugin.yml's main class and a fresh full-health
        // player, so runs share no state.
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String name : names) {
            plugin.getCommand(name).execute(player, name, new String[0]);
        }
        return player;
    }

    public static void main(String[] args) throws Exception {
        Player player = play(args);
        System.out.println("health " + player.health + ", effects " + player.effects);
    }
}
