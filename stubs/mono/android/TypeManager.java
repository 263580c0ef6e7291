/*
 * Stand-in for the Xamarin.Android runtime (mono.android), which cannot run on a JVM: creates the
 * managed peer of a Java instance, here a Java class of the managed type's name.
 */
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/**
	 * Each Java instance's managed peer.
	 */
	static final Map<Object, Object> peers = new WeakHashMap<Object, Object>();

	/**
	 * The class of an assembly-qualified name ("Namespace.Type, Assembly").
	 */
	static Class<?> type(String typeName, ClassLoader loader) throws ClassNotFoundException
	{
		return Class.forName(typeName.split(",")[0].trim(), true, loader);
	}

	/**
	 * Creates the peer of typeName for instance, by its constructor that takes instance and then the
	 * parameters.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] parameters)
	{
		Object[] arguments = new Object[parameters.length + 1];
		arguments[0] = instance;
		System.arraycopy(parameters, 0, arguments, 1, parameters.length);
		try
		{
			// This stub ignores signature, unlike Xamarin.Android, which selects the constructor
			// by it; the first public constructor matching the argument count and instance's type
			// is used.
			for (Constructor<?> constructor : type(typeName, instance.getClass().getClassLoader())
					.getConstructors())
				if (constructor.getParameterCount() == arguments.length
						&& constructor.getParameterTypes()[0].isInstance(instance))
				{
					peers.put(instance, constructor.newInstance(arguments));
					return;
				}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("No constructor of " + typeName + " for " + instance.getClass());
	}
}
