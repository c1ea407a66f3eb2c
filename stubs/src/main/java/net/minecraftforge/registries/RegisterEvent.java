// Stand-in for the host (Forge 1.20.1): posted once per registry; a listener adds entries only to its own registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys match by identity here, not by equals as in Forge, so only the posted key object
		// passes.
		if (key == registryKey)
			consumer.accept(new RegisterHelper<>(ForgeRegistry.of(key)));
	}

	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;

		RegisterHelper(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(ModLoader.activeNamespace(), name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
