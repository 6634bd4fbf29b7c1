// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.core.animation;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;
import java.util.function.LongSupplier;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler each time its animatable is rendered and plays the animations the handler sets,
 * timed in game ticks by {@link #clock}: an animation of L seconds set at tick t runs until tick
 * t + L * 20 (after transitionTicks of transition, if any) and then goes on to the next stage, or
 * loops, or stops. While stopped there is no current animation. Setting an animation the model's
 * animation file does not have stops the controller (the game logs it and plays nothing).
 */
public class AnimationController<T extends GeoAnimatable> {
	/** Host: the current game tick. */
	public static LongSupplier clock = () -> 0L;

	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	@Nullable
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	@Nullable
	private Function<String, Animation> animations;
	private final Deque<Playing> queue = new ArrayDeque<>();
	@Nullable
	private Playing current;
	private double startTick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Host: the name of the animation playing now, or null when stopped. */
	@Nullable
	public String getCurrentAnimationName() {
		return animationState == State.STOPPED || current == null ? null : current.animation.name();
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
		current = null;
		queue.clear();
	}

	/**
	 * Starts rawAnimation unless it is the one already set (and no reset was forced).
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			if (animations != null) {
				Deque<Playing> built = new ArrayDeque<>();
				for (RawAnimation.Stage stage : rawAnimation.getAnimationStages()) {
					Animation animation = animations.apply(stage.animationName());
					if (animation == null) {
						System.out.println("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
						built = null;
						break;
					}
					built.add(new Playing(animation, stage.loop()));
				}
				if (built != null) {
					queue.clear();
					queue.addAll(built);
					currentRawAnimation = rawAnimation;
					needsAnimationReload = false;
					startNext(clock.getAsLong());
					return;
				}
			}
			stop();
		}
	}

	/**
	 * One render of the animatable: brings the playing animation up to the clock, then runs the
	 * handler. animations finds an animation of the model's animation file by name (null if absent).
	 */
	public void process(AnimationState<T> state, Function<String, Animation> animations) {
		this.animations = animations;
		advance(clock.getAsLong());
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP || current == null)
			stop();
	}

	private void startNext(double tick) {
		current = queue.poll();
		startTick = tick;
		animationState = current == null ? State.STOPPED : transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
	}

	private void advance(double now) {
		while (current != null && animationState != State.STOPPED && animationState != State.PAUSED) {
			if (animationState == State.TRANSITIONING && now >= startTick + transitionLength)
				animationState = State.RUNNING;
			double end = startTick + transitionLength + current.animation.length();
			if (current.loop || now < end)
				return;
			startNext(end);
		}
	}

	private record Playing(Animation animation, boolean loop) {
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
