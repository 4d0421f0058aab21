package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for NeoForge's mod loader: constructs the mod with its bus and fires the registry events in the game's order.
public class ModLoader {
    public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        // Only these three registries, always in this order, whatever order the mod adds its
        // listeners.
        return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
    }

    // A creative tab's ID, title key, icon item and display items.
    public static String describe(DeferredHolder<?, ?> holder) {
        CreativeModeTab tab = (CreativeModeTab) holder.get();
        return holder.id + " " + tab.title.key() + " " + tab.icon.get().item().asItem() + " " + tab.displayItems().stream().map(ItemLike::asItem).toList();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0])).get(2).holders.forEach(holder -> System.out.println(describe(holder)));
    }
}
