/*
 * Turns ten command names into potion effects on the sender. onCommand matches the command's name
 * case-insensitively and, on a match, builds one effect and applies it. Each effect lasts 2400
 * ticks, which is two minutes at the server's nominal 20 ticks per second. The amplifier counts
 * from zero, so 2 gives level III and 1 gives level II.
 */
package plugins.olly.simplecommands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Potions implements CommandExecutor {
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    
    // The cast happens before any name check, so every command handled here must be run by a
    // player.
    Player player = (Player)sender;
    //Speed
    if (cmd.getName().equalsIgnoreCase("pspeed")) {
        // Passing true as the force flag replaces any existing effect of the same type, even one
        // that is stronger or longer.
        PotionEffect speed = PotionEffectType.SPEED.createEffect(2400, 2);
        player.addPotionEffect(speed, true);
    }
    //Jump boost
    
    if (cmd.getName().equalsIgnoreCase("pjump")) {
        PotionEffect jump = PotionEffectType.JUMP.createEffect(2400, 2);
        player.addPotionEffect(jump, true);
    }
    // invisibility
    if (cmd.getName().equalsIgnoreCase("pinvisible")) {
        PotionEffect invis = PotionEffectType.INVISIBILITY.createEffect(2400, 1);
        player.addPotionEffect(invis, true);
    }
    //fire resistance
    if (cmd.getName().equalsIgnoreCase("pfire")) {
        PotionEffect fire = PotionEffectType.FIRE_RESISTANCE.createEffect(2400, 1);
        player.addPotionEffect(fire, true);
    }
    //night vision
    if (cmd.getName().equalsIgnoreCase("pnightvision")) {
        PotionEffect night = PotionEffectType.NIGHT_VISION.createEffect(2400, 1);
        player.addPotionEffect(night, true);
    }
    //digging speed
    if (cmd.getName().equalsIgnoreCase("pdigspeed")) {
        PotionEffect dig = PotionEffectType.FAST_DIGGING.createEffect(2400, 1);
        player.addPotionEffect(dig, true);
    }
    //slow
    if (cmd.getName().equalsIgnoreCase("pslow")) {
        PotionEffect slow = PotionEffectType.SLOW.createEffect(2400, 2);
        player.addPotionEffect(slow, true);
    }
    //heal
    if (cmd.getName().equalsIgnoreCase("pheal")) {
        // Healing and harming take effect at once, so only the amplifier sets the amount and the
        // 2400-tick duration does not.
        PotionEffect heal = PotionEffectType.HEAL.createEffect(2400, 2);
        player.addPotionEffect(heal, true);
    }
    //wither
    if (cmd.getName().equalsIgnoreCase("pwither")) {
        PotionEffect wither = PotionEffectType.WITHER.createEffect(2400, 1);
        player.addPotionEffect(wither, true);
    }
    //harm
    if (cmd.getName().equalsIgnoreCase("pharm")) {
        PotionEffect harm = PotionEffectType.HARM.createEffect(2400, 1);
        player.addPotionEffect(harm, true);
    }
    
    // Returning true for every name means Bukkit never shows the command's usage message.
    return true;
}
}
