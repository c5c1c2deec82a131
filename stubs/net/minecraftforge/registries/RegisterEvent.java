// Stand-in for Forge's RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey registryKey) {
}
