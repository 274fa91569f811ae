/*
 * Stand-in for the game's native engine library (libgame.so), which can't be had here.
 * It implements the natives that DDXZNEWUtil declares; each prints one line naming the call
 * on Java's System.out, so that a run or a test sees what the engine was told.
 */
#include <jni.h>

static void told(JNIEnv *env, const char *call) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, system, outField);
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out),
                                            "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, call));
}

#define ENGINE_CALL(name) \
    JNIEXPORT void JNICALL Java_com_lorsavo_newutilsJoy_DDXZNEWUtil_##name(JNIEnv *env, jclass cls) { \
        told(env, "engine: " #name); \
    }

ENGINE_CALL(DDXZNEWRechargeSuccess)
ENGINE_CALL(DDXZNEWFaild)
ENGINE_CALL(CloseXinXiLiu)
ENGINE_CALL(DDXZNEWVideoEnd)
ENGINE_CALL(DDXZNEWCloseAppGame)
