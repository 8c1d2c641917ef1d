// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(Supplier<T> lookup) implements Supplier<T> {
	/**
	 * Gives null before registration here; Forge's RegistryObject throws instead.
	 */
	public T get() { return lookup.get(); }
}
