/* Stand-in for the .NET for Android runtime's native binding (the real runtime can't be had here).
 * Binds each n_ method of a peer class with RegisterNatives to a libffi closure that hands the
 * call, its arguments and the entry's connector to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    jclass runtime;
    jmethodID dispatch;
    jstring connector;
    jstring signature;
    char ret;
    int nargs;
    char *kinds;
} entry_t;

static ffi_type *type_of(char k) {
    switch (k) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* one kind letter per parameter ('L' for any reference), and the return kind */
static int parse(const char *sig, char *kinds, char *ret) {
    int n = 0;
    const char *p = sig + 1;
    while (*p && *p != ')') {
        char k = *p;
        while (*p == '[') p++;
        if (*p == 'L') p = strchr(p, ';');
        kinds[n++] = (k == '[') ? 'L' : k;
        p++;
    }
    *ret = p[1] == '[' ? 'L' : p[1];
    return n;
}

static void handler(ffi_cif *cif, void *result, void **args, void *data) {
    entry_t *e = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = *(jobject *) args[1];
    jlongArray prims = (*env)->NewLongArray(env, e->nargs);
    jobjectArray refs = (*env)->NewObjectArray(env, e->nargs, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < e->nargs; i++) {
        void *a = args[i + 2];
        jlong v = 0;
        switch (e->kinds[i]) {
        case 'Z': v = *(jboolean *) a; break;
        case 'B': v = *(jbyte *) a; break;
        case 'C': v = *(jchar *) a; break;
        case 'S': v = *(jshort *) a; break;
        case 'I': v = *(jint *) a; break;
        case 'J': v = *(jlong *) a; break;
        case 'F': { jint bits; memcpy(&bits, a, 4); v = bits; break; }
        case 'D': memcpy(&v, a, 8); break;
        default: (*env)->SetObjectArrayElement(env, refs, i, *(jobject *) a);
        }
        (*env)->SetLongArrayRegion(env, prims, i, 1, &v);
    }
    jlong r = (*env)->CallStaticLongMethod(env, e->runtime, e->dispatch, self, e->connector, e->signature, prims, refs);
    switch (e->ret) {
    case 'V': break;
    case 'F': { jint bits = (jint) r; memcpy(result, &bits, 4); break; }
    case 'D': memcpy(result, &r, 8); break;
    case 'J': *(jlong *) result = r; break;
    default: *(ffi_sarg *) result = (ffi_sarg) r;
    }
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass cls,
        jstring name, jstring sig, jstring connector) {
    const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *csig = (*env)->GetStringUTFChars(env, sig, NULL);
    entry_t *e = calloc(1, sizeof(entry_t));
    e->kinds = malloc(strlen(csig) + 1);
    e->nargs = parse(csig, e->kinds, &e->ret);
    e->types = malloc(sizeof(ffi_type *) * (e->nargs + 2));
    e->types[0] = e->types[1] = &ffi_type_pointer;
    for (int i = 0; i < e->nargs; i++) e->types[i + 2] = type_of(e->kinds[i]);
    e->runtime = (*env)->NewGlobalRef(env, runtime);
    e->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatch",
            "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[J[Ljava/lang/Object;)J");
    e->connector = (*env)->NewGlobalRef(env, connector);
    e->signature = (*env)->NewGlobalRef(env, sig);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->nargs + 2, type_of(e->ret), e->types);
    ffi_prep_closure_loc(closure, &e->cif, handler, e, code);
    JNINativeMethod m = { (char *) cname, (char *) csig, code };
    /* a name or signature the class doesn't declare leaves NoSuchMethodError pending */
    (*env)->RegisterNatives(env, cls, &m, 1);
    (*env)->ReleaseStringUTFChars(env, name, cname);
    (*env)->ReleaseStringUTFChars(env, sig, csig);
}
