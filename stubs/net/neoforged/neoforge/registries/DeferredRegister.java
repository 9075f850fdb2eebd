package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister: entries named now, made when their registry fires. */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    // Each id's registration, in the order they were written
    private final Map<ResourceLocation, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        return add(name, DeferredHolder::new, sup);
    }

    /** The supplier runs once, when the RegisterEvent for this register's registry fires. */
    protected <H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceLocation, H> holderFactory, Supplier<? extends T> sup) {
        H holder = holderFactory.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
        Consumer<RegisterEvent> registration = event -> event.register(registryKey, holder.getId(), () -> holder.bind(sup.get()));
        if (entries.putIfAbsent(holder.getId(), registration) != null) {
            throw new IllegalArgumentException("Duplicate registration " + holder.getId());
        }
        return holder;
    }

    /**
     * This stub accepts being attached to more than one bus, unlike NeoForge, which throws on a
     * second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.values().forEach(registration -> registration.accept(event)));
    }

    public static class Blocks extends DeferredRegister<Block> {

        protected Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
            return add(name, DeferredBlock::new, sup);
        }
    }

    public static class Items extends DeferredRegister<Item> {

        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            return add(name, DeferredItem::new, sup);
        }
    }
}
