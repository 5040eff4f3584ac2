// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenPlay(String animation) { return new RawAnimation(stages + "play " + animation + ";"); }
	public RawAnimation thenLoop(String animation) { return new RawAnimation(stages + "loop " + animation + ";"); }
}
