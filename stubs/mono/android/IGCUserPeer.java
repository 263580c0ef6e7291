/*
 * Stand-in for the Xamarin.Android runtime (mono.android), which cannot run on a JVM: the interface of
 * a Java object whose references the managed garbage collector takes over.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object obj);

	void monodroidClearReferences();
}
