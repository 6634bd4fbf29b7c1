// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.core.animation;

/**
 * One animation of an animation file: its name and its length in ticks.
 */
public record Animation(String name, double length) {
}
