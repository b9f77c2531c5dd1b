// Stand-in for the Mono for Android runtime, which can't be had here: its JNI side. bind registers a
// peer's native with the trampoline for its signature; each trampoline boxes the native's arguments
// and hands them to mono.android.Runtime.invoke, then unboxes an int or long result.
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, number;
static jmethodID invoke, valueOf, intValue, longValue;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	jobject given [] = { a, b, c };
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void bundle_void (JNIEnv *env, jobject self, jobject bundle)
{
	call (env, self, 1, bundle, NULL, NULL);
}

static void void_void (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static jlong int_long (JNIEnv *env, jobject self, jint position)
{
	jobject result = call (env, self, 1, box (env, position), NULL, NULL);
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallLongMethod (env, result, longValue);
}

static jobject int_object (JNIEnv *env, jobject self, jint position)
{
	return call (env, self, 1, box (env, position), NULL, NULL);
}

static jint void_int (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, 0, NULL, NULL, NULL);
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, result, intValue);
}

static jobject int_view_group_view (JNIEnv *env, jobject self, jint position, jobject view, jobject parent)
{
	return call (env, self, 3, box (env, position), view, parent);
}

static const struct { const char *signature; void *function; } trampolines [] = {
	{ "(Landroid/os/Bundle;)V", bundle_void },
	{ "()V", void_void },
	{ "(I)J", int_long },
	{ "(I)Ljava/lang/Object;", int_object },
	{ "()I", void_int },
	{ "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", int_view_group_view },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		number = global (env, "java/lang/Number");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, number, "intValue", "()I");
		longValue = (*env)->GetMethodID (env, number, "longValue", "()J");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++) {
		if (strcmp (trampolines [i].signature, sig) == 0) {
			JNINativeMethod native = { (char *) method, (char *) sig, trampolines [i].function };
			(*env)->RegisterNatives (env, peer, &native, 1);
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
