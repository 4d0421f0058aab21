/*
 * Loads the mod once through ModLoader, then checks what it registers and the resource files that
 * registration depends on. The static event list is filled in load() before any test and then read
 * by both tests. The first test checks registry IDs, counts and each creative tab's description.
 * The second reads the en_us language file and tag JSON files under src/main/resources.
 */
package com.dalvotor.minemineral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvotor.minemineral.item.ModItems;
import com.dalvotor.minemineral.util.ModToolMaterials;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MineMineralTest {
    /**
     * Index 0 holds the block event, index 1 the item event and index 2 the creative tab event, in
     * the order ModLoader fires them.
     */
    private static List<RegisterEvent> events;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        events = ModLoader.load(MineMineral.class);
    }

    @Test
    public void registersTheBlockThenTheItemsThenTheTabsWithTheirItemsInOrder() {
        assertEquals("minemineral:ruby_ore", events.get(0).holders.get(0).id.toString());
        assertEquals(1, events.get(0).holders.size());
        // Sixteen matches the 12 + 1 + 3 items that the three non-empty tabs list below.
        assertEquals(16, events.get(1).holders.size());
        // Each string follows ModLoader.describe: the tab ID, the title key, the icon item, then
        // the display items in order. A tab with no items ends in [].
        assertEquals(List.of(
                "minemineral:tools_tab itemGroup.minemineral.tools minemineral:ruby_sword [minemineral:bone_sword, minemineral:lumber_jack_axe, "
                        + "minemineral:copper_sword, minemineral:copper_pickaxe, minemineral:copper_axe, minemineral:copper_shovel, minemineral:copper_hoe, "
                        + "minemineral:ruby_sword, minemineral:ruby_pickaxe, minemineral:ruby_axe, minemineral:ruby_shovel, minemineral:ruby_hoe]",
                "minemineral:blocks_tab itemGroup.minemineral.blocks minemineral:ruby_ore [minemineral:ruby_ore]",
                "minemineral:enchant_tab itemGroup.minemineral.enchant minecraft:enchanting_table []",
                "minemineral:others_tab itemGroup.minemineral.others minemineral:ruby [minemineral:red_iron_ingot, minemineral:bone_stick, minemineral:ruby]"),
                events.get(2).holders.stream().map(ModLoader::describe).toList());
    }

    @Test
    public void shipsEachTabTitleAndTheTagsThatTheToolMaterialsRead() throws Exception {
        String lang = Files.readString(Path.of("src/main/resources/assets/minemineral/lang/en_us.json"));
        // The key must be quoted and followed by a colon, so it has to appear as a JSON property
        // name, not only as a value.
        events.get(2).holders.forEach(holder -> assertTrue(lang.contains("\"" + ((CreativeModeTab) holder.get()).title.key() + "\":")));
        assertTrue(tag(ModToolMaterials.RUBY.repairItems()).contains("\"" + ModItems.RUBY.id + "\""));
        // The regex needs a '[' followed by optional whitespace and a quote, so the tag must list
        // at least one string; an empty array fails.
        assertTrue(tag(ModToolMaterials.COPPER.incorrectBlocksForDrops()).matches("(?s).*\\[\\s*\".+"));
        assertTrue(tag(ModToolMaterials.RUBY.incorrectBlocksForDrops()).matches("(?s).*\\[\\s*\".+"));
    }

    private static String tag(TagKey<?> key) throws Exception {
        // Builds data/<namespace>/tags/<registry path>/<tag path>.json; for
        // minecraft:incorrect_for_iron_tool in the block registry that gives
        // src/main/resources/data/minecraft/tags/block/incorrect_for_iron_tool.json.
        return Files.readString(Path.of("src/main/resources/data", key.location().namespace(), "tags", key.registry().path(), key.location().path() + ".json"));
    }
}
