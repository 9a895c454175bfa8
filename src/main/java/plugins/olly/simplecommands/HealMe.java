/*
 * Sets the sending player's health to 20 for healme or 0 for killme, chosen by the command's name.
 */
package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealMe implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    
    Player player = (Player)sender;
    //heal
    if (cmd.getName().equalsIgnoreCase("healme")) {
        player.setHealth(20);
    }
    //kill
    if (cmd.getName().equalsIgnoreCase("killme")) {
        player.setHealth(0);
    }
    
    // Returning true stops Bukkit from showing the command's usage message.
    return true;
}
}
