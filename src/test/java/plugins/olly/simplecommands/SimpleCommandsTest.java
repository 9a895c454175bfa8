/*
 * Runs the plugin through the stub server's play method and checks the resulting player.
 */
package plugins.olly.simplecommands;

import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SimpleCommandsTest {
    @Test
    public void potionCommands() throws Exception {
        // Each potion command must add its one effect, in run order.
        assertEquals(List.of(SPEED, JUMP, INVISIBILITY, FIRE_RESISTANCE, NIGHT_VISION, FAST_DIGGING, SLOW, HEAL, WITHER, HARM),
                JavaPlugin.play("pspeed", "pjump", "pinvisible", "pfire", "pnightvision", "pdigspeed", "pslow", "pheal", "pwither", "pharm").effects.stream().map(effect -> effect.type()).toList());
    }

    @Test
    public void killmeAndHealme() throws Exception {
        assertEquals(0, JavaPlugin.play("killme").health, 0);
        // Health goes from 20 to 0 and back to 20; the last argument 0 is the allowed difference.
        assertEquals(20, JavaPlugin.play("killme", "healme").health, 0);
    }
}
