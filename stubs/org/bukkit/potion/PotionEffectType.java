// Bukkit API stand-in
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED, JUMP, INVISIBILITY, FIRE_RESISTANCE, NIGHT_VISION, FAST_DIGGING, SLOW, HEAL, WITHER, HARM;

    public PotionEffect createEffect(int duration, int amplifier) {
        return new PotionEffect(this, duration, amplifier);
    }
}
