/*
 * Turns &-style colour codes into section-sign codes, and converts locations to comma-separated
 * text and back.
 */
package me.TorsaTec.keycardchests.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class StringUtils {

    public static String makeColors(String text){
        // "&aHi" becomes "§aHi"; an & before any other character stays as it is.
        return text.replaceAll("&([0-9a-fk-orA-FK-ORxX])", "\u00a7$1");
    }

    public static String toLocString(Location loc, boolean option1, boolean option2, String option3){
        // Gives text such as "world,1.0,64.0,-3.5", which fromLocString splits back on commas.
        return loc.getWorld().getName() + "," + loc.getX() + "," + loc.getY() + "," + loc.getZ();
    }

    public static Location fromLocString(String s, boolean option){
        String[] parts = s.split(",");
        return new Location(Bukkit.getWorld(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
    }
}
