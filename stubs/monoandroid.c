/*
 * Stand-in for the native side of the Xamarin.Android runtime (mono.android): binds a wrapper's native
 * methods, one function for each signature shape, each handing the call to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;

static void invoke(JNIEnv *env, jobject self, const char *signature, jobjectArray args)
{
	jmethodID method = (*env)->GetStaticMethodID(env, runtime, "invoke",
			"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod(env, runtime, method, self, (*env)->NewStringUTF(env, signature), args);
}

static jobjectArray arguments(JNIEnv *env, int count)
{
	return (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
}

static jobject box(JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod(env, integer,
			(*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void bundle(JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray args = arguments(env, 1);
	(*env)->SetObjectArrayElement(env, args, 0, p0);
	invoke(env, self, "(Landroid/os/Bundle;)V", args);
}

static void intIntIntent(JNIEnv *env, jobject self, jint p0, jint p1, jobject p2)
{
	jobjectArray args = arguments(env, 3);
	(*env)->SetObjectArrayElement(env, args, 0, box(env, p0));
	(*env)->SetObjectArrayElement(env, args, 1, box(env, p1));
	(*env)->SetObjectArrayElement(env, args, 2, p2);
	invoke(env, self, "(IILandroid/content/Intent;)V", args);
}

static const JNINativeMethod shapes[] = {
	{ "", "(Landroid/os/Bundle;)V", (void *) bundle },
	{ "", "(IILandroid/content/Intent;)V", (void *) intIntIntent },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass javaClass,
		jstring name, jstring signature)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars(env, name, NULL),
			(char *) (*env)->GetStringUTFChars(env, signature, NULL), NULL };
	if (runtime == NULL)
		runtime = (*env)->NewGlobalRef(env, self);
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp(shapes[i].signature, method.signature) == 0)
			method.fnPtr = shapes[i].fnPtr;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"),
				method.signature);
	else
		(*env)->RegisterNatives(env, javaClass, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
