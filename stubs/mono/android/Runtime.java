/*
 * Stand-in for the Xamarin.Android runtime (mono.android), which cannot run on a JVM: binds a
 * wrapper's native methods, through the JNI library built from stubs/monoandroid.c, to the methods
 * of its managed peer.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static
	{
		System.loadLibrary("monoandroid");
	}

	/**
	 * For each wrapper class, the managed method of each bound native method's JNI signature.
	 */
	private static final Map<Class<?>, Map<String, Method>> handlers = new HashMap<Class<?>, Map<String, Method>>();

	/**
	 * Binds each native method in methods (lines of name:JNI signature:handler) to the method of
	 * typeName that the handler Get&lt;Name&gt;_…_Handler names.
	 */
	public static void register(String typeName, Class<?> javaClass, String methods)
	{
		Map<String, Method> bound = new HashMap<String, Method>();
		try
		{
			Class<?> type = TypeManager.type(typeName, javaClass.getClassLoader());
			for (String line : methods.split("\n"))
			{
				String[] entry = line.split(":");
				bind(javaClass, entry[0], entry[1]);
				for (Method method : javaClass.getDeclaredMethods())
					if (method.getName().equals(entry[0]) && Modifier.isNative(method.getModifiers()))
						bound.put(entry[1], type.getMethod(entry[2].substring(3, entry[2].indexOf('_')),
								method.getParameterTypes()));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		handlers.put(javaClass, bound);
	}

	/**
	 * Binds the native method name of javaClass to the function for its signature.
	 */
	private static native void bind(Class<?> javaClass, String name, String signature);

	/**
	 * Called by a bound native method: runs the managed method for its signature on instance's peer.
	 */
	static void invoke(Object instance, String signature, Object[] args) throws Throwable
	{
		try
		{
			handlers.get(instance.getClass()).get(signature).invoke(TypeManager.peers.get(instance), args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	/**
	 * Calls base's method name on instance non-virtually, as a managed peer's base call does.
	 */
	public static void callBase(Object instance, Class<?> base, String name, MethodType type, Object... args)
	{
		try
		{
			MethodHandles.privateLookupIn(instance.getClass(), MethodHandles.lookup())
					.findSpecial(base, name, type, instance.getClass()).bindTo(instance).invokeWithArguments(args);
		}
		catch (RuntimeException | Error e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RuntimeException(e);
		}
	}
}
