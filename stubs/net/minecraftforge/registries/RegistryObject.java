// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * get never throws; Forge's throws before registration.
 */
public record RegistryObject<T>(T get) implements Supplier<T> {}
