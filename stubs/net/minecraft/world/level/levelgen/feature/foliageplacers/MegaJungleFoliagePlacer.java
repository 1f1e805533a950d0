// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) implements FoliagePlacer {
}
