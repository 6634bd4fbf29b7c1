// Stand-in for the host (GeckoLib 4): see README.md.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
