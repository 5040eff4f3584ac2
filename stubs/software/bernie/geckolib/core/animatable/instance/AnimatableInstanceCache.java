// stand-in
package software.bernie.geckolib.core.animatable.instance;

/**
 * Empty, and holds no animation state.
 */
public class AnimatableInstanceCache {
}
