// GeckoLib stand-in
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {}
}
