// Stand-in for the game's BreakDoorGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;
import net.minecraft.world.entity.*;

public record BreakDoorGoal(Mob mob, Predicate<Object> validDifficulties) {
}
