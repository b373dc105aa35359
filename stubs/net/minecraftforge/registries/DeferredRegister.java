// Stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modid) { return new DeferredRegister<>(); }
    /**
     * Runs the supplier now; Forge defers it to registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(sup.get()); }
    public void register(IEventBus bus) {}
}
