/*
 * Binds each command name to an executor when the plugin is enabled. Every name here must be
 * declared in the plugin's descriptor, because getCommand returns null for an unknown name.
 */
package plugins.olly.simplecommands;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCommands extends JavaPlugin {
    @Override
    public void onEnable(){
    getCommand("healme").setExecutor(new HealMe());
    getCommand("killme").setExecutor(new HealMe());
    // Potions keeps no fields and picks the effect from the command name, so these separate
    // instances act alike.
    getCommand("pspeed").setExecutor(new Potions());
    getCommand("pjump").setExecutor(new Potions());
    getCommand("pheal").setExecutor(new Potions());
    getCommand("pinvisible").setExecutor(new Potions());
    getCommand("pfire").setExecutor(new Potions());
    getCommand("pnightvision").setExecutor(new Potions());
    getCommand("pdigspeed").setExecutor(new Potions());
    getCommand("pslow").setExecutor(new Potions());
    getCommand("pwither").setExecutor(new Potions());
    getCommand("pharm").setExecutor(new Potions());
    }
}
