// Bukkit API stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public double health = 20;
    public ArrayList<PotionEffect> effects = new ArrayList<>();

    /**
     * Unlike Bukkit, there is no range check on health.
     */
    public void setHealth(double health) {
        this.health = health;
    }

    public boolean addPotionEffect(PotionEffect effect, boolean force) {
        return effects.add(effect);
    }
}
