package com.dalvotor.minemineral;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MineMineralTest {
    private static List<RegisterEvent> events;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        events = ModLoader.load(MineMineral.class);
    }

    @Test
    public void registersTheBlockThenTheItemsThenTheTabsWithTheirItemsInOrder() {
        assertEquals("minemineral:ruby_ore", events.get(0).holders.get(0).id.toString());
        assertEquals(1, events.get(0).holders.size());
        assertEquals(16, events.get(1).holders.size());
        assertEquals(List.of(
                "minemineral:tools_tab itemGroup.minemineral.tools minemineral:ruby_sword [minemineral:bone_sword, minemineral:lumber_jack_axe, "
                        + "minemineral:copper_sword, minemineral:copper_pickaxe, minemineral:copper_axe, minemineral:copper_shovel, minemineral:copper_hoe, "
                        + "minemineral:ruby_sword, minemineral:ruby_pickaxe, minemineral:ruby_axe, minemineral:ruby_shovel, minemineral:ruby_hoe]",
                "minemineral:blocks_tab itemGroup.minemineral.blocks minemineral:ruby_ore [minemineral:ruby_ore]",
                "minemineral:enchant_tab itemGroup.minemineral.enchant minecraft:enchanting_table []",
                "minemineral:others_tab itemGroup.minemineral.others minemineral:ruby [minemineral:red_iron_ingot, minemineral:bone_stick, minemineral:ruby]"),
                events.get(2).holders.stream().map(ModLoader::describe).toList());
    }
}
