/*
 * Builds the mod's creative inventory tabs through a deferred register in the minemineral
 * namespace. Each tab is registered as a lazy factory that sets a translatable title, an icon and
 * a display callback that pushes items into the tab. The items come from ModItems and ModBlocks
 * holders and are resolved with get() only when a tab is built or its icon is drawn, so those
 * registers must already be filled by then.
 */
package com.dalvotor.minemineral.item;

import com.dalvotor.minemineral.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    /**
     * Nothing here reaches the game until this register is attached to the mod event bus; the ids
     * below then become minemineral:tools_tab and so on.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minemineral");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_TAB = CREATIVE_MODE_TABS.register(
        "tools_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.minemineral.tools"))
            .icon(() -> new ItemStack(ModItems.RUBY_SWORD.get())).displayItems(((itemDisplayParameters, output) -> {
                // The order of the accept calls is the order the items appear in the tab: the two
                // bone-based pieces first, then the copper set, then the ruby set.
                output.accept(ModItems.BONE_SWORD.get());
                output.accept(ModItems.LUMBER_JACK_AXE.get());
                output.accept(ModItems.COPPER_SWORD.get());
                output.accept(ModItems.COPPER_PICKAXE.get());
                output.accept(ModItems.COPPER_AXE.get());
                output.accept(ModItems.COPPER_SHOVEL.get());
                output.accept(ModItems.COPPER_HOE.get());
                output.accept(ModItems.RUBY_SWORD.get());
                output.accept(ModItems.RUBY_PICKAXE.get());
                output.accept(ModItems.RUBY_AXE.get());
                output.accept(ModItems.RUBY_SHOVEL.get());
                output.accept(ModItems.RUBY_HOE.get());
            })).build());

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_TAB = CREATIVE_MODE_TABS.register(
        "blocks_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.minemineral.blocks"))
            .icon(() -> new ItemStack(ModBlocks.RUBY_ORE.get())).displayItems(((itemDisplayParameters, output) -> {
                // The block is passed directly because accept takes any ItemLike, which resolves
                // to the item registered under the block's id, RUBY_ORE in ModItems.
                output.accept(ModBlocks.RUBY_ORE.get());
            })).build());

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_TAB = CREATIVE_MODE_TABS.register(
        "enchant_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.minemineral.enchant"))
            .icon(() -> new ItemStack(Items.ENCHANTING_TABLE)).displayItems(((itemDisplayParameters, output) -> {

            })).build());

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS_TAB = CREATIVE_MODE_TABS.register(
        "others_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.minemineral.others"))
            .icon(() -> new ItemStack(ModItems.RUBY.get())).displayItems(((itemDisplayParameters, output) -> {
                output.accept(ModItems.RED_IRON_INGOT.get());
                output.accept(ModItems.BONE_STICK.get());
                output.accept(ModItems.RUBY.get());
            })).build());
}
