// stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record FeaturePlaceContext<C>(ServerLevel m_159774_, Object m_225041_, BlockPos m_159777_) {
}
