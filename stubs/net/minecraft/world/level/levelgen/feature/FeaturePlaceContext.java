// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public record FeaturePlaceContext<C>(ServerLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_) {
}
