// Stand-in for the engine's Android runtime.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
