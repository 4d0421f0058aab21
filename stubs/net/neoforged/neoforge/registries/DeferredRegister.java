package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister: it makes its entries when its own registry's RegisterEvent fires.
public class DeferredRegister<T> {
    private final ResourceLocation registryKey;
    final String namespace;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    DeferredRegister(ResourceLocation registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    /**
     * Duplicate names and entries added after the event has fired are accepted here; NeoForge
     * throws for both.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
        entries.add(event -> {
            // The value is stored on the holder directly, whereas NeoForge's holder looks it up in
            // the registry.
            holder.value = supplier.get();
            event.holders.add(holder);
        });
        return holder;
    }

    /**
     * A second bus is accepted here; NeoForge throws an IllegalStateException.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) {
                entries.forEach(entry -> entry.accept(event));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            return registerItem(name, properties, Item::new);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            return registerItem(name, new Item.Properties(), factory);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block, Item.Properties properties) {
            return registerItem(block.id.path(), properties, props -> new BlockItem(block.get(), props));
        }

        // Sets the item's ID on its properties before the item is made.
        private <I extends Item> DeferredItem<I> registerItem(String name, Item.Properties properties, Function<Item.Properties, ? extends I> factory) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
            return add(new DeferredItem<>(id), () -> factory.apply(properties.setId(id)));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return register(name, () -> new Block(properties));
        }
    }
}
