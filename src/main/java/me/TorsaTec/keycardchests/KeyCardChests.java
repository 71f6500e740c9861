/*
 * Adds a key card scanner that opens chests. On enable, it registers the scanner item and a recipe
 * that turns an unpaired scanner ringed by eight chests into this item. Pairing such a scanner
 * adds its location string to the "data" list in scanners.data. A scan at a listed frame then
 * opens the chest next to and one below it. getChestScanner builds the item both for registration
 * and for matching paired items.
 */
package me.TorsaTec.keycardchests;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.TorsaTec.keycard.API.APIUtils;
import me.TorsaTec.keycard.API.KeyCardScanEvent;
import me.TorsaTec.keycard.API.ScannerPairEvent;
import me.TorsaTec.keycardchests.Utils.EnableShit;
import me.TorsaTec.keycardchests.Utils.PluginFile;
import me.TorsaTec.keycardchests.Utils.StringUtils;
import me.TorsaTec.recipesredone.ModernRecipe;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Chest;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class KeyCardChests extends JavaPlugin implements Listener {


    /**
     * Shared store: onScannerPair writes the "data" list of location strings and saves it, and
     * onScan reads it on every scan.
     */
    PluginFile scannerFile = new PluginFile(this, "scanners.data");

    public void onEnable(){
        EnableShit.handleOnEnable(this, this, "-1");

        APIUtils.registerScannerItem(getChestScanner());

        Map<Character, ItemStack> recipeMap = new HashMap<>();
        recipeMap.put('c', new ItemStack(Material.CHEST));
        recipeMap.put('i', APIUtils.getUnpairedScanner());
        // 'X' maps to no item and fills the unused shape rows of both grids.
        recipeMap.put('X', null);
        Map<Character, ItemStack> rewardsMap = new HashMap<>();
        rewardsMap.put('i', getChestScanner());
        rewardsMap.put('X', null);
        new ModernRecipe("ccc", "cic", "ccc", "XXX", "XXX", "XXX", recipeMap, "iXX", "XXX", "XXX", "XXX", "XXX", "XXX", rewardsMap, "", false);
    }

    public void onDisable(){
        getLogger().info("KeyCardChests from ExampleDev shutting down. Bshzzzzzz");
    }

    @EventHandler
    public void onScannerPair(ScannerPairEvent e){
        // isSimilar compares item type and meta, so changing the configured name or lore stops
        // older scanner items from matching.
        if(e.getScannerItem().isSimilar(getChestScanner())){
            List<String> locStrings;
            if(scannerFile.contains("data")) {
                locStrings = scannerFile.getStringList("data");
            } else {
                locStrings = new ArrayList<>();
            }
            // Entries are not checked for duplicates, so pairing twice at one spot stores the
            // string twice.
            locStrings.add(StringUtils.toLocString(e.getScannerLocation(), false, false, null));
            scannerFile.set("data", locStrings);
            scannerFile.save();
        }
    }

    @EventHandler
    public void onScan(KeyCardScanEvent e){
        List<String> locStrings;
        if(scannerFile.contains("data")) {
            locStrings = scannerFile.getStringList("data");
        } else {
            locStrings = new ArrayList<>();
        }
        // The string is built with the same arguments as at pairing time, so equal text means this
        // frame was recorded.
        if(locStrings.contains(StringUtils.toLocString(e.getFrame().getLocation(), false, false, null))){
            Location loc = StringUtils.fromLocString(StringUtils.toLocString(e.getFrame().getLocation(), false, false, null), false);
            BlockFace face = e.getFrame().getAttachedFace();
            // Steps one block along the attached face and one block down, e.g. modZ -1 from (10,
            // 64, 5) gives (10, 63, 4).
            Block b = loc.add(face.getModX(), face.getModY() - 1, face.getModZ()).getBlock();
            if(b.getState() instanceof Chest){
                Chest c = (Chest)b.getState();
                e.getPlayer().openInventory(c.getBlockInventory().getHolder().getInventory());
            }
        }
    }

    private ItemStack getChestScanner(){
        ItemStack scanner = new ItemStack(Material.STONE_BUTTON);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(StringUtils.makeColors(getConfig().getString("Scanner_Item_Unpaired_Name")));
        List<String> lore;
        if(getConfig().contains("Scanner_Item_Unpaired_Lore")){
            lore = getConfig().getStringList("Scanner_Item_Unpaired_Lore");
        } else {
            lore = new ArrayList<>();
        }
        // Colors each lore line in place; a missing config key leaves the lore empty.
        for(int i = 0; i < lore.size(); i ++){
            lore.set(i, StringUtils.makeColors(lore.get(i)));
        }
        meta.setLore(lore);
        scanner.setItemMeta(meta);
        return scanner;
    }
}
