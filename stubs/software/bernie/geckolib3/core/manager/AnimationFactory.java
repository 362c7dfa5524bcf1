// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
	/**
	 * Ignores the animatable.
	 */
	public AnimationFactory(Object animatable) {}
}
