// GeckoLib stand-in, with its AnimationState and PlayState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	public final AnimationStateHandler<T> handler;
	/**
	 * Only the handler is kept, and the animatable, name and transition length are dropped, unlike
	 * GeckoLib, which uses them to run the animation.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
	public enum PlayState {
		CONTINUE
	}
	public static class AnimationState<A extends GeoEntity> {
		final boolean moving;
		public RawAnimation animation;
		public AnimationState(A animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
		public boolean isMoving() { return moving; }
		public PlayState setAndContinue(RawAnimation animation) {
			this.animation = animation;
			return PlayState.CONTINUE;
		}
	}
}
