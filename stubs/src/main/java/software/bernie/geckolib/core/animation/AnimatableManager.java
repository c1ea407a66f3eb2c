// Stand-in for the host (GeckoLib 4): where an animated object adds its animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
