/*
 * Stand-in for the native part of the .NET for Android runtime, which cannot be had here: binds a
 * wrapper's native method to one of two trampolines, which hand the call to mono.android.Runtime.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jclass object;
static jmethodID call;

static void dispatch (JNIEnv *env, jobject self, jsize count, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (args == NULL)
		return;
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, arg);
	(*env)->CallStaticVoidMethod (env, runtime, call, self, args);
}

/* For a native method of signature ()V. */
static void JNICALL trampoline0 (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL);
}

/* For a native method that takes one object and returns void. */
static void JNICALL trampoline1 (JNIEnv *env, jobject self, jobject arg)
{
	dispatch (env, self, 1, arg);
}

/* One object argument: "(L...;)V" with no second argument after the first ';'. */
static int one_object (const char *signature)
{
	const char *end = strchr (signature, ';');
	return signature[0] == '(' && signature[1] == 'L' && end != NULL && strcmp (end, ";)V") == 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, self, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *shape = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod binding = { (char *) method, (char *) shape, NULL };
	if (strcmp (shape, "()V") == 0)
		binding.fnPtr = (void *) trampoline0;
	else if (one_object (shape))
		binding.fnPtr = (void *) trampoline1;
	if (binding.fnPtr != NULL)
		(*env)->RegisterNatives (env, target, &binding, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), shape);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, shape);
}
