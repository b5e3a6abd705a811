package com.galdavo.launcher.utils

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20

object GpuInfoUtil {

    /**
     * The compressed texture set this GPU decodes: "dxt" (S3TC), "pvr" (PVRTC) or "etc". ETC1 is
     * part of every OpenGL ES 2 GPU, so it is the answer when no other set is offered or no GL
     * context can be made.
     */
    fun getGpuTextureFormat(): String {
        // A throw from any EGL or GL call gives an empty extension list, which selects "etc".
        val extensions = try {
            readGlExtensions()
        } catch (e: Throwable) {
            ""
        }
        return when {
            // S3TC is checked first, so a GPU that lists both S3TC and PVRTC reports "dxt".
            extensions.contains("GL_EXT_texture_compression_s3tc") ||
                    extensions.contains("GL_EXT_texture_compression_dxt1") -> "dxt"
            extensions.contains("GL_IMG_texture_compression_pvrtc") -> "pvr"
            else -> "etc"
        }
    }

    /**
     * GL_EXTENSIONS needs a current context, so a 1x1 off-screen one is made and torn down.
     */
    private fun readGlExtensions(): String {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        // The major and minor versions go to version[0] and version[1]. Neither is read
        // afterwards.
        EGL14.eglInitialize(display, version, 0, version, 1)
        val configs = arrayOfNulls<EGLConfig>(1)
        val configCount = IntArray(1)
        // Asks for at most one config that can render ES 2 into a pbuffer. configs[0] stays null
        // when none matches.
        EGL14.eglChooseConfig(
            display,
            intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE), 0,
            configs, 0, 1, configCount, 0
        )
        val context = EGL14.eglCreateContext(
            display, configs[0], EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0
        )
        val surface = EGL14.eglCreatePbufferSurface(
            display, configs[0], intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0
        )
        // glGetString reads from the current context, so this must come before it.
        EGL14.eglMakeCurrent(display, surface, surface, context)
        val extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS) ?: ""
        // Released before the objects are destroyed, so neither is still current on this thread
        // when it goes.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroySurface(display, surface)
        EGL14.eglDestroyContext(display, context)
        EGL14.eglTerminate(display)
        return extensions
    }
}
