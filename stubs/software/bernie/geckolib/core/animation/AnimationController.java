// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

/** Holds GeckoLib's AnimationState and PlayState, which the mod does not name. */
public record AnimationController<T>(T animatable, String name, int transitionTicks, Function<AnimationState, PlayState> handler) {
	public enum PlayState {
		CONTINUE
	}
	/** Keeps the animation that the handler sets. */
	public static class AnimationState {
		private final boolean moving;
		public RawAnimation animation;
		public AnimationState(boolean moving) { this.moving = moving; }
		public boolean isMoving() { return moving; }
		public PlayState setAndContinue(RawAnimation animation) {
			this.animation = animation;
			return PlayState.CONTINUE;
		}
	}
}
